package toolbar

import android.view.View
import app.ui.extensions.applyTopInsetPadding

/**
 * Sets up the screen's toolbar area on its root view: the view keeps clear of the status bar, as
 * the other catalog screens' roots do.
 */
fun initToolbar(view: View) {
    view.applyTopInsetPadding()
}
