/*
 * The action on a video-site stream row (kind 1): plays the stream alone, as a result row's play
 * action (ActionRunnable's default kind) does, through the activity's play action (ContentLambda 7).
 */
package unnamed;

import app.velsano.MainActivity;

public final class u22 implements y61 {
    public final ca0 scope;
    public final qu3 graph;
    public final MainActivity activity;
    public final byte kind;

    public u22(ca0 scope, qu3 graph, MainActivity activity, byte kind) {
        this.scope = scope;
        this.graph = graph;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return new ActionRunnable(new ContentLambda(activity, null, null, (byte) 7), new im3((StreamItemData) item), (byte) 19).a();
    }
}
