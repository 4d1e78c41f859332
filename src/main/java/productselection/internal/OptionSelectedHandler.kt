/*
 * Reacts to a picked option by updating pricing when the option carries any and marking the option
 * as selected. If it matches a parameter option item, it reports the id to the parent and closes.
 */
package productselection.internal

import androidx.core.os.b_2
import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.productselection.ui.ProductSelectionFragment

internal class OptionSelectedHandler(
    private val fragment: ProductSelectionFragment,
) : (Option) -> Unit {

    override fun invoke(option: Option) {
        option.pricing?.let { fragment.updatePricing(it) }
        fragment.selectOption(option)
        // Null optionItems or no matching id leaves the fragment open, with only the local pricing
        // and selection changed.
        val scoredSubOption = fragment.parameter.optionItems?.firstOrNull { scoredSubOption ->
            scoredSubOption.id == option.id
        }
        if (scoredSubOption != null) {
            val result = b_2.b("RESULT_KEY_SELECTED_OPTION_ID" to scoredSubOption.id)
            fragment.parentFragmentManager.h0(result, "RESULT_KEY_SELECTED_OPTION")
            fragment.close()
        }
    }
}
