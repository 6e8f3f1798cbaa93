/*
 * Regex.find: the first match of a pattern (a Kotlin Regex or a java Pattern) in the text, or null.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class UrlPattern {
    public static MatchHolder find(Object pattern, String text) {
        Pattern compiled = pattern instanceof Regex ? ((Regex) pattern).toPattern() : (Pattern) pattern;
        Matcher matcher = compiled.matcher(text);
        return matcher.find() ? new MatchHolder(matcher, text) : null;
    }
}
