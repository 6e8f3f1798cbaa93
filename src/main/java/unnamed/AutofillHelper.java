/*
 * Compares a semantics node's current configuration with a previous one and reports the
 * differences to the platform autofill framework through each pending AndroidAutofillManager entry. For each entry,
 * applyAutofillChanges reads the SemanticsProperties.s type. A node of type x4.H only produces host.z calls when
 * it enters or leaves that type. Other nodes are checked for text, toggle and AndroidFillableData value changes,
 * each reported either as host.z with true or false or as an AutofillValue sent to
 * notifyValueChanged. The entry's tracked id set is then updated when SemanticsProperties.r appears or disappears.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    public final ActiveNode tree;
    public final EmptySemanticsModifier textSource;
    public final IntObjectMap viewSource;
    /**
     * Holds the AndroidAutofillManager entries; the loop reads the count from items.b and the elements from the
     * backing array items.a.
     */
    public final yj2 pendingItems;

    public AutofillHelper(ActiveNode tree, EmptySemanticsModifier textSource, lj2 viewSource) {
        this.tree = tree;
        this.textSource = textSource;
        this.viewSource = viewSource;
        this.pendingItems = new yj2(2);
    }

    public final void applyAutofillChanges(ActiveNode node, SemanticsConfiguration previousConfig) {
        yj2 items = this.pendingItems;
        int count = items.b;
        for (int index = 0; index < count; index++) {
            AndroidAutofillManager entry = (AndroidAutofillManager) ((Object[]) items.a)[index];
            entry.getClass();
            PlatformAutofillManager host = entry.i;
            AndroidComposeView view = entry.k;
            // The current configuration depends only on node, so every entry compares the same
            // before and after values.
            SemanticsConfiguration currentConfig = node.x();
            int semanticsId = node.j;
            ContentDataType currentType = null;
            ContentDataType previousType = previousConfig != null ? (ContentDataType) previousConfig.i.g(SemanticsProperties.s) : null;
            if (currentConfig != null) {
                currentType = (ContentDataType) currentConfig.i.g(SemanticsProperties.s);
            }
            ContentDataType markerType = x4.H;
            // Entering the marker type calls host.z with false, and leaving it calls host.z with
            // true; while the current type is the marker, the text, toggle and AndroidFillableData values are not
            // checked.
            boolean isMarker = ListKt.h(currentType, markerType);
            boolean isTracked = false;
            if (isMarker) {
                if (!ListKt.h(previousType, markerType)) {
                    host.z(view, semanticsId, false);
                }
            } else {
                if (ListKt.h(previousType, markerType) && !ListKt.h(currentType, markerType)) {
                    host.z(view, semanticsId, true);
                }
                String currentText = null;
                AnnotatedString previousAnnotated = previousConfig != null ? (AnnotatedString) previousConfig.i.g(SemanticsProperties.F) : null;
                String previousText = previousAnnotated != null ? previousAnnotated.j : null;
                AnnotatedString currentAnnotated = currentConfig != null ? (AnnotatedString) currentConfig.i.g(SemanticsProperties.F) : null;
                if (currentAnnotated != null) {
                    currentText = currentAnnotated.j;
                }
                // This is a reference comparison, so distinct but equal strings still reach the
                // inner checks, where only an x4.I type sends the new text. Text that appears
                // calls host.z with true, and text that disappears calls it with false.
                if (previousText != currentText) {
                    if (previousText == null) {
                        host.z(view, semanticsId, true);
                    } else if (currentText == null) {
                        host.z(view, semanticsId, false);
                    } else if (ListKt.h(currentType, x4.I)) {
                        AutofillValue forText = AutofillValue.forText(yl.S(currentText));
                        host.v().notifyValueChanged(view, semanticsId, forText);
                    }
                }
                ToggleableState previousToggle = previousConfig != null ? (ToggleableState) previousConfig.i.g(SemanticsProperties.L) : null;
                ToggleableState currentToggle = currentConfig != null ? (ToggleableState) currentConfig.i.g(SemanticsProperties.L) : null;
                if (previousToggle != currentToggle) {
                    if (previousToggle == null) {
                        host.z(view, semanticsId, true);
                    } else if (currentToggle == null) {
                        host.z(view, semanticsId, false);
                    } else if (ListKt.h(currentType, x4.J)) {
                        int ordinal = currentToggle.ordinal();
                        // Ordinal 0 maps to true, 1 to false, and any other ordinal to null, which
                        // sends nothing.
                        Boolean toggled = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                        if (toggled != null) {
                            AutofillValue forToggle = AutofillValue.forToggle(toggled.booleanValue());
                            host.v().notifyValueChanged(view, semanticsId, forToggle);
                        }
                    }
                }
                AndroidFillableData previousValue = previousConfig != null ? (AndroidFillableData) previousConfig.i.g(SemanticsProperties.t) : null;
                AndroidFillableData currentValue = currentConfig != null ? (AndroidFillableData) currentConfig.i.g(SemanticsProperties.t) : null;
                // Unlike text and toggle, AndroidFillableData values are compared with ListKt.h, and a change sends
                // the stored AutofillValue a as is, with no type check.
                if (!ListKt.h(previousValue, currentValue)) {
                    if (previousValue == null) {
                        host.z(view, semanticsId, true);
                    } else if (currentValue == null) {
                        host.z(view, semanticsId, false);
                    } else {
                        host.v().notifyValueChanged(view, semanticsId, currentValue.a);
                    }
                }
            }
            // A missing configuration counts as untracked; the id is added to entry.p only when
            // SemanticsProperties.r appears and removed only when it disappears.
            boolean wasTracked = previousConfig != null ? previousConfig.i.b(SemanticsProperties.r) : false;
            if (currentConfig != null) {
                isTracked = currentConfig.i.b(SemanticsProperties.r);
            }
            if (wasTracked != isTracked) {
                IntSet trackedIds = entry.p;
                if (isTracked) {
                    trackedIds.a(semanticsId);
                } else {
                    trackedIds.e(semanticsId);
                }
            }
        }
    }

    public final SemanticsNode createSession() {
        // Each call passes false and a new SemanticsConfiguration, so sessions never share a configuration object.
        return new SemanticsNode(this.textSource, false, this.tree, new SemanticsConfiguration());
    }
}
