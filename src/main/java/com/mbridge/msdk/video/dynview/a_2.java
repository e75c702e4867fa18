package com.mbridge.msdk.video.dynview;

import android.view.View;

public final class a_2 {
   final View a;
   final boolean c;

   public a_2(View view, boolean flag) {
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
