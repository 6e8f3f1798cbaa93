/*
 * Maps a value through one of five JavaToJSONConverters functions chosen by mode: 0 uses e, 1 uses
 * d, 2 uses a, 3 uses b, and any other mode uses c.
 */
package unnamed;

import java.util.function.UnaryOperator;

import org.mozilla.javascript.JavaToJSONConverters;

public final class JsonConverterOperator implements UnaryOperator
{
    public final byte mode;
    
    public JsonConverterOperator(final byte mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object apply(final Object value) {
        // The default label is written first but still matches only modes outside 0 to 3, so a
        // mode of 4 or -1 goes to c.
        switch (this.mode) {
            default: {
                return JavaToJSONConverters.c(value);
            }
            case 3: {
                return JavaToJSONConverters.b(value);
            }
            case 2: {
                return JavaToJSONConverters.a(value);
            }
            case 1: {
                return JavaToJSONConverters.d(value);
            }
            case 0: {
                return JavaToJSONConverters.e(value);
            }
        }
    }
}
