/*
 * The state of a job that is completing (kotlinx's JobSupport.Finishing): c() is the root cause.
 */
package unnamed;

public class JobFinishing {
    public volatile Throwable rootCause;

    public JobFinishing(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable c() {
        return rootCause;
    }
}
