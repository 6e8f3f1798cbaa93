/*
 * MutableState as StateFactory.mutableStateOf returns it.
 */
package unnamed;

public interface SnapshotState extends MutableState {
}
