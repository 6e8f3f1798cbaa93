/*
 * An animatable value (Animatable): targetState holds the target, current gives the value. The
 * stand-in has no frames, so animateTo sets the value to the target at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public class AnimatedValue {
    public MutableState targetState;

    public final Object current() {
        return targetState.getValue();
    }

    public static Object animateTo(AnimatedValue animated, Object target, MotionSpec spec, Continuation continuation, int mask) {
        animated.targetState.setValue(target);
        return Unit.INSTANCE;
    }
}
