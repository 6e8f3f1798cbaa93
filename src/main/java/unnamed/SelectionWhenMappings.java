/*
 * The case numbers a selection container's switch gives the handles (WhenMappings): start 1,
 * end 2, cursor 3.
 */
package unnamed;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$oa1 = new int[oa1.values().length];

    static {
        $SwitchMap$unnamed$oa1[oa1.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$oa1[oa1.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$oa1[oa1.Cursor.ordinal()] = 3;
    }
}
