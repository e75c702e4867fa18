/*
 * Layout that adds the view delivered to the listener from c() and shows itself only if that view
 * ended up attached here.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.mbridge.msdk.video.dynview.e.Listener;

public class MBridgeNativeEndCardView extends RelativeLayout {
   boolean aa_2;
   boolean shown;

   public MBridgeNativeEndCardView(Context context) {
      super(context);
   }

   final boolean b(View view) {
      return view.getParent() == this;
   }

   /**
    * GONE whenever shown is false, so a detached view leaves the card hidden.
    */
   final void a() {
      this.setVisibility(this.shown ? VISIBLE : GONE);
   }

   public final Listener c() {
      return new EndCardListener(this);
   }
}
