/*
 * Satisfies the Firebase installations Clock interface by returning System.currentTimeMillis
 * unchanged on each call.
 */
package app.time;

import com.google.firebase.installations.time.Clock;

public final class SharedClock implements Clock {
  public static SharedClock instance;

  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
