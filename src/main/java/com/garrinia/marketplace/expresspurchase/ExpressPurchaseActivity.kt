/*
 * Screen of an express purchase, driven by ExpressPurchasePresenter: onCreate lays out the views,
 * hooks the offers list and the add button, then attaches itself, and the presenter loads the
 * product and calls the show methods back to fill each text, the offers and the quantity spinner.
 * The product family and sale come from the extras createIntent writes. A successful add hides the
 * error and may close the screen; onDestroy detaches the presenter.
 */
package com.garrinia.marketplace.expresspurchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.ixrelio.abstraction.v3.CartState
import com.garrinia.R
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.marketplace.expresspurchase.adapter.ExpressPurchaseOffersAdapter
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.model.ProductOffer
import image.loading.load
import javax.inject.Inject

/**
 * The express purchase of a marketplace product: its picture, names and description, its offers
 * (sizes) to choose from with their prices, the quantity and the add to the cart.
 * Use [ExpressPurchaseActivity.createIntent] to start it.
 */
class ExpressPurchaseActivity : ToolbarBaseActivity(), ExpressPurchase.View {

    /**
     * Set by injectDependencies through the marketplace component; it must be injected before
     * onCreate attaches the view and builds the offers adapter.
     */
    @Inject
    lateinit var presenter: ExpressPurchasePresenter

    /**
     * Lazy without locking, as these are only touched on the main thread; the views resolve on
     * first use, which must come after setContentView.
     */
    private val offersAdapter by lazy(LazyThreadSafetyMode.NONE) { ExpressPurchaseOffersAdapter(presenter) }
    private val quantitySpinner by lazy(LazyThreadSafetyMode.NONE) { requireViewById<Spinner>(R.id.mkt_express_quantity) }
    private val addButton by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(R.id.mkt_express_add_btn) }

    /**
     * A missing extra reads as an empty id.
     */
    val productFamilyId: String
        get() = intent.getStringExtra(EXTRA_PRODUCT_FAMILY_ID).orEmpty()

    /**
     * A missing extra reads as 0.
     */
    val saleId: Int
        get() = intent.getIntExtra(EXTRA_SALE_ID, 0)

    override fun injectDependencies() {
        super.injectDependencies()
        MarketplaceComponentProvider.getComponent().expressPurchaseSubComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout first: attachView calls setButtonEnabled at once, which resolves addButton.
        setContentView(R.layout.activity_mkt_express_purchase)
        requireViewById<RecyclerView>(R.id.mkt_express_offers).adapter = offersAdapter
        addButton.setOnClickListener { presenter.onAddToCartClicked() }
        // Attached last, once the adapter and the click listener are in place for the presenter's
        // callbacks.
        presenter.attachView(this)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Sets a text and its visibility together; visibility defaults to VISIBLE, so only callers
     * that pass GONE hide their text.
     */
    private fun showText(id: Int, text: String?, visibility: Int = View.VISIBLE) {
        requireViewById<TextView>(id).also {
            it.text = text
            it.visibility = visibility
        }
    }

    override fun showTitle(title: String) = showText(R.id.mkt_express_title, title)

    /**
     * Every error shows the same fixed message, whatever the throwable.
     */
    override fun showError(error: Throwable) = showText(R.id.mkt_express_error, getString(R.string.mkt_express_purchase_error))

    override fun showCopy(copy: String) = showText(R.id.mkt_express_copy, copy)

    override fun showPicture(pictureUrl: String) {
        requireViewById<ImageView>(R.id.mkt_express_picture).load(pictureUrl)
    }

    override fun showDiscountRate(discountRate: String?, visibility: Int) =
        showText(R.id.mkt_express_discount_rate, discountRate, visibility)

    /** The offer is in the cart: the screen closes when its opener asked so. */
    override fun showCartState(cartState: CartState) {
        // Hides an error left by an earlier failed add.
        showText(R.id.mkt_express_error, null, View.GONE)
        if (intent.getBooleanExtra(EXTRA_CLOSE_ON_ADD, false)) finish()
    }

    override fun showPrice(price: String) = showText(R.id.mkt_express_price, price)

    override fun showDescription(description: String) = showText(R.id.mkt_express_description, description)

    override fun showSizeChoices(sizeChoices: List<ProductOffer>, position: Int?) {
        offersAdapter.setOffers(sizeChoices, position)
    }

    override fun showSizeItems(display: Boolean, items: List<Int>) {
        // A new adapter for each chosen offer, so the spinner's selection goes back to the first
        // quantity.
        quantitySpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, items)
        quantitySpinner.visibility = if (display) View.VISIBLE else View.GONE
    }

    override fun showQuantityRetailPrice(quantityRetailPrice: String?, visibility: Int) =
        showText(R.id.mkt_express_quantity_retail_price, quantityRetailPrice, visibility)

    override fun showQuantityPrice(quantityPrice: String?, visibility: Int) =
        showText(R.id.mkt_express_quantity_price, quantityPrice, visibility)

    override fun showName(name: String) = showText(R.id.mkt_express_name, name)

    override fun showEcoPart(ecoPart: String) = showText(R.id.mkt_express_eco_part, ecoPart)

    override fun showEcoPartFurniture(ecoPartMeuble: String) = showText(R.id.mkt_express_eco_part_furniture, ecoPartMeuble)

    override fun setButtonEnabled(enable: Boolean) {
        addButton.isEnabled = enable
    }

    /**
     * The spinner holds Ints; with no selection, as with an empty list, the quantity is 1.
     */
    override fun getQuantity(): Int = quantitySpinner.selectedItem as? Int ?: 1

    override fun showRetailPrice(retailPrice: String) = showText(R.id.mkt_express_retail_price, retailPrice)

    companion object {
        // Extra keys written by createIntent and read back by the getters above.
        const val EXTRA_PRODUCT_FAMILY_ID = "product_family_id"
        const val EXTRA_SALE_TYPE = "sale_type"
        const val EXTRA_SALE_ID = "sale_id"
        const val EXTRA_CLOSE_ON_ADD = "close_on_add"

        @JvmStatic
        fun createIntent(
            context: Context,
            productFamilyId: String,
            saleType: Int,
            saleId: Int,
            closeOnAdd: Boolean
        ): Intent = Intent(context, ExpressPurchaseActivity::class.java)
            .putExtra(EXTRA_PRODUCT_FAMILY_ID, productFamilyId)
            .putExtra(EXTRA_SALE_TYPE, saleType)
            .putExtra(EXTRA_SALE_ID, saleId)
            .putExtra(EXTRA_CLOSE_ON_ADD, closeOnAdd)
    }
}
