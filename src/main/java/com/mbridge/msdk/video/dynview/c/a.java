package com.mbridge.msdk.video.dynview.c;

public final class a {
   final String b;

   public a(String message) {
      this.b = message;
   }

   public final String b() {
      return this.b;
   }
}
