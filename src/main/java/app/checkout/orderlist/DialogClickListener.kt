/*
 * On click, shows a dialog built by createDialog and stores it as the fragment's currentDialog.
 * Nothing happens while the holder's delegate is null.
 */
package app.checkout.orderlist

import android.view.View
import app.pricing.createDialog
import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductRevampHolder

class DialogClickListener(val adapter: ProductRevampHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.delegate?.apply {
            val vewiewFragment = fragment
            val context = vewiewFragment.requireContext()
            val dialog = createDialog(context).dialog
            dialog.show()
            vewiewFragment.currentDialog = dialog
        }
    }
}
