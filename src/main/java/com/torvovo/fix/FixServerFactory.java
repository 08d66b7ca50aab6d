/*
 * Builds a FIX server for every acceptor session in a configuration. One connector factory is
 * created from the configuration and shared by all sessions. Each acceptor session gets its own
 * session object, stored under its context's session key, and the resulting map goes to
 * NettyFixServer. The loadConfig overloads read configurations through ConfigLoader, the same way
 * as in FixClientFactory.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.ConnectionType;
import com.torvovo.interfaces.fix.IFixServer;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;
import com.torvovo.interfaces.fix.session.IFixMessageInitializer;
import com.torvovo.interfaces.fix.session.NoopMessageInitializer;

import io.netty.util.AsciiString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class FixServerFactory {

    public static IFixConfig loadConfig(File yamlFile) throws IOException {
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

    public static NettyFixServer makeNettyServer(IFixConfig config,
                                                 IFixIncomingHandler<?> sessionHandler,
                                                 IFixMessageInitializer messageInitializer) throws IOException {
        // Maps each context's sessionKey to its session; a configuration with no acceptor sessions
        // yields an empty map.
        HashMap sr = new HashMap<>();
        NettyConnectorFactory factory = NettyConnectorFactory.create(config);

        for (String session : config.getSessionKeys()) {
            // only acceptor sessions are served; initiators belong to clients
            if (SessionKey.fromConfig(ConfigLoader.forSession(config, session), session).connectionType != ConnectionType.ACCEPTOR)
                continue;
            FixSessionContext context = factory.sessionFor(AsciiString.of(session));
            // Every acceptor session is created with the same handler and message initializer.
            sr.put(context.sessionKey, context.createSession(sessionHandler, messageInitializer));
        }

        return new NettyFixServer(sr);
    }

    public static IFixServer makeServer(IFixConfig config,
                                        IFixIncomingHandler<?> sessionHandler,
                                        IFixMessageInitializer messageInitializer) throws IOException {
        return makeNettyServer(config, sessionHandler, messageInitializer);
    }

    public static IFixServer makeServer(IFixConfig config, IFixIncomingHandler<?> sessionHandler) throws IOException {
        // Without an initializer argument, a NoopMessageInitializer is used.
        return makeServer(config, sessionHandler, new NoopMessageInitializer());
    }
}
