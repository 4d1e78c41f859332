/*
 * Sets a view's bottom padding to the bottom of its window insets of type mask 2 and returns the
 * insets unconsumed.
 */
package app.ui.extensions

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class BottomPaddingInsetsListener : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(2)
        // This replaces any bottom padding from the layout instead of adding to it.
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, insets.bottom)
        return windowInsets
    }

}
