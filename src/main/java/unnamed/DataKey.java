/*
 * The key of a semantics property (SemanticsPropertyKey), known by its name.
 */
package unnamed;

public class DataKey {
    public final String name;

    public DataKey(String name) {
        this.name = name;
    }
}
