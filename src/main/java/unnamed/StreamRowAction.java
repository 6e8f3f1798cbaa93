/*
 * The action on a video-site stream row (kind 1): plays the stream alone, as a result row's play
 * action (ActionRunnable's default kind) does, through the activity's play action (ContentLambda 7).
 */
package unnamed;

import app.velsano.MainActivity;

public final class StreamRowAction implements y61 {
    public final ca0 scope;
    public final MainTabsState graph;
    public final MainActivity activity;
    public final byte kind;

    public StreamRowAction(ca0 scope, MainTabsState graph, MainActivity activity, byte kind) {
        this.scope = scope;
        this.graph = graph;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return new ActionRunnable(new ContentLambda(activity, null, null, (byte) 7), new PlayableResultRow((StreamItemData) item), (byte) 19).a();
    }
}
