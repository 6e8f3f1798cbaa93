/*
 * A data source error with its PlaybackException error code.
 */
package unnamed;

import androidx.media3.datasource.DataSourceException;

public class bc0 extends DataSourceException {
    public bc0(Exception cause, int errorCode) {
        super(cause, errorCode);
    }
}
