package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class aa {
   public static void d(String tag, String message) {
      Log.d(tag, message);
   }
}
