package keyboard

import android.app.Activity
import app.geocode.KeyboardUtils

/** Hides the soft keyboard from the activity's focused view (KeyboardUtils.hideKeyboard). */
fun Activity.hideKeyboard() {
    KeyboardUtils.hideKeyboard(this)
}
