/*
 * What LrcLib found for a track: synced (LRC) lyrics, plain lyrics, or both.
 */
package unnamed;

public final class Found {
    public final String synced;
    public final String plain;

    public Found(String synced, String plain) {
        this.synced = synced;
        this.plain = plain;
    }
}
