/*
 * Holds the composition local through which a back-press dispatcher owner is supplied to
 * composables.
 */
package app.locals

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.staticCompositionLocalOf

object BackPressLocals {

    /**
     * Defaults to null, so readers must handle a missing provider.
     */
    val LocalOnBackPressedDispatcherOwner = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> {
        null
    }
}
