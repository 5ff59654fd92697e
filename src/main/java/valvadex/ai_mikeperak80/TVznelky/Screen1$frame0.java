/*
 * Holds one value, $ktery, and exposes two zero-argument Kawa procedures whose bodies read its
 * Lit20 property. The Kawa runtime calls match0 to accept a call and then apply0 to run it, and
 * both pick the body by the procedure's selector. The static methods do not touch $ktery: they
 * compare properties of other Screen1 components or chain Screen1 thunks through
 * processAndDelayed$V.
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

public class Screen1$frame0 extends ModuleBody {
   /**
    * Read only by lambda6 and lambda7, which pass it to getPropertyAndCheck with Lit19 as the
    * expected component type.
    */
   Object $ktery;
   /**
    * Selector 1 leads to lambda6 and selector 2 to lambda7 through match0 and apply0; the last
    * argument, 0, makes each procedure take no arguments.
    */
   final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 0);

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Only selectors 1 and 2 belong to this frame, and any other goes to ModuleBody's default
      // handling. Storing the procedure with pc 0 and returning 0 accepts the call.
      switch (moduleMethod.selector) {
         case 1:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // These cases must use the same selectors as the fields above, or a call falls through to
      // super.
      switch (moduleMethod.selector) {
         case 1:
            return this.lambda6();
         case 2:
            return this.lambda7();
         default:
            return super.apply0(moduleMethod);
      }
   }

   static Object lambda10() throws Throwable {
      // Passes two Screen1 thunks to processAndDelayed$V, which evaluates them in order as a lazy
      // and.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn10, Screen1.lambda$Fn11});
   }

   static Object lambda11() throws Throwable {
      // True when component Lit37's Lit20 property is not equal to Lit38.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit37, Screen1.Lit20), Screen1.Lit38), Screen1.Lit39, "=");
   }

   static Object lambda12() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit40, Screen1.Lit20), Screen1.Lit41), Screen1.Lit42, "=");
   }

   static Object lambda13() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn13, Screen1.lambda$Fn14});
   }

   static Object lambda14() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit43, Screen1.Lit20), Screen1.Lit44), Screen1.Lit45, "=");
   }

   static Object lambda15() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn15, Screen1.lambda$Fn16});
   }

   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit46, Screen1.Lit20), Screen1.Lit47), Screen1.Lit48, "=");
   }

   static Object lambda17() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit49, Screen1.Lit20), Screen1.Lit50), Screen1.Lit51, "=");
   }

   static Object lambda8() throws Throwable {
      // String comparison of component Lit34's Lit35 property with "nic.png".
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit35), "nic.png"), Screen1.Lit36, "text=");
   }

   static Object lambda9() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn9, Screen1.lambda$Fn12});
   }

   // An unbound $ktery (still a Package) signals a runtime error instead of being read.
   Object lambda6() throws Throwable {
      // Reads as: position of $ktery's Lit19/Lit20 property in global Lit21, plus Lit23, greater
      // than Lit25. If Lit21 is undefined, the lookup yields the null value instead of failing.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getPropertyAndCheck($ktery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ktery, Screen1.Lit19, Screen1.Lit20), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit22, "index in list"), Screen1.Lit23), Screen1.Lit24, "+"), Screen1.Lit25), Screen1.Lit26, ">");
   }

   Object lambda7() throws Throwable {
      // True when $ktery's Lit20 property equals Lit27. It uses the same unbound-variable and
      // Lit19 type check as lambda6.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($ktery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable") : $ktery, Screen1.Lit19, Screen1.Lit20), Screen1.Lit27), Screen1.Lit28, "=");
   }
}
