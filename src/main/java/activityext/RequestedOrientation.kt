package activityext

import android.app.Activity
import android.content.pm.ActivityInfo
import app.ui.tablet.isPhone

/**
 * Phones keep the screen in portrait; tablets follow the sensor as the system decides.
 */
fun Activity.applyRequestedOrientation() {
    requestedOrientation = if (resources.isPhone) {
        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    } else {
        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
