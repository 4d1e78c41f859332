/*
 * Adapts a LocationManager into a function that returns the last known location for a provider
 * name, or null.
 */
package app.device

import android.location.Location
import android.location.LocationManager

private class Collectable(
    private val manager: LocationManager
) : (String) -> Location? {
    override fun invoke(provider: String): Location? =
        manager.getLastKnownLocation(provider)
}
