/*
 * The now-playing bar's link action: hands the current track to the link resolver.
 */
package unnamed;

import kotlin.Unit;

public final class LinkClickHandler implements Callback0 {
    public final LinkResolver resolver;
    public final Track track;

    public LinkClickHandler(LinkResolver resolver, Track track, byte kind) {
        this.resolver = resolver;
        this.track = track;
    }

    @Override
    public Object a() {
        resolver.b(track);
        return Unit.INSTANCE;
    }
}
