// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the compiled frames, which route their own selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      return -1;
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      throw new IllegalStateException("No procedure for selector " + moduleMethod.selector);
   }
}
