package com.mbridge.msdk.video.dynview.e;

import com.mbridge.msdk.video.dynview.a_2;
import com.mbridge.msdk.video.dynview.c.a;

public interface g {
   void a(a_2 result);

   void a(a error);
}
