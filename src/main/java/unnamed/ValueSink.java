/*
 * The receiver of a produceState body: the state it sets its value on.
 */
package unnamed;

public interface ValueSink extends MutableState {
}
