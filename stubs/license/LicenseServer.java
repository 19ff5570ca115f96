package license;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the licence server, which is outside this program and not rebuilt: a small HTTP
 * server on this machine's loopback address that answers every validation request the way the
 * server refuses a key, {"valid":false,"status":"invalid"}. The start and the tests point the
 * app's licence URL (system property selvoto.license.url) at it.
 */
public final class LicenseServer implements AutoCloseable {
    private static final byte[] REFUSAL = "{\"valid\":false,\"status\":\"invalid\"}".getBytes(StandardCharsets.UTF_8);

    private final HttpServer server;

    private LicenseServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free loopback port and points selvoto.license.url at it. */
    public static LicenseServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                body.readAllBytes();
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, REFUSAL.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(REFUSAL);
            }
        });
        server.start();
        LicenseServer licenseServer = new LicenseServer(server);
        System.setProperty("selvoto.license.url", licenseServer.url());
        return licenseServer;
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/api/v1/validate";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
