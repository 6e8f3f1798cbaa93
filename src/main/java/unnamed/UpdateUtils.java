/*
 * Reads an update manifest (version.json, or the ready entry UpdateStore.encode writes), null when
 * it is not one, and computes the SHA-256 checksum (lower-case hex) of a stream, which it closes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateUtils {
    public static UpdateInfo parseInfo(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new UpdateInfo(o.getLong("versionCode"), o.getString("version"), o.getString("apkUrl"), o.getString("checksum"));
        } catch (JSONException e) {
            return null;
        }
    }

    public static String digest(InputStream input) throws IOException, GeneralSecurityException {
        try (InputStream in = input) {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                sha.update(buffer, 0, n);
            }
            return String.format("%064x", new BigInteger(1, sha.digest()));
        }
    }
}
