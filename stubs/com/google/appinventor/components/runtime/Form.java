// Stand-in for App Inventor's Form: a screen that lays its components out in a column and runs the handlers of their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity {
   LinearLayout column;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column);
      $define();
   }

   public abstract void $define();

   public abstract void dispatchEvent(Object component, String eventName) throws Throwable;

   /** Runs the handler of a component's event; an error that it signals is shown and the screen goes on. */
   boolean dispatch(Object component, String eventName) {
      try {
         dispatchEvent(component, eventName);
      } catch (Throwable e) {
         Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
      }
      return true;
   }
}
