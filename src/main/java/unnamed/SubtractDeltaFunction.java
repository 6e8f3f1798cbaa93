/*
 * When invoked with a Float, subtracts it from the shared FloatBox and passes the new value to the
 * callback, then returns Unit.INSTANCE. For example, a box value of 10 and an argument of 3
 * leave 7 in the box, and 7 is what the callback receives.
 */
package unnamed;

import kotlin.Unit;

public final class SubtractDeltaFunction implements UnaryFunction {
    public final FloatBox $playerState$delegate;
    public final UnaryFunction $setVisibility;
    public final byte mode;

    public SubtractDeltaFunction(FloatBox playerState, UnaryFunction setVisibility, byte mode) {
        this.mode = mode;
        this.$playerState$delegate = playerState;
        this.$setVisibility = setVisibility;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = (Float) obj;

        FloatBox playerState = this.$playerState$delegate;
        // Passes the reduced value on to the callback
        this.$setVisibility.invoke(playerState.value -= delta);
        return Unit.INSTANCE;
    }
}
