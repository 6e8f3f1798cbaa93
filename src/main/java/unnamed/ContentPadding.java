/*
 * Arrangement.spacedBy as the downloads composables name it.
 */
package unnamed;

public final class ContentPadding extends SpacedAligned {
    public ContentPadding(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
