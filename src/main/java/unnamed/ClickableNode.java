/*
 * A modifier node that runs onClick when clicked (ClickableNode). It keeps its settings, which e1
 * replaces; R0 is where a subclass adds its own semantics.
 */
package unnamed;

public abstract class ClickableNode extends pg2 {
    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean clickEnabled;
    public String onClickLabel;
    public Role role;
    public w61 onClick;

    public ClickableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, w61 onClick) {
        e1(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public void R0(Event receiver) {
    }

    public final void e1(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, w61 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
