/*
 * Finds the link in text shared to the app, e.g. "listen: https://youtu.be/x now".
 */
package unnamed;

import java.util.regex.Pattern;

public final class LinkPatterns {
    public static final Pattern LINK = Pattern.compile("https?://\\S+");
}
