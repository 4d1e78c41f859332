/*
 * Read-only product list adapter for an order confirmation screen. Both edit and click listeners
 * are passed as null, and edit mode is always false. onCreateViewHolder maps each integer view
 * type to one holder class. onBindViewHolder picks the binding by holder class and casts the
 * item's data to the type that holder expects. View type numbers and item data types must stay
 * paired, or the cast fails at bind time.
 */
package app.checkout.delivery2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding3.ItemDeliveryAddressBinding
import app.binding4.SingleTextBinding
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.ixrelio.productlist.DeliveryInformationItem
import app.ixrelio.productlist.ProductNameItem
import app.ixrelio.productlist.SellerInformationItem
import cart.summary.items.ProductItemViewHolder
import cart.summary.items.ProductViewHolder2
import app.resources38.LayoutIds
import app.ui.binding2.TwoTextRowBinding
import app.compose.dornero.ScreenDependencies
import app.locale3.LocaleManager
import app.ui.binding2.EditableProductItemBinding
import app.ui.binding2.ItemSellerNameBinding
import app.ui.binding2.ItemVbiHeaderBinding
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapter2
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapterHolder
import confirmation.ConfirmationHeaderClickListener
import app.checkout.elements.AddressElement
import java.util.concurrent.Executor

/**
 * Only the header click listener is wired. Product edits and clicks are switched off by passing
 * null.
 */
internal class ConfirmationProductAdapter(
    executor: Executor,
    private val headerClickListener: ConfirmationHeaderClickListener,
    private val localeManager: LocaleManager,
    private val activity: FragmentActivity,
    private val uiConfigFactory: ScreenDependencies
) : IxreLioProductAdapter(
    executor,
    localeManager,
    productEditListener = null,
    productClickListener = null,
    headerClickListener = headerClickListener,
    activity = activity,
    uiConfigFactory = uiConfigFactory
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Each view type number picks exactly one layout and holder. Type 4 produces the
        // AddressViewHolder used for delivery addresses.
        return when (viewType) {
            0 -> {
                val deliveryInfoBinding = TwoTextRowBinding.bind(layoutInflater.inflate(LayoutIds.item_date_delivery_header_view, parent, false))
                ProductViewHolder2(deliveryInfoBinding, localeManager)
            }
            3 -> {
                val productBinding = EditableProductItemBinding.inflate(layoutInflater, parent)
                ProductAdapter2(productBinding, editListener = null, clickListener = null, activity = activity, uiConfigFactory = uiConfigFactory)
            }
            7 -> {
                // The inflated root is cast directly to LorviToTextView. The item_product_name
                // layout must therefore have that view as its root.
                val productNameItemBinding = SingleTextBinding(layoutInflater.inflate(LayoutIds.item_product_name, parent, false) as LorviToTextView)
                BindingViewHolder(productNameItemBinding)
            }
            2 -> {
                val sellerInfoBinding = ItemSellerNameBinding.inflate(layoutInflater, parent)
                ProductItemViewHolder(sellerInfoBinding)
            }
            4 -> {
                // This is the only inflate here that passes attachToParent=false explicitly.
                // RecyclerView attaches the view itself.
                val addressBinding = ItemDeliveryAddressBinding.inflate(layoutInflater, parent, false)
                AddressViewHolder(addressBinding)
            }
            1 -> {
                val briefBinding = ItemVbiHeaderBinding.inflate(layoutInflater, parent)
                ProductAdapterHolder(briefBinding, headerClickListener)
            }
            6 -> {
                // Separator and the item_soon_in_your_hands view carry no item data.
                // onBindViewHolder has no branch for them, so they stay as inflated.
                SimpleViewHolder(layoutInflater.inflate(LayoutIds.item_line_separator, parent, false))
            }
            5 -> {
                ViewBoundHolder(layoutInflater.inflate(LayoutIds.item_soon_in_your_hands, parent, false))
            }
            else -> throw IllegalArgumentException("ViewType value not predefined [${viewType}]")
        }
    }

    /**
     * Dispatches on the holder's class rather than on the view type. Each branch casts data to one
     * model type, and a mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is BindingViewHolder -> {
                val productNameItem = getItem(position).data as ProductNameItem
                // binding.rootView is the text view itself, so the product name is set on it
                // directly.
                holder.binding.rootView.text = productNameItem.name
            }
            is ProductAdapter2 -> {
                val productItem = getItem(position).data as CartProduct
                holder.bind(productItem, isCartInEditMode = false)
            }
            is ProductViewHolder2 -> {
                holder.bind(getItem(position).data as DeliveryInformationItem)
            }
            is ProductAdapterHolder -> {
                // The header binds without any item data. Only its edit-mode flag is passed,
                // always false on this screen.
                holder.bind(isCartInEditMode = false)
            }
            is ProductItemViewHolder -> {
                holder.bind(getItem(position).data as SellerInformationItem)
            }
            is AddressViewHolder -> {
                // Passes the AddressElement on. AddressViewHolder then chooses its layout from the
                // element's delivery type.
                holder.bind(getItem(position).data as AddressElement)
            }
        }
    }
}
