/*
 * Checks Screen1 under Robolectric: the starting state, the colour cycle and picture change under
 * clicks and long clicks alike, and that an error in a handler becomes a toast. The components are
 * read as children of Form's single column, with the image at 0.
 */
package valvadex.ai_mikeperak80.TVznelky;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * setup() drives the activity through onCreate, so $define has already built the components.
    */
   Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
   ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

   /**
    * Reads the colour back from the ColorDrawable that setBackgroundColor puts on the view.
    */
   int colour(int button) {
      return ((ColorDrawable) column.getChildAt(button).getBackground()).getColor();
   }

   @Test
   public void start() throws Exception {
      assertEquals(screen.Image1, column.getChildAt(0));
      assertEquals("nic.png", runtime.getProperty$1("Image1", "Picture"));
      for (int button = 1; button <= 5; button++) assertEquals(0xFFFFFFFF, colour(button));
      assertEquals(Arrays.asList(0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00), runtime.lookupGlobalVarInCurrentFormEnvironment("barvy", null));
   }

   /**
    * A Predicate is taken only because performClick and performLongClick return a boolean, and
    * that result is ignored.
    */
   void taps(Predicate<View> tap) {
      // Four taps walk barvy in order, and the fifth wraps from the last colour back to the first.
      for (int colour : new int[]{0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFF0000}) {
         tap.test(column.getChildAt(1));
         assertEquals(colour, colour(1));
      }
      for (int button = 2; button <= 5; button++) {
         assertEquals("nic.png", screen.Image1.Picture());
         tap.test(column.getChildAt(button));
      }
      assertEquals("znelka.png", screen.Image1.Picture());
   }

   @Test
   public void clicks() {
      taps(View::performClick);
   }

   @Test
   public void longClicks() {
      taps(View::performLongClick);
   }

   @Test
   public void errorsAreShownAndTheScreenGoesOn() throws Throwable {
      Screen1$frame0 frame0 = new Screen1$frame0();
      frame0.$ktery = String.class.getPackage();
      try {
         frame0.lambda$Fn5.apply0();
         throw new AssertionError();
      } catch (RuntimeException e) {
         assertEquals("Unbound Variable: The variable ktery is not bound in the current context", e.getMessage());
      }
      // A String in place of the list makes the List cast in yail$Mnlist$Mnindex throw, so the
      // long click ends in a toast and button 1 stays white.
      runtime.addGlobalVarToCurrentFormEnvironment("barvy", "red");
      column.getChildAt(1).performLongClick();
      assertEquals("Runtime Error: The operation index in list failed at " + Screen1.Lit53, ShadowToast.getTextOfLatestToast());
      assertEquals(0xFFFFFFFF, colour(1));
   }
}
