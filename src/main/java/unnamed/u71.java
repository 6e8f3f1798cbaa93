/*
 * Guava's Function under this name: apply maps one value to another.
 */
package unnamed;

public interface u71 extends com.google.common.base.Function {
}
