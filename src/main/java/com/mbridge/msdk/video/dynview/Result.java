/*
 * Carries a view and a flag, both fixed at construction, to the Result overload of Listener.a.
 */
package com.mbridge.msdk.video.dynview;

import android.view.View;

public final class Result {
   final View a;
   final boolean c;

   public Result(View view, boolean flag) {
      this.a = view;
      this.c = flag;
   }

   public final View a() {
      return this.a;
   }

   public final boolean c() {
      return this.c;
   }
}
