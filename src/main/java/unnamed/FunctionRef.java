/*
 * A bound callable reference (kotlin.jvm.internal.FunctionReferenceImpl): equal to another naming
 * the same method of the same receiver. As a function it calls that method, chosen by kind:
 * 4 JSONArray.getJSONObject(index), 5 LrcLib.found(object).
 */
package unnamed;

import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps a bound method reference: receiver, owner, name, signature and flags identify it, and kind
 * picks what b does. For kind 4, b reads the JSONObject at the Integer index from the receiver
 * JSONArray and hands a JSONException to jh4.raise. Every other kind passes the argument to
 * LrcLib.found as a JSONObject. a throws UnsupportedOperationException carrying the name unless a
 * subclass overrides it. equals compares the receiver by identity plus owner, name, signature and
 * flags, ignoring arity and kind. hashCode mixes only owner, name and signature, so equal
 * references hash alike.
 */
public class FunctionRef implements x71, w61, y61 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException(name);
    }

    @Override
    public Object b(Object argument) {
        if (kind == 4) {
            try {
                return ((JSONArray) receiver).getJSONObject((Integer) argument);
            } catch (JSONException e) {
                jh4.raise(e);
            }
        }
        return LrcLib.found((JSONObject) argument);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef ref = (FunctionRef) other;
        return receiver == ref.receiver && owner == ref.owner && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
