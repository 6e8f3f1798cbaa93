/*
 * The suspend lambda a sheet's expand action launches: it moves the sheet to Expanded.
 */
package unnamed;

import kotlin.Unit;

/**
 * The suspend lambda that moves a sheet to Expanded. o builds a fresh instance through q with the
 * given completion and runs its body s at once; s sets the sheet's c to Expanded and returns Unit.
 */
public final class Collapser extends r24 implements m71 {
    public final SheetState sheet;
    public final byte kind;

    public Collapser(SheetState sheet, t80 completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((Collapser) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        // Each call gets a new instance carrying the same sheet and kind; the value argument is
        // not kept.
        return new Collapser(sheet, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        sheet.c.g(SheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
