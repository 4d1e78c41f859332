/*
 * Supplies a composed modifier that pads content clear of the system status bar.
 */
package app.checkout.nav

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

internal fun modifier(): Modifier {
    return Modifier.composed {
        statusBarsPadding()
    }
}
