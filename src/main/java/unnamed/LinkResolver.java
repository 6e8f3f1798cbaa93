/*
 * The one-argument function type under the name most files use. Its implementers write the body
 * as b, resolve or invoke; each of the three runs whichever one the class defines.
 */
package unnamed;

public interface LinkResolver extends y61 {
    @Override
    default Object b(Object value) {
        return resolve(value);
    }

    default Object resolve(Object value) {
        return invoke(value);
    }
}
