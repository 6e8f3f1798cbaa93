/*
 * Maps a value through one of five JavaToJSONConverters functions chosen by mode: 0 uses STRING, 1
 * UNDEFINED, 2 EMPTY_OBJECT, 3 THROW_TYPE_ERROR, and any other mode uses BEAN.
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
        // mode of 4 or -1 goes to BEAN.
        switch (this.mode) {
            default: {
                return JavaToJSONConverters.BEAN.apply(value);
            }
            case 3: {
                return JavaToJSONConverters.THROW_TYPE_ERROR.apply(value);
            }
            case 2: {
                return JavaToJSONConverters.EMPTY_OBJECT.apply(value);
            }
            case 1: {
                return JavaToJSONConverters.UNDEFINED.apply(value);
            }
            case 0: {
                return JavaToJSONConverters.STRING.apply(value);
            }
        }
    }
}
