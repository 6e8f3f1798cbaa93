/*
 * Cleans a server's certificate chain down to one that ends at a trusted root (x, as
 * CertificateChainCleaner), and statics of the UI merged into one class: A and B add click and
 * long-click actions to a modifier (clickable, combinedClickable), m is the library's search field,
 * T matches a search query against a track's fields, h is the Image composable, d0 names a blend
 * mode and P gives a drag event's position in the root.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class uh3 {
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus",
            "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};

    public abstract List x(String hostname, List chain);

    /** clickable; defaults bit 1 leaves it enabled. */
    public static qg2 A(qg2 modifier, boolean enabled, Object onClickLabel, w61 onClick, int mask) {
        return modifier.d(new Click((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable; defaults bit 1 leaves it enabled. */
    public static qg2 B(qg2 modifier, boolean enabled, w61 onLongClick, w61 onClick, int mask) {
        return modifier.d(new Click((mask & 1) != 0 || enabled, onClick, onLongClick));
    }

    /** The search field: it shows value, takes changes through onValueChange and, while empty, shows the placeholder text. */
    public static void m(String value, y61 onValueChange, int placeholderRes, Object modifier, Object trailingIcon, g81 composer, int changed, int defaults) {
        String placeholder = h73.n(placeholderRes, composer);
        Function2<Object, Object, Object> hint = (c, ch) -> {
            TextStyles.node((Composer) c, null, placeholder, null);
            return Unit.INSTANCE;
        };
        TextStyles.node(composer, null, value, null, value.isEmpty() ? hint : null).onValueChange = onValueChange;
    }

    /** Whether the query, trimmed, occurs in any of the fields, ignoring case. */
    public static boolean T(String query, String[] fields) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        for (String field : fields) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** An image without a description: a node with its modifier that shows nothing. */
    public static void h(Painter painter, qg2 modifier, z4 alignment, ContentScale contentScale, g81 composer, int changed) {
        TextStyles.node(composer, modifier, null, null);
    }

    public static String d0(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }

    public static long P(r52 event) {
        return EventUtil.positionOf(event);
    }

    /** The element clickable and combinedClickable add: it records its actions on the node it is set on. */
    static final class Click implements Modifier {
        final boolean enabled;
        final Function0<?> onClick;
        final Function0<?> onLongClick;

        Click(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void record(UiNode node) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
        }
    }
}
