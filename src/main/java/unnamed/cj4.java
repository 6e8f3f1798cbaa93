/*
 * The Unit value that lambdas and suspend bodies return (kotlin.Unit); a is the instance.
 */
package unnamed;

public class cj4 {
    public static final cj4 a = new cj4();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
