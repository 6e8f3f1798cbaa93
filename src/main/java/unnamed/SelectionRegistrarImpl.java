/*
 * The registrar of a selection container's selectables (SelectionRegistrarImpl): selectables by
 * id, the selection of each (subselections), a whether they are sorted, e told of a selectable's
 * moves.
 */
package unnamed;

import java.util.HashMap;

public class SelectionRegistrarImpl {
    public final HashMap<Long, Object> selectables = new HashMap<>();
    public MutableState subselections;
    public boolean a;
    public sn3 e;
}
