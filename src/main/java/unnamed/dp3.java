/*
 * Modifier.semantics: adds an element that carries the properties block.
 */
package unnamed;

public final class dp3 {
    public static qg2 a(qg2 modifier, boolean mergeDescendants, y61 properties) {
        return modifier.d(new es2(properties));
    }
}
