/*
 * Maps a byte id to one of Rhino's built-in constructors, so one Constructable class can back
 * ArrayBuffer, DataView, the typed array types, Promise and Symbol. construct forwards the
 * context, scope and arguments unchanged to the matching static factory and returns the object it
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
        return NativeArrayBuffer.l(cx, scope, args);
      case 1:
        return NativeDataView.m(cx, scope, args);
      case 2:
        return NativeFloat32Array.U(cx, scope, args);
      case 3:
        return NativeFloat64Array.U(cx, scope, args);
      case 4:
        return NativeInt16Array.T(cx, scope, args);
      case 5:
        return NativeInt32Array.U(cx, scope, args);
      case 6:
        return NativeInt8Array.T(cx, scope, args);
      case 7:
        return NativePromise.m(cx, scope, args);
      case 8:
        return NativeSymbol.k(cx, scope, args);
      case 9:
        return NativeUint16Array.T(cx, scope, args);
      case 10:
        return NativeUint32Array.U(cx, scope, args);
      case 11:
        return NativeUint8Array.U(cx, scope, args);
      default:
        return NativeUint8ClampedArray.U(cx, scope, args);
    }
  }
}
