/*
 * The duration check of an LRCLIB search hit: with a known track length in seconds, keeps hits
 * whose "duration" lies within two seconds of it; with none (0), keeps every hit.
 */
package unnamed;

import org.json.JSONObject;

public final class MatchLambda implements UnaryFunction {
    public final long seconds;
    public final byte kind;

    public MatchLambda(long seconds, byte kind) {
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hit) {
        if (seconds <= 0) {
            return true;
        }
        double duration = ((JSONObject) hit).optDouble("duration", Double.NaN);
        return Double.isNaN(duration) || Math.abs(duration - seconds) <= 2.0;
    }
}
