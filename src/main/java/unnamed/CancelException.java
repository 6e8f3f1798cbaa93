/*
 * The marker a finishing job closes its handler list with (kotlinx's list-closed permission bits).
 */
package unnamed;

public final class CancelException {
    public final int bits;

    public CancelException(int bits) {
        this.bits = bits;
    }
}
