/*
 * Applies the left and right window insets as horizontal padding on top of a view's initial
 * padding. It then passes the top and bottom insets on with the horizontal ones consumed, and
 * leaves the vertical padding untouched.
 */
package app.ui.extensions

import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

class InitialPaddingInsetsBlock : (View, WindowInsetsCompat, Rect) -> WindowInsetsCompat {

    override fun invoke(view: View, insets: WindowInsetsCompat, initialPadding: Rect)
            : WindowInsetsCompat {

        // This adds to the saved initial padding, not the current one, so repeated dispatches
        // don't stack: left 16 plus an inset of 24 gives 40 every time.
        view.setPadding(
                initialPadding.left + insets.systemWindowInsetLeft,
                view.paddingTop,
                initialPadding.right + insets.systemWindowInsetRight,
                view.paddingBottom
        )

        val top = insets.systemWindowInsetTop
        val bottom = insets.systemWindowInsetBottom
        // Both branches return the insets as (0, top, 0, bottom), and only the API used differs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val verticalInsets = Insets.of(0, top, 0, bottom)
            // The builder picks the implementation matching the running API level
            val builder = WindowInsetsCompat.Builder(insets)
            builder.setSystemWindowInsets(verticalInsets)
            return builder.build()
        }
        return insets.replaceSystemWindowInsets(0, top, 0, bottom)
    }

}
