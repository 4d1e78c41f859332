/*
 * Supplies wall-clock milliseconds since the epoch, which can jump if the device time is changed.
 */
package clock;

import com.google.android.datatransport.runtime.time.Clock;

public final class WallClock implements Clock {
   @Override
   public final long getTime() {
      return System.currentTimeMillis();
   }
}
