/*
 * Wraps an error message passed to the Failure overload of Listener.a.
 */
package com.mbridge.msdk.video.dynview.c;

public final class Failure {
   final String b;

   public Failure(String message) {
      this.b = message;
   }

   public final String b() {
      return this.b;
   }
}
