/*
 * Passes a cause and an int unchanged to the DataSourceException constructor and adds nothing
 * else.
 */
package unnamed;

import androidx.media3.datasource.DataSourceException;

public final class CodecException extends DataSourceException {
    public CodecException(Exception exc, int i) {
        super(exc, i);
    }
}
