/*
 * Stands in for the outside hosts the app calls (the video site, LRCLIB, the update server): one
 * HTTPS server on 127.0.0.1:443 that answers by Host header. The run's JVM maps those names to
 * loopback (-Djdk.net.hosts.file=stubs/standin/hosts) and trusts the stand-in certificate
 * (-Djavax.net.ssl.trustStore=stubs/standin/standin.p12, password "standin"); the data files lie
 * beside the hosts file. start() may be called again: later calls (e.g. from another Robolectric
 * sandbox) point the running server at the caller's handlers.
 */
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class StandInServers {
    private static final String RUNNING = "standin.handler";
    private static final String SERVER = "standin.server";

    private StandInServers() {
    }

    /** Starts the server once per JVM (waiting up to a minute for port 443) and binds it to this class's handlers. */
    @SuppressWarnings("unchecked")
    public static synchronized void start() throws Exception {
        HttpHandler dispatcher = StandInServers::dispatch;
        Object running = System.getProperties().get(RUNNING);
        if (running != null) {
            ((AtomicReference<HttpHandler>) running).set(dispatcher);
            return;
        }
        AtomicReference<HttpHandler> handler = new AtomicReference<>(dispatcher);
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "standin").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dataDir(), "standin.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = bind();
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> handler.get().handle(exchange));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in server");
            thread.setDaemon(true);
            return thread;
        }));
        // The server's dispatcher thread takes its daemon flag from the thread that starts it.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        System.getProperties().put(RUNNING, handler);
        System.getProperties().put(SERVER, server);
    }

    /** Closes the server, so the hosts refuse connections as without a network, until start() is called again. */
    public static synchronized void stop() {
        System.getProperties().remove(RUNNING);
        Object server = System.getProperties().remove(SERVER);
        if (server != null) {
            ((HttpsServer) server).stop(0);
        }
    }

    private static HttpsServer bind() throws Exception {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), 443);
        for (int attempt = 0; ; attempt++) {
            try {
                return HttpsServer.create(address, 50);
            } catch (BindException e) {
                // Another test run on this machine may hold the port for a while.
                if (attempt == 60) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    /** The folder of the hosts file the JVM resolves through, which also holds the stand-ins' data. */
    public static File dataDir() {
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts == null) {
            throw new IllegalStateException("Run with -Djdk.net.hosts.file=stubs/standin/hosts (see README)");
        }
        return new File(hosts).getAbsoluteFile().getParentFile();
    }

    static String readData(String name) throws IOException {
        return Files.readString(new File(dataDir(), name).toPath());
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            switch (host) {
                case "www.youtube.com", "youtube.com", "m.youtube.com", "music.youtube.com" -> VideoSite.api(exchange);
                case "i.ytimg.com" -> VideoSite.thumbnail(exchange);
                case "rr1---sn-loopback.googlevideo.com" -> VideoSite.audio(exchange);
                case "lrclib.net" -> LrcLibStandIn.handle(exchange);
                case "updates.example" -> UpdateStandIn.handle(exchange);
                default -> send(exchange, 404, "text/plain", "No stand-in for " + host);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        send(exchange, code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(code, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Lower case without accents, for matching what people type against names. */
    static String fold(String text) {
        return Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
