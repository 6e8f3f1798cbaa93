/*
 * Pairs a language tag with a text and compares by value. The language passes through tk4.H in the
 * constructor. The two static keys are the base-36 strings of 0 and 1, which are "0" and "1".
 */
package unnamed;

import java.util.Objects;

public final class LocalizedString {
    public static final String LANGUAGE_KEY;
    public static final String TEXT_KEY;
    public final String language;
    public final String text;

    static {
        String unused = tk4.a;
        LANGUAGE_KEY = Integer.toString(0, 36);
        TEXT_KEY = Integer.toString(1, 36);
    }

    public LocalizedString(String language, String text) {
        // equals and hashCode accept a null language, but hashCode calls text.hashCode(), so text
        // must not be null.
        this.language = tk4.H(language);
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || LocalizedString.class != other.getClass()) {
            return false;
        }
        LocalizedString localizedString = (LocalizedString) other;
        return Objects.equals(this.language, localizedString.language) && Objects.equals(this.text, localizedString.text);
    }

    public final int hashCode() {
        return this.text.hashCode() * 31 + (this.language != null ? this.language.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("{ lang=");
        sb.append(this.language);
        sb.append(", '");
        // Builds a form such as { lang=en, 'hello' }; wt2.n is given the builder, the text and the
        // closing quote and brace.
        return wt2.n(sb, this.text, "' }");
    }
}
