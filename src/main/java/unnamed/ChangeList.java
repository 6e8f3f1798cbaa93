/*
 * A list of recorded changes that a composer writes while composing movable content.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeList extends ArrayList<Object> {
}
