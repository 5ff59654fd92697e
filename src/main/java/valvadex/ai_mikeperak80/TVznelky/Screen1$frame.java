/*
 * Routes the zero-argument calls of Screen1's static ModuleMethods to static lambdas by selector
 * number. Every such ModuleMethod is built by Screen1.closure on the one shared instance of this
 * class. A call goes through ModuleMethod.apply0, which asks match0 first and only then calls
 * apply0, so each selector has to be listed in both switches.
 */
package valvadex.ai_mikeperak80.TVznelky;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The module of Screen1's static ModuleMethods: selectors 7 to 16 run lambda8 to lambda17 of
 * Screen1$frame0, and 21 to 30 run lambda22 to lambda31 of Screen1$frame1.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * A selector accepted here but left out of apply0 would reach ModuleBody.apply0 and throw
    * IllegalStateException.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
         case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            // Recording proc and pc and returning 0 is the only answer ModuleMethod.apply0 accepts
            // before it runs the selector.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Any other selector, such as 17 to 20, gets -1 from ModuleBody, and
            // ModuleMethod.apply0 then throws IllegalArgumentException.
            return super.match0(moduleMethod, callContext);
      }
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 7: return Screen1$frame0.lambda8();
         case 8: return Screen1$frame0.lambda9();
         case 9: return Screen1$frame0.lambda10();
         case 10: return Screen1$frame0.lambda11();
         case 11: return Screen1$frame0.lambda12();
         case 12: return Screen1$frame0.lambda13();
         case 13: return Screen1$frame0.lambda14();
         case 14: return Screen1$frame0.lambda15();
         case 15: return Screen1$frame0.lambda16();
         case 16: return Screen1$frame0.lambda17();
         case 21: return Screen1$frame1.lambda22();
         case 22: return Screen1$frame1.lambda23();
         case 23: return Screen1$frame1.lambda24();
         case 24: return Screen1$frame1.lambda25();
         case 25: return Screen1$frame1.lambda26();
         case 26: return Screen1$frame1.lambda27();
         case 27: return Screen1$frame1.lambda28();
         case 28: return Screen1$frame1.lambda29();
         case 29: return Screen1$frame1.lambda30();
         case 30: return Screen1$frame1.lambda31();
         // Unlisted selectors go to ModuleBody, which throws, so a new lambda needs a case here as
         // well as in match0.
         default:
            return super.apply0(moduleMethod);
      }
   }
}
