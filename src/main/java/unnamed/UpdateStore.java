/*
 * Where updates come from and go: GETs on the update server, the installed version code, the
 * update folder (cache/updates), the APK path velsano-<version>.apk in it, and the ready entry
 * kept in prefs (the manifest's own JSON, so UpdateUtils.parseInfo reads it back).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateStore {
    public static final OkHttpClient client = new OkHttpClient();

    /** The body of a successful GET; closing it releases the connection. */
    public static InputStream openStream(String url) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " : " + url);
        }
        return response.body().byteStream();
    }

    public static long installedVersionCode(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    }

    public static File updateDir(Context context) {
        return new File(context.getCacheDir(), "updates");
    }

    public static File apkFile(Context context, UpdateRelease release) {
        return new File(updateDir(context), "velsano-" + release.version + ".apk");
    }

    public static String encode(UpdateRelease release) throws JSONException {
        return new JSONObject().put("versionCode", release.versionCode).put("version", release.version)
                .put("apkUrl", release.apkUrl).put("checksum", release.checksum).toString();
    }
}
