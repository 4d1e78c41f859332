/*
 * Runnable that performs a blocking DNS lookup of the Mixpanel API host and publishes the outcome
 * as a static boolean.
 */
package base64;

import java.net.InetAddress;

public final class MixpanelHostCheck implements Runnable {
   @Override
   public final void run() {
      try {
         // Records whether the API host resolves to a local address
         InetAddress address = InetAddress.getByName("api.mixpanel.com");
         boolean isLocalAddress;
         if (!address.isLoopbackAddress() && !address.isAnyLocalAddress()) {
            isLocalAddress = false;
         } else {
            isLocalAddress = true;
         }

         com.mixpanel.android.util.a_2.a = isLocalAddress;
      } catch (Exception e) {
         // Failures end here silently, so a failed lookup leaves a_2.a as it was.
         ;
      }

   }
}
