/*
 * Entry points for building FIX client sessions over Netty. The loadConfig overloads read a
 * configuration through ConfigLoader, from a YAML file, a YAML stream or maps of settings.
 * makeNettyClient turns one named session of that configuration into a NettyFixClient. makeClient
 * wraps that construction in a supplier and hands it to the restarting client factory, together
 * with the session's own configuration.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;
import com.torvovo.interfaces.fix.session.IFixMessageInitializer;
import com.torvovo.interfaces.fix.session.NoopMessageInitializer;

import io.netty.util.AsciiString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.Supplier;

public final class FixClientFactory {

    public static IFixConfig loadConfig(File yamlFile) throws IOException {
        // Opens the file as a stream and reads it as YAML, just as the InputStream overload does.
        return ConfigLoader.load(Files.newInputStream(yamlFile.toPath()));
    }

    public static IFixConfig loadConfig(InputStream yamlFile) throws IOException {
        return ConfigLoader.load(yamlFile);
    }

    public static IFixConfig loadConfig(String sessionName, Map<String, Object> sessionConfig) {
        return ConfigLoader.load(sessionName, sessionConfig);
    }

    public static IFixConfig loadConfig(Map<String, Map<String, Object>> sessionConfigs) {
        return ConfigLoader.load(sessionConfigs);
    }

    public static IFixClient makeClient(IFixConfig config,
                                        String sessionName,
                                        IFixIncomingHandler<IMessage> sessionHandler,
                                        IFixMessageInitializer messageInitializer) {
        // Each call of the supplier builds a new connector factory and a new NettyFixClient from
        // the same configuration and session name.
        return makeRestartingClient(() -> {
            try {
                return makeNettyClient(config, sessionName, sessionHandler, messageInitializer);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }, ConfigLoader.forSession(config, sessionName)); // ReconnectCount/ReconnectInterval of the session
    }

    public static IFixClient makeClient(IFixConfig config,
                                        String sessionName,
                                        IFixIncomingHandler<IMessage> sessionHandler) {
        // Without an initializer argument, a NoopMessageInitializer is used.
        return makeClient(config, sessionName, sessionHandler, new NoopMessageInitializer());
    }

    public static NettyFixClient makeNettyClient(IFixConfig config,
                                                 String sessionName,
                                                 IFixIncomingHandler<IMessage> sessionHandler,
                                                 IFixMessageInitializer messageInitializer) throws IOException {
        // The connector factory is built from the whole configuration and then asked for the
        // context of the named session only.
        NettyConnectorFactory factory = NettyConnectorFactory.create(config);
        FixSessionContext context = factory.sessionFor(AsciiString.of(sessionName));
        return new NettyFixClient(context.createSession(sessionHandler, messageInitializer));
    }

    public static IFixClient makeRestartingClient(Supplier<IFixClient> clientSupplier, IFixConfig config) {
        return RestartingClientFactory.create(clientSupplier, config);
    }
}
