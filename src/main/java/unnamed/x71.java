/*
 * A callable reference (KFunction), as the playlist screen casts its bound method references
 * before using them as functions.
 */
package unnamed;

public interface x71 {
}
