/*
 * An unbound reference to a top-level function (kotlin.jvm.internal.FunctionReferenceImpl without
 * a receiver), equal to another naming the same function.
 */
package unnamed;

/**
 * Names a top-level function by owner class, name and signature; arity and flags are carried but
 * never compared. equals holds for any FunctionReferenceBase, of any subclass, with the identical
 * owner Class and an equal name and signature. hashCode combines the same three as (owner*31 +
 * name)*31 + signature, so it agrees with equals. toString shows only the name.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReferenceBase && owner == ((FunctionReferenceBase) other).owner && name.equals(((FunctionReferenceBase) other).name) && signature.equals(((FunctionReferenceBase) other).signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
