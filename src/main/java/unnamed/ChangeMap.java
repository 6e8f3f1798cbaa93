/*
 * The pointer changes of one event by pointer id (LongSparseArray<PointerInputChange>).
 */
package unnamed;

public final class ChangeMap {
}
