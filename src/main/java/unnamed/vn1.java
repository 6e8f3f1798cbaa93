/*
 * The state of a job that is completing (kotlinx's JobSupport.Finishing): c() is the root cause.
 */
package unnamed;

public class vn1 {
    public volatile Throwable rootCause;

    public vn1(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable c() {
        return rootCause;
    }
}
