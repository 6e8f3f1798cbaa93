/*
 * A Kotlin class reference under the name the database's generated code uses; a py.
 */
package unnamed;

public final class ClassRef extends py {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
