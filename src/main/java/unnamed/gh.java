/*
 * One of the I/O errors reading a sample may raise (AudioSink.read).
 */
package unnamed;

import java.io.IOException;

public class gh extends IOException {
}
