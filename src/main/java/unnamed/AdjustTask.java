/*
 * The suspend lambda that asks the adjuster's text classifier for the range to select around a
 * request's range; it gives null without a classifier.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

import kotlin.Unit;

/**
 * Asks the adjuster's text classifier for a suggested selection around the request's range. o
 * makes a continuation-bound copy through q and runs s, which returns a packed TextSpan, or null
 * when no classifier is set.
 */
public final class AdjustTask extends r24 implements m71 {
    public final PlatformSelectionBehaviors adjuster;
    public final AdjustRequest request;

    public AdjustTask(PlatformSelectionBehaviors adjuster, AdjustRequest request, t80 completion) {
        super(2, completion);
        this.adjuster = adjuster;
        this.request = request;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((AdjustTask) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new AdjustTask(adjuster, request, completion);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        TextClassifier classifier = adjuster.f;
        if (classifier == null) {
            return null;
        }
        // The range holds the start in its high 32 bits and the end in its low 32, so
        // 0x0000000500000009 asks about characters 5 to 9.
        TextSelection selection = classifier.suggestSelection(new TextSelection.Request.Builder(request.text, (int) (request.range >> 32), (int) request.range).build());
        // The end is masked so a sign bit cannot spill into the start's half.
        return new TextSpan((long) selection.getSelectionStartIndex() << 32 | selection.getSelectionEndIndex() & 0xFFFFFFFFL);
    }
}
