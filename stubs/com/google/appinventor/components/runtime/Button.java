// Stand-in for App Inventor's Button: an Android button whose clicks and long clicks go to its form.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button {
   int backgroundColor;

   public Button(Form form) {
      super(form);
      form.column.addView(this);
      setOnClickListener(view -> form.dispatch(this, "Click"));
      setOnLongClickListener(view -> form.dispatch(this, "LongClick"));
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void BackgroundColor(int argb) {
      setBackgroundColor(backgroundColor = argb);
   }
}
