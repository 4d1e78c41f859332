/*
 * Keeps a product's option list together with the selected option's name and id.
 */
package app.productdetails.selection

import com.dornero.features.seltaria.common.presentation.option.Option

data class OptionViewData(
    val selectedOptionName: String?,
    val selectedOptionId: String?,
    val options: ArrayList<Option>
) {
    /**
     * Returns a copy with both selection fields replaced; options is the same list instance, not
     * copied.
     */
    internal fun withSelection(selectedOptionName: String?, selectedOptionId: String?) =
        this.copy(selectedOptionName = selectedOptionName, selectedOptionId = selectedOptionId)
}
