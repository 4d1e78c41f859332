package app.location;

import android.location.Location;

import androidx.annotation.RequiresApi;

/** Checks whether a location is a mock location. */
@RequiresApi
public final class MockLocationChecker {

  /** Returns if this is a mock location. */
  public static boolean isMockLocation(Location location) {
    // A null location throws NullPointerException here.
    return location.isMock();
  }
}
