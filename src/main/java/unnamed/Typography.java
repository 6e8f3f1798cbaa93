/*
 * The typography, with the styles the library screens read: f headline, j large body, k body and l
 * small body.
 */
package unnamed;

public final class Typography extends AppTypography {
    public final z84 f = new z84();
    public final z84 j = new z84();
    public final z84 k = new z84();
    public final z84 l = new z84();
}
