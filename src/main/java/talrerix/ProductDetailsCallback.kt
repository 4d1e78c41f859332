/*
 * Two-argument callback whose role depends on the constructor used. When built from a
 * StepHeaderText, it treats the first argument as the Composer and calls FormStep for that header.
 * When built from a ProductDetailsFragment, it reads a result Bundle from the second argument. If
 * the terms were accepted and the current item has exactly one option, it opens that option's
 * redirection link.
 */
package talrerix

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.compose.ui.StepHeaderText
import app.dateutil.UrlLauncher
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ProductDetailsCallback private constructor(val kind: Int, val target: Any) : (Any?, Any?) -> Any? {

    constructor(target: StepHeaderText, flags: Int) : this(0, target)

    constructor(target: ProductDetailsFragment) : this(1, target)

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as Composer
                TalreRix.FormStep(target as StepHeaderText, composer, updateChangedFlags(1))
            }
            else -> {
                val result = second as Bundle
                // A missing key reads as false, so no link opens unless the result Bundle
                // explicitly reports that the terms were accepted.
                val termsAccepted = result.getBoolean("RESULT_KEY_VBI_TERMS_STATUS", false)
                val fragment = target as ProductDetailsFragment
                if (termsAccepted) {
                    val item = fragment.viewModel.currentItem
                    if (item != null) {
                        val options = item.options
                        // Only a single option leads straight to its redirection link
                        if (options != null && options.size == 1) {
                            val redirectionLink = fragment.viewModel.currentItem?.options?.firstOrNull()?.redirectionLink
                            UrlLauncher.openUrl(fragment.requireContext(), redirectionLink)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
