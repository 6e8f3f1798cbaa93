/*
 * Result of an update check: the installed version is the published one or newer.
 */
package unnamed;

public final class UpToDate {
    public static final UpToDate INSTANCE = new UpToDate();
}
