/*
 * positionInRoot of a drag-and-drop event: the event's x and y packed as an Offset.
 */
package unnamed;

public final class EventUtil {
    public static long positionOf(Clock clock) {
        return (long) Float.floatToRawIntBits(clock.event.getX()) << 32 | Float.floatToRawIntBits(clock.event.getY()) & 0xFFFFFFFFL;
    }
}
