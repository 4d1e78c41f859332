/*
 * Passes a click to onOptionClick with the clicked view and the group's quantity options; the view
 * must not be null.
 */
package app.product.media

import android.view.View
import app.productdetails.selection.SelectionViewData

class GroupClickListener(private val listener: ProductDetailsProvider,
                         private val group: SelectionViewData) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener.onOptionClick(view!!, group.quantity.options)
    }
}
