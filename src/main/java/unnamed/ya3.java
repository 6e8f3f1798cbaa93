/*
 * One of the I/O errors reading a sample may raise (AudioSink.read).
 */
package unnamed;

import java.io.IOException;

public class ya3 extends IOException {
}
