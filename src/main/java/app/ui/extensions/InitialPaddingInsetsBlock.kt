package app.ui.extensions

import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

/**
 * Horizontal padding is always computed from the padding captured at install, never from the
 * current padding.
 */
class InitialPaddingInsetsBlock : (View, WindowInsetsCompat, Rect) -> WindowInsetsCompat {

    override fun invoke(view: View, insets: WindowInsetsCompat, initialPadding: Rect)
            : WindowInsetsCompat {

        // E.g. original left 16 with inset 24 gives 40 on every pass, not 64 on the second.
        view.setPadding(
                initialPadding.left + insets.b(),
                view.paddingTop,
                initialPadding.right + insets.c(),
                view.paddingBottom
        )

        // Vertical values become padding nowhere here; they go into the returned insets.
        val top = insets.d()
        val bottom = insets.a()
        if (Build.VERSION.SDK_INT >= 29) {
            val verticalInsets = Insets.of(0, top, 0, bottom)
            // Inset builder matching the running API level
            val builder: WindowInsetsCompat.d_2 = when {
                Build.VERSION.SDK_INT >= 30 -> WindowInsetsCompat.c_2()
                Build.VERSION.SDK_INT >= 29 -> WindowInsetsCompat.b_2()
                else -> WindowInsetsCompat.a_2()
            }
            builder.g(verticalInsets)
            return builder.b()!!
        }
        return insets.f(0, top, 0, bottom)!!
    }

}
