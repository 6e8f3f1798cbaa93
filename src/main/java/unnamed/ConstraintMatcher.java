/*
 * Checks value and position each against minBound and maxBound, with each of the four comparisons
 * switched on by its own 3-bit group in flags. The groups are tested in order: value against
 * minBound (bits 0-2), value against maxBound (bits 4-6), position against minBound (bits 8-10),
 * position against maxBound (bits 12-14). A group of zero skips its check, and the first enabled
 * check whose result is not accepted returns false.
 */
package unnamed;

public final class ConstraintMatcher
{
    public int position;
    public int value;
    public int minBound;
    public int maxBound;
    public int flags;
    
    // Each 3-bit group of flags lists the accepted results (1 greater, 2 equal, 4 less) of one comparison.
    public final boolean matches() {
        if ((this.flags & 0x7) != 0x0) {
            final int value = this.value;
            final int minBound = this.minBound;
            int n;
            if (value > minBound) {
                n = 1;
            }
            else if (value == minBound) {
                n = 2;
            }
            else {
                n = 4;
            }
            // Example: flags 0x3 accepts greater or equal, so value 5 with minBound 5 gives n = 2
            // and passes, while value 4 gives n = 4, 4 & 3 = 0, and returns false.
            if ((n & this.flags) == 0x0) {
                return false;
            }
        }
        if ((this.flags & 0x70) != 0x0) {
            final int value2 = this.value;
            final int maxBound = this.maxBound;
            int n2;
            if (value2 > maxBound) {
                n2 = 1;
            }
            else if (value2 == maxBound) {
                n2 = 2;
            }
            else {
                n2 = 4;
            }
            // The shift moves the result into this group's bits; for example equal gives 2 << 4 =
            // 0x20, which must be set in flags.
            if ((n2 << 4 & this.flags) == 0x0) {
                return false;
            }
        }
        if ((this.flags & 0x700) != 0x0) {
            final int position = this.position;
            final int minBound2 = this.minBound;
            int n3;
            if (position > minBound2) {
                n3 = 1;
            }
            else if (position == minBound2) {
                n3 = 2;
            }
            else {
                n3 = 4;
            }
            if ((n3 << 8 & this.flags) == 0x0) {
                return false;
            }
        }
        if ((this.flags & 0x7000) != 0x0) {
            final int position2 = this.position;
            final int maxBound2 = this.maxBound;
            int n4;
            if (position2 > maxBound2) {
                n4 = 1;
            }
            else if (position2 == maxBound2) {
                n4 = 2;
            }
            else {
                n4 = 4;
            }
            if ((n4 << 12 & this.flags) == 0x0) {
                return false;
            }
        }
        // Reached when every enabled check passed, so flags of 0 always match.
        return true;
    }
}
