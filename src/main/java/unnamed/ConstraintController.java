/*
 * A work-constraint controller: a tracks the constraints as a flow of states, b tells whether a
 * work spec has this controller's constraint.
 */
package unnamed;

public interface ConstraintController {
    du a(WorkConstraints constraints);

    boolean b(zs4 workSpec);
}
