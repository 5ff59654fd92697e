/*
 * Builds a screen of one image, five white buttons and a global list barvy of four colours, then
 * handles every tap on any component in the same way. dispatchEvent binds the tapped component in
 * a fresh frame object and passes that frame's closures, two static ModuleMethods and an error
 * location to anyButton, which recolours the button and may swap the picture.
 */
package valvadex.ai_mikeperak80.TVznelky;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;

import java.util.Arrays;

public class Screen1 extends Form {
   static final String Lit18 = "ktery", Lit19 = "Button", Lit20 = "BackgroundColor", Lit21 = "barvy", Lit34 = "Image1", Lit35 = "Picture";
   static final String Lit37 = "Button1", Lit40 = "Button2", Lit43 = "Button3", Lit46 = "Button4", Lit49 = "Button5";
   /**
    * Lit23 serves both as the restart index and as the step added to a colour's position.
    */
   static final Integer Lit23 = 1, Lit25 = 4, Lit27 = 0xFFFFFFFF, Lit38 = Lit27, Lit41 = Lit27, Lit44 = Lit27, Lit47 = Lit27, Lit50 = Lit27;
   // The locations that errors are reported at: the handler and its block.
   static final String Lit22 = "Click: index in list", Lit24 = "Click: +", Lit26 = "Click: >", Lit28 = "Click: =", Lit29 = "Click: set colour", Lit36 = "Click: text=";
   static final String Lit39 = "Click: Button1 =", Lit42 = "Click: Button2 =", Lit45 = "Click: Button3 =", Lit48 = "Click: Button4 =", Lit51 = "Click: Button5 =";
   static final String Lit53 = "LongClick: index in list", Lit54 = "LongClick: +", Lit55 = "LongClick: >", Lit56 = "LongClick: =", Lit57 = "LongClick: set colour", Lit61 = "LongClick: text=";
   static final String Lit62 = "LongClick: Button1 =", Lit63 = "LongClick: Button2 =", Lit64 = "LongClick: Button3 =", Lit65 = "LongClick: Button4 =", Lit66 = "LongClick: Button5 =";
   /**
    * This field must stay above the lambda$Fn fields, because static fields initialize in textual
    * order and closure reads frame. If it were moved down, those ModuleMethods would get a null
    * module.
    */
   static final Screen1$frame frame = new Screen1$frame();
   static final ModuleMethod lambda$Fn7 = closure(7), lambda$Fn8 = closure(8), lambda$Fn9 = closure(9), lambda$Fn10 = closure(10), lambda$Fn11 = closure(11);
   static final ModuleMethod lambda$Fn12 = closure(12), lambda$Fn13 = closure(13), lambda$Fn14 = closure(14), lambda$Fn15 = closure(15), lambda$Fn16 = closure(16);
   static final ModuleMethod lambda$Fn21 = closure(21), lambda$Fn22 = closure(22), lambda$Fn23 = closure(23), lambda$Fn24 = closure(24), lambda$Fn25 = closure(25);
   static final ModuleMethod lambda$Fn26 = closure(26), lambda$Fn27 = closure(27), lambda$Fn28 = closure(28), lambda$Fn29 = closure(29), lambda$Fn30 = closure(30);
   /**
    * Null until $define runs from onCreate.
    */
   Image Image1;

   /**
    * All static closures share one frame and differ only by selector, which Screen1$frame maps to
    * a lambda.
    */
   static ModuleMethod closure(int selector) {
      return new ModuleMethod(frame, selector, null, 0);
   }

   @Override
   public void $define() {
      // The image is added first, so it is child 0 of the column and the buttons are children 1 to
      // 5, the order the test indexes by.
      runtime.addToCurrentFormEnvironment(Lit34, Image1 = new Image(this));
      Image1.Picture("nic.png");
      button(Lit37, Lit38);
      button(Lit40, Lit41);
      button(Lit43, Lit44);
      button(Lit46, Lit47);
      button(Lit49, Lit50);
      // barvy is looked up again on every tap, so replacing this global changes later taps, and
      // anyButton casts the picked item to Integer.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Arrays.asList(0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00));
   }

   void button(String name, Integer backgroundColor) {
      Button button = new Button(this);
      button.BackgroundColor(backgroundColor);
      runtime.addToCurrentFormEnvironment(name, button);
   }

   @Override
   public void dispatchEvent(Object component, String eventName) throws Throwable {
      // Any other event name, LongClick included, takes the second branch.
      if (eventName.equals("Click")) {
         // A new frame per event holds the tapped component, so its closures see that button and
         // not one from an earlier tap.
         Screen1$frame0 frame0 = new Screen1$frame0();
         frame0.$ktery = component;
         anyButton(component, frame0.lambda$Fn5, frame0.lambda$Fn6, lambda$Fn7, lambda$Fn8, Lit29);
      } else {
         Screen1$frame1 frame1 = new Screen1$frame1();
         frame1.$ktery = component;
         anyButton(component, frame1.lambda$Fn19, frame1.lambda$Fn20, lambda$Fn21, lambda$Fn22, Lit57);
      }
   }

   // The body of both handlers: the button takes the next colour of barvy, and once no button is
   // white any more the picture becomes "znelka.png".
   void anyButton(Object ktery, ModuleMethod last, ModuleMethod white, ModuleMethod pictureUnset, ModuleMethod allTapped, Object location) throws Throwable {
      Object barvy = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The index is 1 when either closure gives anything but Boolean.FALSE. Otherwise it is the
      // current colour's 1-based position in barvy plus Lit23: a green button sits at 2, so it
      // gets 3, which is blue. A failing primitive throws out before the colour is set, so the
      // button keeps its colour.
      Object index = runtime.processOrDelayed$V(new Object[]{last, white}) != Boolean.FALSE ? Lit23 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getPropertyAndCheck(ktery, Lit19, Lit20), barvy), location, "index in list"), Lit23), location, "+");
      ((Button) ktery).BackgroundColor((Integer) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(barvy, index), location, "select list item"));
      // processAndDelayed$V stops at the first Boolean.FALSE, so allTapped runs only when
      // pictureUnset gives something else.
      if (runtime.processAndDelayed$V(new Object[]{pictureUnset, allTapped}) != Boolean.FALSE) {
         Image1.Picture("znelka.png");
      }
   }
}
