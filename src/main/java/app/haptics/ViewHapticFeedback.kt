/*
 * Implements Compose's HapticFeedback by forwarding integer type codes to the Android view's
 * performHapticFeedback.
 */
package app.haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.AndroidComposeView

class ViewHapticFeedback(val view: AndroidComposeView) : HapticFeedback{

    override fun a(type : Int){
        // Only the twelve listed codes are forwarded, each passed on as the same int; any other
        // value does nothing, and the call's result is discarded.
        when (type) {
            16 -> view.performHapticFeedback(16)
            6 -> view.performHapticFeedback(6)
            13 -> view.performHapticFeedback(13)
            23 -> view.performHapticFeedback(23)
            0 -> view.performHapticFeedback(0)
            17 -> view.performHapticFeedback(17)
            27 -> view.performHapticFeedback(27)
            26 -> view.performHapticFeedback(26)
            9 -> view.performHapticFeedback(9)
            22 -> view.performHapticFeedback(22)
            21 -> view.performHapticFeedback(21)
            1 -> view.performHapticFeedback(1)
        }
    }
}
