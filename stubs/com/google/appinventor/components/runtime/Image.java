// Stand-in for App Inventor's Image: an Android image view that keeps the name of its picture; the app ships no art.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ImageView {
   String picture;

   public Image(Form form) {
      super(form);
      form.column.addView(this);
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path;
   }
}
