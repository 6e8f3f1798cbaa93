/*
 * The store's second flow, combined with the play-history table flow for the library screen.
 */
package unnamed;

public interface LibraryStoreFlow extends w11 {
}
