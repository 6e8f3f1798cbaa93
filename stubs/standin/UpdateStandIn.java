/*
 * Stands in for the update server (updates.example): /version.json names the published version
 * (versionCode, version, apkUrl, checksum = SHA-256 hex of the APK) and the APK url serves a small
 * generated package whose checksum matches. Tests may publish another version or a wrong checksum.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpExchange;

public final class UpdateStandIn {
    private static volatile int versionCode = 2;
    private static volatile String checksum;

    private UpdateStandIn() {
    }

    /** Publishes versionCode; a null checksum means the APK's true one. */
    public static void publish(int code, String wrongChecksum) {
        versionCode = code;
        checksum = wrongChecksum;
    }

    public static void reset() {
        publish(2, null);
    }

    /** The package published for code, as the server serves it. */
    public static byte[] apk(int code) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // A fixed time, so the package and its checksum stay the same from one request to the next.
            ZipEntry manifest = new ZipEntry("AndroidManifest.xml");
            manifest.setTime(0);
            zip.putNextEntry(manifest);
            zip.write(("<manifest package=\"app.velsano\" versionCode=\"" + code + "\"/>").getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    public static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void handle(HttpExchange exchange) throws IOException {
        int code = versionCode;
        String apkName = "/velsano-1." + code + ".apk";
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/version.json")) {
            String sum = checksum != null ? checksum : sha256(apk(code));
            StandInServers.send(exchange, 200, "application/json", "{\"versionCode\":" + code + ",\"version\":\"1." + code
                    + "\",\"apkUrl\":\"https://updates.example" + apkName + "\",\"checksum\":\"" + sum + "\"}");
        } else if (path.equals(apkName)) {
            StandInServers.send(exchange, 200, "application/vnd.android.package-archive", apk(code));
        } else {
            StandInServers.send(exchange, 404, "text/plain", "Not found");
        }
    }
}
