/*
 * Forwards each insets dispatch to InitialPaddingInsetsBlock with the padding Rect captured at
 * construction, so every pass starts from the same base.
 */
package app.ui.extensions

import android.graphics.Rect
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class InsetsPaddingListener(
        private val block: InitialPaddingInsetsBlock,
        private val initialPadding: Rect
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return block.invoke(v, insets, initialPadding)
    }
}
