/*
 * Binds bundle selection rows, each with a title, an image, an optional subtitle, prices and a
 * discount, an option picker, a quantity picker and a checkbox. Items come through submitList and
 * are diffed with BundleSelectionDiffCallback. Both pickers call the constructor's onOptionClick
 * with the tapped view and the choices to offer, so the adapter's owner presents those choices.
 * The adapter itself only displays the option name and quantity value it is given. The checkbox
 * writes the user's choice straight back into the bound SelectionViewData.
 */
package app.product.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding4.CheckboxProductBinding
import app.productdetails.selection.SelectionViewData
import app.productdetails2.OptionItemViewData
import app.resources.R
import app.translation.resolveText
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dornero.vpcore.imageloader.ImageLoader

class ProductDetailsProvider(
    private val onOptionClick: (View, List<OptionItemViewData>) -> Unit,
) : ListAdapter<SelectionViewData, ProductDetailsProvider.BundleSelectionViewHolder>(
    BundleSelectionDiffCallback()
) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleSelectionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_bundle_selection, parent, false)
        val binding = CheckboxProductBinding.bind(view)
        return BundleSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BundleSelectionViewHolder, position: Int) {
        val data = getItem(position)
        with(holder.binding) {
            bundleItemTitle.text = data.title
            bundleItemSubTitle.run {
                // Each optional text follows one pattern: set and shown when non-null, hidden when
                // null, so a recycled row keeps no text from another item.
                data.subTitle?.let { text = it; show() }
                    ?: hide()
            }
            ImageLoader.loadWithoutCallback(bundleItemImage, data.imageUrl, ImageLoader.Companion)
            bundleItemPrice.run {
                data.price?.let { text = it; show() }
                    ?: hide()
            }
            bundleItemRetailPrice.run {
                data.retailPrice?.let { text = it; show() }
                    ?: hide()
            }
            bundleItemDiscount.run {
                data.discount?.let { text = it; show() }
                    ?: hide()
            }

            bundleItemOptionsSpinnerError.isVisible = data.showError

            data.option.let {
                // With no options the option picker is hidden and gets no new click listener.
                if(it.options.isEmpty()) bundleItemOptionsSpinner.hide()
                else {
                    bundleItemOptionsSpinner.run {
                        show()
                        setOnClickListener { view ->
                            onOptionClick(view, it.options)
                        }
                        // A null or blank selected name shows the translated choose-product
                        // prompt, set through the resolveText callback; otherwise the selected
                        // name is shown.
                        if (it.selectedOptionName.isNullOrBlank())
                            resolveText(translationKey = R.string.mobile_sales_catalog_button_choose_product) { resolved ->
                                text = resolved
                            }
                        else text = it.selectedOptionName
                    }
                }
            }

            bundleItemQuantitySpinner.apply {
                // Only the current quantity number is shown; the choices behind it are passed as
                // quantity.options when the picker is tapped.
                text = data.quantity.value.toString()
                setOnClickListener { view ->
                    onOptionClick(view, data.quantity.options)
                }
            }

            bundleItemCheckbox.apply {
                // Detach the listener so restoring the bound state does not write back into the item.
                setOnCheckedChangeListener(null)
                isChecked = data.isChecked
                // The new state is stored on the item object itself, so it persists when the row
                // scrolls off and is bound again.
                setOnCheckedChangeListener { _, isChecked ->
                    data.isChecked = isChecked
                }
            }
        }

    }

    class BundleSelectionViewHolder(val binding: CheckboxProductBinding) :
        RecyclerView.ViewHolder(binding.root)
}
