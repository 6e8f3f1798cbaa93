/*
 * The item opened on the search screen, under the name StateHolder uses (RequestKey).
 */
package unnamed;

public interface Item {
}
