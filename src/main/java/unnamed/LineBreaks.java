/*
 * The name of a line break value (LineBreak.toString): its strategy, strictness and word break,
 * packed one byte each from the lowest.
 */
package unnamed;

public final class LineBreaks {
    public static String describe(int value) {
        if (value == 0) {
            return "LineBreak.Unspecified";
        }
        String[] strategies = {"Strategy.Unspecified", "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced"};
        String[] strictness = {"Strictness.Unspecified", "Strictness.None", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict"};
        String[] wordBreaks = {"WordBreak.Unspecified", "WordBreak.None", "WordBreak.Phrase"};
        int strategy = value & 0xFF;
        int strict = value >> 8 & 0xFF;
        int word = value >> 16 & 0xFF;
        return "LineBreak(strategy=" + (strategy < 4 ? strategies[strategy] : "Invalid") + ", strictness=" + (strict < 5 ? strictness[strict] : "Invalid")
                + ", wordBreak=" + (word < 3 ? wordBreaks[word] : "Invalid") + ')';
    }
}
