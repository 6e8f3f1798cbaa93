/*
 * The case numbers a text field's switch gives the handles (WhenMappings): cursor 1, start 2,
 * end 3.
 */
package unnamed;

public final class TextFieldWhenMappings {
    public static final int[] $SwitchMap$unnamed$oa1 = new int[oa1.values().length];

    static {
        $SwitchMap$unnamed$oa1[oa1.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$oa1[oa1.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$oa1[oa1.SelectionEnd.ordinal()] = 3;
    }
}
