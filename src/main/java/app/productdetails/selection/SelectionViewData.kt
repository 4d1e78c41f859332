/*
 * Describes one selectable bundle item: its texts, styled prices, quantity and option state,
 * checkbox state, error flag and listeners for selection and quantity clicks.
 */
package app.productdetails.selection

import android.text.SpannableString
import app.presentation.BundleItemQuantityListener
import app.presentation.BundleItemSelectionListener

data class SelectionViewData(
    val title: String?,
    val subTitle: String?,
    val imageUrl: String?,
    val price: SpannableString?,
    val retailPrice: SpannableString?,
    val discount: String?,
    val quantity: QuantityViewData,
    val option: OptionViewData,
    val isChecked: Boolean,
    val onSelectionCheck: BundleItemSelectionListener,
    val onQuantityClick: BundleItemQuantityListener,
    val showError: Boolean,
) {
    /**
     * Limits changes to the four state fields; texts, prices and listeners are always kept from
     * this instance.
     */
    fun copyWith(
        quantity: QuantityViewData = this.quantity,
        option: OptionViewData = this.option,
        isChecked: Boolean = this.isChecked,
        showError: Boolean = this.showError,
    ) = copy(
        quantity = quantity,
        option = option,
        isChecked = isChecked,
        showError = showError,
    )
}
