/*
 * Records screen attributes into the given Flow2 scope for each display the provider registry
 * returns: orientation, pixel bounds, a usable height, density values and the night-mode setting.
 * collect first resolves the DisplayInfoSpec provider, then opens one record block per display.
 * Each value is passed as a lambda to recordValue or recordChoice. Two local helpers turn the
 * rotation index into a label and read the theme's action bar height.
 */
package app.core2

import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.view.Surface
import app.device.ConstraintResolver
import app.device.DisplayInfo

class DeviceInfoCollector2(
    val appContext: Context,
    val dataManager: ProviderRegistry,
    evaluator: ConstraintResolver
) : BaseCollector(
    key = LogKeys.lookupLogKey(84114),
    evaluator = evaluator
) {

    override suspend fun collect(scope: Flow2) {

        // Maps the display's rotation index to an orientation label
        fun getOrientation(display: DisplayInfo): String =
            when (display.dispatch(59909) as Int) {
                Surface.ROTATION_0 -> "portrait"
                Surface.ROTATION_90 -> "landscape_right"
                Surface.ROTATION_180 -> "portrait_upside_down"
                Surface.ROTATION_270 -> "landscape_left"
                else -> "PORTRAIT_NORMAL"
            }

        // Reads the theme's actionBarSize attribute in pixels, returning -1 when the theme does
        // not define it.
        fun getActionBarSize(context: Context): Int {
            val styledAttributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            return try {
                styledAttributes.getDimensionPixelSize(0, -1)
            } finally {
                // Recycling in finally returns the TypedArray even if the read throws.
                styledAttributes.recycle()
            }
        }

        val displayInfoSpecs = listOf(LogKeys.DisplayInfoSpec)
        val providers = dataManager.resolveProviders(displayInfoSpecs)
        // The result is cast unchecked to a list of DisplayInfo; an empty list records nothing.
        val displayInfoList = providers.lookup(LogKeys.DisplayInfoSpec) as List<DisplayInfo>
        for (displayInfo in displayInfoList) scope.record {
            recordChoice("orientation") { getOrientation(displayInfo) }

            recordValue("bounds_height") { displayInfo.metrics.heightPixels }
            recordValue("bounds_width") { displayInfo.metrics.widthPixels }

            recordValue("size_height") {
                val actionBarHeight = getActionBarSize(appContext)
                val metrics = displayInfo.metrics
                // The action bar height is subtracted only when positive. For example, a height of
                // 2400 px with a 168 px bar gives 2232, while a missing attribute (-1) or 0 leaves
                // 2400.
                if (actionBarHeight > 0) metrics.heightPixels - actionBarHeight
                else metrics.heightPixels
            }
            recordValue("size_width") { displayInfo.metrics.widthPixels }

            recordValue("color_depth") { 1 }

            recordValue("density") { displayInfo.metrics.density }
            recordValue("density_dpi") { displayInfo.metrics.densityDpi }
            recordValue("scaled_density") { displayInfo.metrics.scaledDensity }
            recordValue("xdpi") { displayInfo.metrics.xdpi }
            recordValue("ydpi") { displayInfo.metrics.ydpi }

            recordChoice("user_interface_style", dataConstraint =  Constraint.OptionFactory.create(29)) {
                // Masking keeps only the night bits of uiMode, so any value other than NO or YES
                // falls through to the undefined label.
                when (appContext.resources.configuration.uiMode and UI_MODE_NIGHT_MASK) {
                    UI_MODE_NIGHT_NO -> "nightmode_disabled"
                    UI_MODE_NIGHT_YES -> "nightmode_enabled"
                    else -> "nightmode_undefined"
                }
            }
        }
    }
}
