/*
 * A resource that is given back with release.
 */
package unnamed;

public interface Handle {
    void release();
}
