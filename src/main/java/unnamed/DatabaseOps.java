/*
 * Semantics setters of the image and pane modifiers (SemanticsPropertiesKt), writing to the
 * receiver: writeId the content description, writeEntry the pane title, writeCode the role
 * (5 is Image).
 */
package unnamed;

import java.util.Collections;

public final class DatabaseOps {
    public static void writeId(SqlWriter writer, String description) {
        writer.set(Keys.contentDescription, Collections.singletonList(description));
    }

    public static void writeEntry(SqlWriter writer, String title) {
        writer.set(Keys.paneTitle, title);
    }

    public static void writeCode(SqlWriter writer, int role) {
        writer.set(Keys.role, new IntValue(role));
    }
}
