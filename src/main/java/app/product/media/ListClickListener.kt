/*
 * Passes a click to onOptionClick with the clicked view and this group's options; the view must
 * not be null.
 */
package app.product.media

import android.view.View
import app.productdetails.selection.OptionViewData

class ListClickListener(private val listener: ProductDetailsProvider,
                        private val group: OptionViewData) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener.onOptionClick(view!!, group.options)
    }
}
