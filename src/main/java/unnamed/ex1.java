/*
 * A lifecycle as the image-request code holds it: f removes an observer from it.
 */
package unnamed;

public abstract class ex1 {
    public abstract void f(Object observer);
}
