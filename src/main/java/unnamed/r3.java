/*
 * closeFinally: closes a resource, adding the close failure to the pending exception as
 * suppressed; and j, the content of the play button over a list of tracks: the play icon, shown
 * as its name.
 */
package unnamed;

import java.io.Closeable;

public final class r3 {
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(0, false, new TextLambda(Icons.play.name, (byte) 2));

    public static void C(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                jh4.raise(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            iw2.l(cause, closeFailure);
        }
    }
}
