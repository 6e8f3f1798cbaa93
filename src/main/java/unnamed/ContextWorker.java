/*
 * A block run on an IO dispatcher, told apart by kind; kind 16 reads the text behind source
 * through the context's content resolver, or gives null when it cannot be read.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ContextWorker implements m71 {
    public final Context context;
    public final String source;
    public final byte kind;

    public ContextWorker(Context context, String source, Resumable completion, byte kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(source))) {
            return in == null ? null : new LoadedContent(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
