/*
 * RecyclerView holder for a seller-name row; binding passes the holder and the seller item to
 * SellerNameCoroutine, which fills in the label.
 */
package cart.summary.items

import androidx.recyclerview.widget.RecyclerView
import app.ixrelio.productlist.SellerInformationItem
import app.ui.binding2.ItemSellerNameBinding

class ProductItemViewHolder(@JvmField val productBinding: ItemSellerNameBinding) :
    RecyclerView.ViewHolder(productBinding.root) {

    fun bind(sellerInformation: SellerInformationItem) {
        SellerNameCoroutine(this, sellerInformation).bind()
    }
}
