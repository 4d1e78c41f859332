/*
 * Reads power-related state from the system PowerManager and records it under named keys through
 * the supplied builder. collect looks up PowerManager from the application context and returns
 * without recording anything if that lookup gives null. Thermal status and location power-save
 * mode are turned into constant-name strings. Each yields null when the running SDK level is below
 * 29 or 28 respectively. Three boolean flags are read straight from the manager. describe merges
 * the base class's constraint with one built from the PowerManager class.
 */
package app.core2

import android.os.PowerManager
import androidx.core.content.ContextCompat
import app.device.ConstraintResolver
import android.content.Context

class PowerStateCollector(
    @JvmField val appContext: Context,
    evaluator: ConstraintResolver
) : BaseCollector(DescriptorRegistry.LogKeys.lookupLogKey(66829), evaluator) {

    override suspend fun collect(builder: Flow2) {
        val powerManager = ContextCompat.getSystemService(appContext, PowerManager::class.java) ?: return
        
        builder.a { metrics ->
            metrics.c(
                "thermal_status",
                constraint = Constraint.OptionFactory.c(29),
                mapper = {
                    if (android.os.Build.VERSION.SDK_INT >= 29) {
                        // Codes 1 through 6 map to their names; 0 and any code outside that range
                        // report THERMAL_STATUS_NONE, so an unrecognised status is never passed
                        // through as a number.
                        when (powerManager.currentThermalStatus) {
                            1 -> "THERMAL_STATUS_LIGHT"
                            2 -> "THERMAL_STATUS_MODERATE"
                            3 -> "THERMAL_STATUS_SEVERE"
                            4 -> "THERMAL_STATUS_CRITICAL"
                            5 -> "THERMAL_STATUS_EMERGENCY"
                            6 -> "THERMAL_STATUS_SHUTDOWN"
                            else -> "THERMAL_STATUS_NONE"
                        }
                    } else null
                }
            )

            metrics.c(
                "location_power_save_mode",
                constraint = Constraint.OptionFactory.c(28),
                mapper = {
                    if (android.os.Build.VERSION.SDK_INT >= 28) {
                        // Codes 1 to 4 map to names; 0 and any other value fall back to
                        // LOCATION_MODE_NO_CHANGE.
                        when (powerManager.locationPowerSaveMode) {
                            1 -> "LOCATION_MODE_GPS_DISABLED_WHEN_SCREEN_OFF"
                            2 -> "LOCATION_MODE_ALL_DISABLED_WHEN_SCREEN_OFF"
                            3 -> "LOCATION_MODE_FOREGROUND_ONLY"
                            4 -> "LOCATION_MODE_THROTTLE_REQUESTS_WHEN_SCREEN_OFF"
                            else -> "LOCATION_MODE_NO_CHANGE"
                        }
                    } else null
                }
            )

            metrics.b(
                "is_power_save_mode",
                mapper = { powerManager.isPowerSaveMode }
            )

            metrics.b(
                "is_interactive",
                mapper = { powerManager.isInteractive }
            )

            metrics.b(
                "is_device_idle",
                constraint = Constraint.OptionFactory.c(23),
                mapper = { powerManager.isDeviceIdleMode }
            )
        }
    }

    override fun describe(): Constraint {
        return FilterCombiner.combine(
            super.describe(),
            Constraint.OptionFactory.a(PowerManager::class)
        )
    }
}
