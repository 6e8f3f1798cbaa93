/*
 * A function of no arguments whose result is asked for as get(), such as the bounds provider of a
 * bring-into-view request; a w61.
 */
package unnamed;

public interface m7 extends w61 {
    default Object get() {
        return a();
    }
}
