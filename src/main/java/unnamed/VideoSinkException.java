/*
 * Error of a video sink (en4.q).
 */
package unnamed;

public class VideoSinkException extends Exception {
}
