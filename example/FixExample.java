/*
 * Runs both ends of a FIX exchange in one process from a single config, with the server and the
 * client each on its own thread and each with its own Printer. Printer.onLogon stores the session
 * context in its volatile field and then opens the logon latch, so main reads the client context
 * only after that latch opens. Each input line goes through parse, which takes tag 35 out for
 * makeMessage and converts every other value, through value, to the Java type the message
 * dictionary gives its tag. main sends the final Logout itself, and the logout latch, opened in
 * onLogout, bounds how long it waits before closing both ends.
 */
import com.torvovo.fix.ConfigLoader;
import com.torvovo.fix.FieldDef;
import com.torvovo.fix.FixClientFactory;
import com.torvovo.fix.FixServerFactory;
import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.IFixServer;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.session.IChannelContext;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.util.AsciiString;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts the ACCEPTOR sessions and the first INITIATOR session of the YAML file args[0], prints what
 * they receive and sends each line of standard input (tag=value|... with 35 the MsgType) from the
 * initiator; at end of input the initiator logs out and the example exits.
 */
public final class FixExample {

    /**
     * Date and time with optional milliseconds, used for LocalDateTime fields, so a value with or
     * without a .SSS suffix parses.
     */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyyMMdd-HH:mm:ss[.SSS]");

    /** Prints what a side receives; the acceptor side answers the peer's Logout. */
    static final class Printer implements IFixIncomingHandler<IMessage> {
        /**
         * Decides whether onLogout answers the peer with a Logout of its own.
         */
        final boolean acceptor;
        /**
         * Each latch opens once: logon on the first onLogon, logout on the first onLogout; main
         * waits only on the client's.
         */
        final CountDownLatch logon = new CountDownLatch(1), logout = new CountDownLatch(1);
        /**
         * Null until onLogon; written by the thread that calls onLogon and read by main's input
         * loop.
         */
        volatile IChannelContext<IMessage> ctx;

        Printer(boolean acceptor) {
            this.acceptor = acceptor;
        }

        @Override
        public void onLogon(IChannelContext<IMessage> ctx) {
            System.out.println(ctx.getSessionId().name() + " logged on");
            // Stored before the countDown, so a thread released by the latch finds the context
            // already set.
            this.ctx = ctx;
            logon.countDown();
        }

        @Override
        public void onLogout(IChannelContext<IMessage> ctx) {
            System.out.println(ctx.getSessionId().name() + " logged out");
            if (acceptor) // the engine does not answer a peer's Logout: the application does
                ctx.sendAndFlush(ctx.makeMessage("5"));
            logout.countDown();
        }

        @Override
        public void onMessage(ImmutableMessage message, IChannelContext<IMessage> ctx) {
            // toString leaves out 8 and 35 and writes | between the fields
            System.out.println(ctx.getSessionId().name() + " <- 35=" + message.getType() + "|" + message);
        }
    }

    public static void main(String[] args) throws Exception {
        // args[0] must name the YAML file; without an argument this throws
        // ArrayIndexOutOfBoundsException.
        IFixConfig config = FixServerFactory.loadConfig(new File(args[0]));
        // Takes the first session key whose ConnectionType is INITIATOR, counting a missing
        // setting as empty, so a config without one fails here before anything starts.
        String initiator = config.getSessionKeys().stream()
                .filter(s -> "INITIATOR".equals(ConfigLoader.forSession(config, s).getStringOr("ConnectionType", "")))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no INITIATOR session in " + args[0]));

        // The server runs on its own thread because main goes on to read standard input.
        IFixServer server = FixServerFactory.makeServer(config, new Printer(true));
        new Thread(server, "example-acceptor").start();
        Printer client = new Printer(false);
        IFixClient fixClient = FixClientFactory.makeClient(config, initiator, client);
        new Thread(fixClient, "example-initiator").start();
        // Waits up to 30 seconds for onLogon; without a logon client.ctx would still be null in
        // the loop below, so the example exits with status 1.
        if (!client.logon.await(30, TimeUnit.SECONDS)) {
            System.err.println(initiator + " did not log on");
            System.exit(1);
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input; a line that fails to parse or send is reported and skipped, so
        // one bad line does not end the session.
        for (String line; (line = in.readLine()) != null; ) {
            try {
                client.ctx.sendAndFlush(parse(line, client.ctx));
            } catch (RuntimeException e) {
                System.err.println("not sent: " + line + " (" + e + ")");
            }
        }

        // At end of input the client sends the Logout itself, and the acceptor's Printer answers
        // it.
        client.ctx.sendAndFlush(client.ctx.makeMessage("5"));
        // The result is ignored, so shutdown goes ahead after 30 seconds even if no answer
        // arrives.
        client.logout.await(30, TimeUnit.SECONDS);
        fixClient.close();
        server.close();
        System.exit(0);
    }

    /** Makes the message of a line such as {@code 35=D|11=ORD-1|55=IBM|54=1|38=100}. */
    static IMessage parse(String line, IChannelContext<IMessage> ctx) {
        // LinkedHashMap keeps the typed order of tags, so fields are set in that order; a repeated
        // tag keeps its first position and its last value.
        Map<Integer, String> fields = new LinkedHashMap<>();
        for (String pair : line.split("\\|")) {
            // A pair without '=' gives -1, so substring(0, -1) throws and main reports the line as
            // not sent; an empty line fails the same way.
            int eq = pair.indexOf('=');
            fields.put(Integer.parseInt(pair.substring(0, eq).trim()), pair.substring(eq + 1));
        }
        // Tag 35 becomes the message type and is removed so it is not set again as a field; a line
        // without 35 passes null to makeMessage.
        IMessage message = ctx.makeMessage(fields.remove(35));
        // Example: for 35=D|11=ORD-1|38=100 the type-D message gets 11 as text and 38 as the
        // Integer 100.
        fields.forEach((tag, value) -> message.set(tag, value(message, tag, value, ctx)));
        return message;
    }

    /** The value as the Java type the dictionary gives the field. */
    static Object value(IMessage message, int tag, String value, IChannelContext<IMessage> ctx) {
        // The dictionary's definition is cast to FieldDef to reach the Java type it assigns the
        // tag.
        Class<?> type = ((FieldDef) message.getMessageDefinition().dictionary().getFieldDefinition(tag)).type.javaType;
        if (type == Integer.class)
            return Integer.valueOf(value);
        // Only the first character is kept; an empty value throws.
        if (type == Character.class)
            return value.charAt(0);
        // Any value other than exactly Y gives false.
        if (type == Boolean.class)
            return value.equals("Y");
        // Decimals pass through double, so "101.25" reaches the context's decimal as 101.25.
        if (type == FixDecimal.class)
            return ctx.decimal(Double.parseDouble(value));
        if (type == LocalDateTime.class)
            return LocalDateTime.parse(value, TIMESTAMP);
        // Dates use the basic ISO form yyyyMMdd.
        if (type == LocalDate.class)
            return LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE);
        // Times use ISO local time: HH:mm or HH:mm:ss with an optional fraction.
        if (type == LocalTime.class)
            return LocalTime.parse(value);
        // Any other type, string fields included, is set as an AsciiString of the raw text.
        return AsciiString.of(value);
    }
}
