/*
 * A regex match (Kotlin's MatcherMatchResult): its matcher and, as getMatchResult, the group
 * values, "" for a group that did not take part.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher matcher;
    public final String input;

    public MatchHolder(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List getMatchResult() {
        List values = new ArrayList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
