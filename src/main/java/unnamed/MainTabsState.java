/*
 * The state object of the main tabs that the tab and item actions are given.
 */
package unnamed;

public interface MainTabsState {
}
