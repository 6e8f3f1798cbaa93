/*
 * The failed value of a Result (kotlin.Result.Failure): holds the exception that runCatching
 * caught. sv2.m and pg3.a recognise it as they recognise the Kotlin runtime's own.
 */
package unnamed;

public class og3 {
    public final Throwable exception;

    public og3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
