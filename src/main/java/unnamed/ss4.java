/*
 * Static members merged into one class: e makes a new job (kotlinx's Job()), k checks a radix
 * (CharsKt.checkRadix), l is the LabelMedium typography token.
 */
package unnamed;

import kotlinx.coroutines.JobKt;

public final class ss4 {
    public static final TypographyKeyTokens l = TypographyKeyTokens.LabelMedium;

    public static t90 e() {
        return t90.of(JobKt.Job(null));
    }

    public static int k(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
