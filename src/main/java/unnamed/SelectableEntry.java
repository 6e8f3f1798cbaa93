/*
 * A selectable text of a selection container (Selectable): text gives its text, layoutProvider
 * its current layout.
 */
package unnamed;

public abstract class SelectableEntry {
    public w61 layoutProvider;

    public abstract Object text();
}
