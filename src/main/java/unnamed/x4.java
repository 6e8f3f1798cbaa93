/*
 * Constants of the compose runtime and UI: the node setters B (modifier), C (locals), D (measure
 * policy) and E (key hash), h0, the policy under which every state write counts as a change, and
 * the alignments: j to r the box alignments from top start to bottom end (n the centre, o the
 * centre end), s and t the vertical top and centre, v and w the horizontal start and centre;
 * H, I and J the autofill content types none, text and toggle; the context keys c0 (the job's),
 * e0 (the frame clock's, which nothing here provides) and K (the interceptor's).
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x4 {
    public static final u30 B = new u30();
    public static final m40 C = new m40((byte) 0);
    public static final m40 D = new m40((byte) 1);
    public static final m40 E = new m40((byte) 2);
    public static final x4 h0 = new x4();
    public static final JobState c0 = new JobState() {
        @Override
        public CoroutineContext.Key real() {
            return Job.Key;
        }
    };
    public static final s90 e0 = new s90() {
    };
    public static final s90 K = new s90() {
        @Override
        public CoroutineContext.Key real() {
            return ContinuationInterceptor.Key;
        }
    };
    public static final ContentDataType H = new ContentDataType(android.view.View.AUTOFILL_TYPE_NONE);
    public static final ContentDataType I = new ContentDataType(android.view.View.AUTOFILL_TYPE_TEXT);
    public static final ContentDataType J = new ContentDataType(android.view.View.AUTOFILL_TYPE_TOGGLE);
    public static final z4 j = new BiasAlignment(-1.0F, -1.0F);
    public static final z4 k = new BiasAlignment(0.0F, -1.0F);
    public static final z4 l = new BiasAlignment(1.0F, -1.0F);
    public static final z4 m = new BiasAlignment(-1.0F, 0.0F);
    public static final z4 n = new BiasAlignment(0.0F, 0.0F);
    public static final oo o = new BiasAlignment(1.0F, 0.0F);
    public static final z4 p = new BiasAlignment(-1.0F, 1.0F);
    public static final z4 q = new BiasAlignment(0.0F, 1.0F);
    public static final z4 r = new BiasAlignment(1.0F, 1.0F);
    public static final no s = new BiasAlignment(0.0F, -1.0F);
    public static final no t = new BiasAlignment(0.0F, 0.0F);
    public static final mo v = new BiasAlignment(-1.0F, 0.0F);
    public static final mo w = new BiasAlignment(0.0F, 0.0F);
}
