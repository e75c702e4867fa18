/*
 * Forwards debug messages to the Android log under the caller's tag.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class Logger {
   public static void d(String tag, String message) {
      Log.d(tag, message);
   }
}
