/*
 * Token of one start of a work, kept until the work stops.
 */
package unnamed;

public final class StartStopToken {
    public final WorkGenerationalId a;

    public StartStopToken(WorkGenerationalId id) {
        this.a = id;
    }
}
