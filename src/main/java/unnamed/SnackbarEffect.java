/*
 * The downloads list's effect (kind 2): an error message waiting in the list's error state is shown
 * as a toast and cleared.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class SnackbarEffect extends r24 implements SuspendFunction2 {
    public final Context context;
    public final MutableState error;

    public SnackbarEffect(Context context, MutableState error, t80 completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.error = error;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((SnackbarEffect) q((t80) completion, scope)).s(cj4.a);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new SnackbarEffect(context, error, completion, (byte) 2);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        Object message = error.getValue();
        if (message != null) {
            Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show();
            error.setValue(null);
        }
        return cj4.a;
    }
}
