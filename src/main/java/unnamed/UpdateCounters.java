/*
 * Holds the count of install-update requests (app.velsano.INSTALL_UPDATE intents).
 */
package unnamed;

public final class UpdateCounters {
    public static final UpdateCounter counter = new UpdateCounter();
}
