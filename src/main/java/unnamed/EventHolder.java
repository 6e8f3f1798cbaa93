/*
 * The press interactions a clickable node has emitted and not yet ended (AbstractClickableNode).
 */
package unnamed;

public class EventHolder {
    public Event primaryEvent;
    public Event secondaryEvent;
}
