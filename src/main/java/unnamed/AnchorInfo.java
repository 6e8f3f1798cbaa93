/*
 * Value object for an anchor made of a direction, an integer offset and a selectable id, with
 * equality, hashing and text all built from those three fields.
 */
package unnamed;

public final class AnchorInfo
{
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;
    
    public AnchorInfo(final ResolvedTextDirection direction, final int offset, final long selectableId) {
        super();
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnchorInfo)) {
            return false;
        }
        final AnchorInfo anchorInfo = (AnchorInfo)o;
        // Direction is compared by identity with ==, and two anchors are equal only when all three
        // fields match.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }
    
    @Override
    public final int hashCode() {
        // The direction's hash times 31 is combined with the offset through wt2.c, and the id's
        // long hash is added to that result.
        return Long.hashCode(this.selectableId) + wt2.c(this.offset, this.direction.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        // The string is finished by passing the id, the closing parenthesis and the builder to
        // c62.g.
        return c62.g(this.selectableId, ")", sb);
    }
}
