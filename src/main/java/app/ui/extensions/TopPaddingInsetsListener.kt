/*
 * Sets a view's top padding to the top of its window insets of type mask 1 and returns the insets
 * unconsumed, so children still see them.
 */
package app.ui.extensions

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class TopPaddingInsetsListener : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(1)
        view.setPadding(view.paddingLeft, insets.top, view.paddingRight, view.paddingBottom)
        return windowInsets
    }

}
