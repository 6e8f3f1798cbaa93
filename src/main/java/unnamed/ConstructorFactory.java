/*
 * Maps a byte id to one of Rhino's built-in constructors, so one Constructable class can back
 * ArrayBuffer, DataView, the typed array types, Promise and Symbol. construct forwards the
 * context, scope and arguments to the scope's constructor of that name and returns the object it
 * builds.
 */
package unnamed;

import org.mozilla.javascript.Constructable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativePromise;
import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeInt32Array;
import org.mozilla.javascript.typedarrays.NativeInt8Array;
import org.mozilla.javascript.typedarrays.NativeUint16Array;
import org.mozilla.javascript.typedarrays.NativeUint32Array;
import org.mozilla.javascript.typedarrays.NativeUint8Array;
import org.mozilla.javascript.typedarrays.NativeUint8ClampedArray;

public final class ConstructorFactory implements Constructable {
  public final byte id;

  public ConstructorFactory(byte id) {
    this.id = id;
  }

  @Override
  public final Scriptable construct(Context cx, Scriptable scope, Object[] args) {
    // Ids 0 to 11 each select one constructor. Any other id, negative ones included, falls to the
    // Uint8ClampedArray default, so an unexpected id still constructs an object rather than
    // failing.
    switch (id) {
      case 0:
        return cx.newObject(scope, "ArrayBuffer", args);
      case 1:
        return cx.newObject(scope, "DataView", args);
      case 2:
        return cx.newObject(scope, "Float32Array", args);
      case 3:
        return cx.newObject(scope, "Float64Array", args);
      case 4:
        return cx.newObject(scope, "Int16Array", args);
      case 5:
        return cx.newObject(scope, "Int32Array", args);
      case 6:
        return cx.newObject(scope, "Int8Array", args);
      case 7:
        return cx.newObject(scope, "Promise", args);
      case 8:
        return (Scriptable) org.mozilla.javascript.ScriptableObject.callMethod(cx, scope, "Symbol", args);
      case 9:
        return cx.newObject(scope, "Uint16Array", args);
      case 10:
        return cx.newObject(scope, "Uint32Array", args);
      case 11:
        return cx.newObject(scope, "Uint8Array", args);
      default:
        return cx.newObject(scope, "Uint8ClampedArray", args);
    }
  }
}
