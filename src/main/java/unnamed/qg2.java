/*
 * A modifier (Compose's Modifier) under its short name; d is then. A chain keeps every element,
 * and the node it is set on gets the click, field and selection parts of all of them (each element
 * is a UiNode.Part). Nothing is laid out or drawn, so a plain element records nothing.
 */
package unnamed;

public interface qg2 extends UiNode.Part {
    default Modifier d(qg2 other) {
        return new Then(this, other);
    }

    @Override
    default void record(UiNode node) {
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Then implements Modifier {
        public final qg2 outer;
        public final qg2 inner;

        public Then(qg2 outer, qg2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void record(UiNode node) {
            outer.record(node);
            inner.record(node);
        }
    }
}
