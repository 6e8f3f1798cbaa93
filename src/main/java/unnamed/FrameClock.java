/*
 * Interface for a clock that reports frame time and frame index and maps timestamps.
 */
package unnamed;

public interface FrameClock extends pm3 {
    long getFrameTimeNanos();

    long mapTimestamp(long timestamp);

    int getFrameIndex();
}
