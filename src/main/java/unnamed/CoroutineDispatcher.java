/*
 * A finishing job's state as the child-completion node sees it (kotlinx's JobSupport.Finishing):
 * list holds the completion handlers, closed when the job completes.
 */
package unnamed;

public final class CoroutineDispatcher {
    public final Handlers list = new Handlers();

    public static final class Handlers {
        public CancelException closedBy;
        public int permissions;

        public void close(CancelException marker, int permissions) {
            closedBy = marker;
            this.permissions = permissions;
        }
    }
}
