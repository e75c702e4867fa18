/*
 * Receives either a built Result or a Failure through two overloads.
 */
package com.mbridge.msdk.video.dynview.e;

import com.mbridge.msdk.video.dynview.Result;
import com.mbridge.msdk.video.dynview.c.Failure;

public interface Listener {
   void a(Result result);

   void a(Failure error);
}
