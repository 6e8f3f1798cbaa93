/*
 * Implements several suspendable background jobs in one class, with kind choosing the job and arg
 * holding the object it works on. o is the entry point: it calls q to build a fresh instance bound
 * to the given continuation with the same kind and arg, then runs that copy's s, which does the
 * actual work. The jobs are an action on a ce4, upkeep of a cache under its lock, a counter
 * increment, creating a text-classification session, an app update check and download, and
 * detaching a lifecycle observer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

public final class BackgroundTask extends r24 implements m71 {
    /**
     * Kinds 0 to 4 each pick one job; any other value runs the observer-detaching job.
     */
    public final byte kind;
    public final Object arg;

    public BackgroundTask(Object arg, t80 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object o(Object object, Object object2) {
        // For kinds 1, 3 and 4 the value from s is returned, so the caller sees the job's own
        // result, such as the classifier or the update outcome; the other kinds always return
        // unit.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((BackgroundTask) q((t80) object2, (ca0) object)).s(unit);
                return unit;
            case 1:
                return ((BackgroundTask) q((t80) object2, (ca0) object)).s(unit);
            case 2:
                ((BackgroundTask) q((t80) object2, (x11) object)).s(unit);
                return unit;
            case 3:
                return ((BackgroundTask) q((t80) object2, (ca0) object)).s(unit);
            case 4:
                return ((BackgroundTask) q((t80) object2, (ca0) object)).s(unit);
            default:
                ((BackgroundTask) q((t80) object2, (ca0) object)).s(unit);
                return unit;
        }
    }

    @Override
    public final t80 q(t80 object, Object object2) {
        t80 object3;
        byte kind = this.kind;
        Object arg = this.arg;
        // Each copy keeps the same kind, so a case here must cast arg to the same type as the
        // matching case in s.
        switch (kind) {
            case 0:
                object3 = new BackgroundTask((ce4) arg, object, (byte) 0);
                break;
            case 1:
                object3 = new BackgroundTask((DiskLruCache) arg, object, (byte) 1);
                break;
            case 2:
                object3 = new BackgroundTask((zm1) arg, object, (byte) 2);
                break;
            case 3:
                object3 = new BackgroundTask((PlatformSelectionBehaviors) arg, object, (byte) 3);
                break;
            case 4:
                object3 = new BackgroundTask((Context) arg, object, (byte) 4);
                break;
            default:
                object3 = new BackgroundTask((ViewTargetRequestManager) arg, object, (byte) 5);
                break;
        }
        return object3;
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                sv2.m(result);
                ((ce4) this.arg).a();
                return Unit.INSTANCE;
            }
            case 1: {
                sv2.m(result);
                DiskLruCache cache = (DiskLruCache) this.arg;
                // All cache work runs while holding the cache's lock object p, and nothing is done
                // when u is false or v is true.
                synchronized (cache.p) {
                    if (!cache.u || cache.v) {
                        return Unit.INSTANCE;
                    }
                    try {
                        cache.E();
                    } catch (Exception e) {
                        // Only an IOException is absorbed, by setting w, so the rebuild step below
                        // still runs; any other exception leaves the method.
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        cache.w = true;
                    }
                    try {
                        // Rebuild the journal once enough operations have piled up
                        if (cache.r >= 2000) {
                            cache.J();
                        }
                    } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        // If the rebuild fails with an IOException, x is set and s is replaced
                        // with a new RealBufferedSink wrapping a BlackholeSink.
                        cache.x = true;
                        cache.s = new RealBufferedSink(new BlackholeSink());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                sv2.m(result);
                ((zm1) this.arg).e.incrementAndGet();
                return Unit.INSTANCE;
            }
            case 3: {
                sv2.m(result);
                PlatformSelectionBehaviors owner = (PlatformSelectionBehaviors) this.arg;
                Context context = owner.b;
                SelectedTextType widgetType = owner.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // The widget type's ordinal picks the widget name: 0 gives edittext and 1 gives
                // textview; any other ordinal calls y00.e() and returns null without creating a
                // session.
                int ordinal = widgetType.ordinal();
                String widget;
                if (ordinal == 0) {
                    widget = "edittext";
                } else if (ordinal == 1) {
                    widget = "textview";
                } else {
                    y00.e();
                    return null;
                }
                TextClassifier classifier = manager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widget).build());
                // The session is kept on the owner and also returned to the caller through o.
                owner.f = classifier;
                return classifier;
            }
            case 4: {
                // Returned when parsing yields null, when the checksum does not match, and for any
                // caught Exception.
                Object failed = UpdateCheckFailed.INSTANCE;
                Context context = (Context) this.arg;
                sv2.m(result);
                try {
                    // Fetch and parse the published version manifest
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(UpdateStore.openStream("https://updates.example/version.json"), StandardCharsets.UTF_8), 8192);
                    String json;
                    try {
                        json = s53.I(reader);
                    } catch (Throwable t) {
                        r3.C(reader, t);
                        throw t;
                    }
                    // The reader is closed here only on success; on a read failure r3.C receives
                    // the reader and the error before the error is rethrown.
                    reader.close();
                    UpdateInfo info = UpdateUtils.parseInfo(json);
                    if (info == null) {
                        return failed;
                    }
                    String checksum = info.checksum;
                    // Equal versions count as up to date: a manifest version of 12 against an
                    // installed 12 takes this branch, and the ready entry is removed as well.
                    if (info.versionCode <= UpdateStore.installedVersionCode(context)) {
                        // Already up to date: drop any downloaded package
                        m01.P(UpdateStore.updateDir(context));
                        SharedPreferences.Editor editor = context.getSharedPreferences("updates", 0).edit();
                        editor.remove("ready");
                        editor.apply();
                        return UpToDate.INSTANCE;
                    }
                    File apk = UpdateStore.apkFile(context, info);
                    // Download again unless a package with the expected checksum is already there
                    if (!apk.exists() || !UpdateUtils.digest(new FileInputStream(apk)).equals(checksum)) {
                        // The directory is wiped and recreated, and the download goes to a
                        // separate partial file, so the package name receives only bytes whose
                        // checksum has been verified.
                        m01.P(UpdateStore.updateDir(context));
                        UpdateStore.updateDir(context).mkdirs();
                        File partial = new File(UpdateStore.updateDir(context), "partial");
                        InputStream download = UpdateStore.openStream(info.apkUrl);
                        try {
                            FileOutputStream output = new FileOutputStream(partial);
                            try {
                                bq.j(download, output);
                            } catch (Throwable t) {
                                r3.C(output, t);
                                throw t;
                            }
                            output.close();
                        } catch (Throwable t) {
                            r3.C(download, t);
                            throw t;
                        }
                        download.close();
                        // The checksum is checked again on the downloaded bytes; a mismatch
                        // deletes the partial file and reports failure without writing the ready
                        // entry.
                        if (!UpdateUtils.digest(new FileInputStream(partial)).equals(checksum)) {
                            partial.delete();
                            Log.w("VelsaNo", "mise \u00e0 jour : empreinte de l'APK incorrecte");
                            return failed;
                        }
                        partial.renameTo(apk);
                    }
                    // Remember the verified package so it can be installed later
                    SharedPreferences.Editor editor = context.getSharedPreferences("updates", 0).edit();
                    // This point is reached both after a fresh download and when the existing
                    // package already matched the checksum.
                    editor.putString("ready", UpdateStore.encode(info));
                    editor.apply();
                    return new UpdateReady(info);
                } catch (Exception e) {
                    Log.w("VelsaNo", "mise \u00e0 jour : v\u00e9rification impossible", e);
                    return failed;
                }
            }
            default: {
                sv2.m(result);
                // Detaches the owner's observer l from its lifecycle: g(null) is called on m, the
                // extra observer k is removed only when both it and the lifecycle exist, then the
                // observer itself is removed. owner.l is cleared even when it was already null.
                ViewTargetRequestManager owner = (ViewTargetRequestManager) this.arg;
                ViewTargetRequestDelegate observer = owner.l;
                if (observer != null) {
                    ex1 lifecycle = observer.l;
                    observer.m.g(null);
                    c91 extraObserver = observer.k;
                    if (extraObserver != null && lifecycle != null) {
                        lifecycle.f(extraObserver);
                    }
                    if (lifecycle != null) {
                        lifecycle.f(observer);
                    }
                }
                owner.l = null;
                return Unit.INSTANCE;
            }
        }
    }
}
