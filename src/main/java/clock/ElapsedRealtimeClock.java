/*
 * Supplies milliseconds since boot, counting deep sleep, and this count does not jump when the
 * wall clock is changed.
 */
package clock;

import android.os.SystemClock;

import com.google.android.datatransport.runtime.time.Clock;

public final class ElapsedRealtimeClock implements Clock {
   @Override
   public final long getTime() {
      return SystemClock.elapsedRealtime();
   }
}
