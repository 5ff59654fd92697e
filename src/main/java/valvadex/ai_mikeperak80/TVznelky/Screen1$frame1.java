/*
 * Has the same shape as Screen1$frame0, with its own $ktery and two zero-argument procedures on
 * selectors 3 and 4. match0 accepts a call on those selectors, and apply0 then runs lambda20 or
 * lambda21, which read $ktery's Lit20 property. The static helpers repeat the frame0 comparisons
 * and thunk chains but pass different Screen1 literals (Lit53 to Lit56 and Lit61 to Lit66)
 * alongside each primitive.
 */
package valvadex.ai_mikeperak80.TVznelky;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
   /**
    * Must be set before lambda$Fn19 or lambda$Fn20 runs, because both bodies read it through
    * getPropertyAndCheck with Lit19 as the expected type.
    */
   Object $ktery;
   /**
    * Selector 3 leads to lambda20 and selector 4 to lambda21, and the trailing 0 fixes the
    * argument count at zero.
    */
   final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 4, null, 0);

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selectors 3 and 4 are claimed here. Any other selector goes to ModuleBody, so these
      // numbers must not collide with frame0's 1 and 2.
      switch (moduleMethod.selector) {
         case 3:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 4:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Must mirror the selectors in match0 and the fields, or the call reaches super.apply0.
      switch (moduleMethod.selector) {
         case 3:
            return this.lambda20();
         case 4:
            return this.lambda21();
         default:
            return super.apply0(moduleMethod);
      }
   }

   static Object lambda22() throws Throwable {
      // Same string test against "nic.png" as frame0's lambda8, passed with Lit61 instead of
      // Lit36.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit35), "nic.png"), Screen1.Lit61, "text=");
   }

   static Object lambda23() throws Throwable {
      // Lets processAndDelayed$V evaluate two Screen1 thunks in order, stopping as a lazy and
      // would.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn23, Screen1.lambda$Fn26});
   }

   static Object lambda24() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn24, Screen1.lambda$Fn25});
   }

   static Object lambda25() throws Throwable {
      // True when component Lit37's Lit20 property differs from Lit38.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit37, Screen1.Lit20), Screen1.Lit38), Screen1.Lit62, "=");
   }

   static Object lambda26() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit40, Screen1.Lit20), Screen1.Lit41), Screen1.Lit63, "=");
   }

   static Object lambda27() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn27, Screen1.lambda$Fn28});
   }

   static Object lambda28() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit43, Screen1.Lit20), Screen1.Lit44), Screen1.Lit64, "=");
   }

   static Object lambda29() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn29, Screen1.lambda$Fn30});
   }

   static Object lambda30() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit46, Screen1.Lit20), Screen1.Lit47), Screen1.Lit65, "=");
   }

   static Object lambda31() throws Throwable {
      // True when component Lit49's Lit20 property differs from Lit50.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit49, Screen1.Lit20), Screen1.Lit50), Screen1.Lit66, "=");
   }

   // An unbound $ktery (still a Package) signals a runtime error instead of being read.
   Object lambda20() throws Throwable {
      // Position of the property in global Lit21, plus Lit23, compared with > against Lit25. An
      // undefined global gives the null value.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getPropertyAndCheck($ktery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ktery, Screen1.Lit19, Screen1.Lit20), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit53, "index in list"), Screen1.Lit23), Screen1.Lit54, "+"), Screen1.Lit25), Screen1.Lit55, ">");
   }

   Object lambda21() throws Throwable {
      // Equality test of $ktery's Lit20 property against Lit27, after the Package check and the
      // Lit19 type check.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($ktery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ktery, Screen1.Lit19, Screen1.Lit20), Screen1.Lit27), Screen1.Lit56, "=");
   }
}
