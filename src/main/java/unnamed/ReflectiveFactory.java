/*
 * Every creation path ends in bq.l: c turns the py into a Class with yl.w, b ignores the extras,
 * and a calls bq.l.
 */
package unnamed;

public class ReflectiveFactory implements go4 {
   /**
    * Shared mutable static, set from outside this class.
    */
   public static ReflectiveFactory instance;

   @Override
   public co4 a(Class modelClass) {
      return bq.l(modelClass);
   }

   @Override
   public co4 b(Class modelClass, ij2 extras) {
      return this.a(modelClass);
   }

   @Override
   public final co4 c(py modelClass, ij2 extras) {
      return this.b(yl.w(modelClass), extras);
   }
}
