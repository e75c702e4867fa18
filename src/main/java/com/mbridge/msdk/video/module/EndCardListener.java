/*
 * Receives the outcome of building a dynamic end-card layout: a non-null result attaches its view
 * to the end-card view and updates that view's fields, and a failure logs its message.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.video.dynview.Result;
import com.mbridge.msdk.video.dynview.c.Failure;
import com.mbridge.msdk.video.dynview.e.Listener;

final class EndCardListener implements Listener {
   final MBridgeNativeEndCardView endCardView;

   EndCardListener(MBridgeNativeEndCardView view) {
      this.endCardView = view;
   }

   @Override
   public final void a(Result result) {
      // A null result is ignored, leaving the end-card view unchanged.
      if(result != null) {
         this.endCardView.addView(result.a());
         this.endCardView.aa_2 = result.c();
         this.endCardView.shown = this.endCardView.b(result.a());
         // This call runs last, after the view is added and both fields are set.
         this.endCardView.a();
      }

   }

   @Override
   public final void a(Failure error) {
      String tag = "MBridgeBaseView";
      StringBuilder message = new StringBuilder();
      message.append("errorMsg:");
      message.append(error.b());
      Logger.d(tag, message.toString());
   }
}
