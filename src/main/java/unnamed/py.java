/*
 * A Kotlin class reference (KClass) of a Java class: c() is its simple name. ie3 keeps one per
 * class, so it can serve as a lock.
 */
package unnamed;

public class py {
    public final Class jClass;

    public py(Class jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof py && ((py) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
