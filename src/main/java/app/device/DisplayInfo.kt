package app.device

import android.util.DisplayMetrics

// Display metrics together with the current rotation.
data class DisplayInfo(val metrics: DisplayMetrics, val rotation: Int)
