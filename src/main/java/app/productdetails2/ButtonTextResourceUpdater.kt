/*
 * Works like the fixed-id button updaters, except that the string resource id comes in through the
 * constructor. Update writes its translation onto the button from a coroutine.
 */
package app.productdetails2

import androidx.annotation.StringRes
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.button.LorviToButton

internal class ButtonTextResourceUpdater(private val button: LorviToButton, private val fragment: ProductDetailsFragment, @StringRes private val stringResId: Int) {
    suspend fun update() {
        button.text = fragment.translate(stringResId)
    }
}
