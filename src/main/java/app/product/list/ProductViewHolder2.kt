/*
 * Fills a product row for a returned item with its operation name, full name, price, chosen
 * quantity with unit label, return reason, thumbnail, separator and optional comment. The unit
 * label comes from a coroutine in the view's lifecycle scope, so that text appears after bind
 * returns. The other texts are set directly.
 */
package app.product.list

import androidx.recyclerview.widget.RecyclerView
import app.resources6.CheckoutStringIds
import strings.StringResolver
import image.loading.load
import kotlinx.coroutines.launch
import presentation.returns.RevampProductPresentation
import ui.binding.ProductItemBinding
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import viewutil.getViewLifecycleScope

class ProductViewHolder2(
    val binding: ProductItemBinding
) : RecyclerView.ViewHolder(binding.rootView) {

    fun bind(product: RevampProductPresentation, isLastItem: Boolean) {
        binding.titleText.text = product.operationName
        binding.descriptionText.text = product.fullName
        binding.priceText.text = product.formattedPrice
        // The unit label is resolved asynchronously, so the text is set from the view's scope
        with(binding.amountChosenText) {
            getViewLifecycleScope().launch {
                // The singular label is chosen by the chosen quantity, which is also the number shown
                // and falls back to 0 without return details.
                val unit =
                    if ((product.revampReturnProductDetails?.quantity ?: 0) == 1) {
                        CheckoutStringIds.checkout_common_unit
                    } else {
                        CheckoutStringIds.checkout_common_units
                    }
                // A quantity of 1 gives "1 " plus the singular label; missing details give "0 "
                // plus the plural label.
                text = "${
                product.revampReturnProductDetails?.quantity ?: 0
                } ${StringResolver.resolve(unit)}"
            }
        }
        // Falls back to an empty reason when the product has no return details.
        binding.returnReasonText.text = product.revampReturnProductDetails?.reasonDescription ?: ""
        // The separator is shown only for the last row.
        if (isLastItem) {
            binding.separator.show()
        } else {
            binding.separator.hide()
        }
        binding.productImage.load(product.thumbnailUrl)

        val userComment = product.comment
        if (userComment != null && userComment.isNotEmpty()) {
            binding.comment.show()
        } else {
            binding.comment.hide()
        }
        // Set even when hidden, so a null comment clears text left from a recycled row.
        binding.comment.text = userComment
    }
}
