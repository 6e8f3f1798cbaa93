/*
 * getOrCreateKotlinClass: the class reference of a Java class.
 */
package unnamed;

public final class ClassReflection {
    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
