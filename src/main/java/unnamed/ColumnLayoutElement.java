/*
 * Describes a vertical layout node through alignment, fill, wrap and two n71 specs. e builds a new
 * op0 in the Vertical direction with the shared EMPTY_FLAGS. g updates an existing op0 in place
 * and then calls i1, telling it whether the alignment changed. equals and hashCode cover the same
 * five fields.
 */
package unnamed;

public final class ColumnLayoutElement extends vg2 {
    public final DraggableState alignment;
    public final boolean fill;
    public final boolean wrap;
    public final n71 sizeSpec;
    public final n71 spacingSpec;
    /**
     * One shared instance is passed as the first argument to every op0 constructor and every i1
     * call.
     */
    public static final TaskFunction EMPTY_FLAGS = new TaskFunction((byte) 27);

    public ColumnLayoutElement(DraggableState alignment, boolean fill, boolean wrap, ScopedSuspendLambda sizeSpec, n71 spacingSpec) {
        this.alignment = alignment;
        this.fill = fill;
        this.wrap = wrap;
        this.sizeSpec = sizeSpec;
        this.spacingSpec = spacingSpec;
    }

    @Override
    public final ModifierNode e() {
        op0 node = new op0(EMPTY_FLAGS, this.fill, null, du2.Vertical);
        node.R = this.alignment;
        node.S = this.wrap;
        node.T = this.sizeSpec;
        node.U = this.spacingSpec;
        return node;
    }

    @Override
    public final int hashCode() {
        // Besides the five fields, the hash mixes in the Vertical constant and a fixed false; the
        // 961 factor is 31 times 31.
        return Boolean.hashCode(false) + ((this.spacingSpec.hashCode() + ((this.sizeSpec.hashCode() + Labels.b(Labels.b((du2.Vertical.hashCode() + (this.alignment.hashCode() * 31)) * 31, 961, this.fill), 31, this.wrap)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        Class<?> cls = other.getClass();
        if (ColumnLayoutElement.class != cls) {
            return false;
        }
        ColumnLayoutElement columnLayoutElement = (ColumnLayoutElement) other;
        // Alignment and the two specs are compared with ListKt.h, the flags with ==; this must
        // match the fields used in hashCode.
        return ListKt.h(this.alignment, columnLayoutElement.alignment) && this.fill == columnLayoutElement.fill && this.wrap == columnLayoutElement.wrap && ListKt.h(this.sizeSpec, columnLayoutElement.sizeSpec) && ListKt.h(this.spacingSpec, columnLayoutElement.spacingSpec);
    }

    @Override
    public final void g(ModifierNode node) {
        boolean alignmentChanged;
        op0 target = (op0) node;
        DraggableState alignment = this.alignment;
        // Only the alignment is compared before it is written, and that result becomes i1's last
        // argument; the other fields are always overwritten.
        if (!ListKt.h(target.R, alignment)) {
            target.R = alignment;
            alignmentChanged = true;
        } else {
            alignmentChanged = false;
        }
        target.T = this.sizeSpec;
        target.U = this.spacingSpec;
        target.S = this.wrap;
        // i1 is called last, after R, S, T and U have been assigned.
        target.i1(EMPTY_FLAGS, this.fill, null, du2.Vertical, alignmentChanged);
    }
}
