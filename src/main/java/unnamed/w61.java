/*
 * The no-argument function type as most files name it; a Callback0, so that every w61 value also
 * passes where the activity casts to Callback0, and a Provider whose get runs it.
 */
package unnamed;

public interface w61 extends Callback0, Provider {
    @Override
    default Object get() {
        return a();
    }
}
