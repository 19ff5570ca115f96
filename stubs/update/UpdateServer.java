package update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's update server, which is outside this program and not rebuilt: a small
 * HTTP server on this machine's loopback address that offers one release. /version.json is the
 * release manifest the updater reads (versionCode, versionName, url of the APK, notes,
 * minVersionCode) and /selvoto-VERSION.apk is that release's package, a zip archive naming the
 * release (an APK is one). The start and the tests point the updater's address (system property
 * selvoto.update.url) at it.
 */
public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private final int versionCode;
    private final String versionName;
    private final String notes;

    private UpdateServer(HttpServer server, int versionCode, String versionName, String notes) {
        this.server = server;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
    }

    /** Starts the server offering the given release and points selvoto.update.url at it. */
    public static UpdateServer start(int versionCode, String versionName, String notes) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        UpdateServer updateServer = new UpdateServer(server, versionCode, versionName, notes);
        server.createContext("/", updateServer::answer);
        server.start();
        System.setProperty("selvoto.update.url", updateServer.address() + "/version.json");
        return updateServer;
    }

    private String address() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    private String apkPath() {
        return "/selvoto-" + versionName + ".apk";
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/version.json")) {
                send(exchange, 200, "application/json", manifest().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals(apkPath())) {
                send(exchange, 200, "application/vnd.android.package-archive", apk());
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private String manifest() throws JSONException {
        return new JSONObject()
                .put("versionCode", versionCode)
                .put("versionName", versionName)
                .put("url", address() + apkPath())
                .put("notes", notes)
                .put("minVersionCode", 1)
                .toString();
    }

    private byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("release.txt"));
            zip.write(("com.selvoto.kasir " + versionName + " (" + versionCode + ")\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
