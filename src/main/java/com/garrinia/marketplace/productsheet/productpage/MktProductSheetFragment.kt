/*
 * Renders one product family's sheet as a passive view driven by its ProductSheet presenter. The
 * family id and sale id travel in the fragment's arguments, which newInstance sets, and they build
 * the subcomponent that injects the presenter in onViewCreated. The presenter is attached only
 * after the view is inflated and the strike-through and alternatives layout are set, and it is
 * detached before the view goes. It then calls the show and set methods to fill labels, toggle
 * sections and hand in click callbacks; taps on pictures, links, alternatives, tabs and the main
 * button go back through those callbacks or open other screens directly.
 */
package com.garrinia.marketplace.productsheet.productpage

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.imageloader.load
import com.garrinia.R
import com.garrinia.marketplace.IdRes2
import com.garrinia.marketplace.LayoutRes2
import com.garrinia.marketplace.assurance.AssuranceType
import com.garrinia.marketplace.assurance.MktAssuranceActivity
import com.garrinia.marketplace.model.Discount
import com.garrinia.marketplace.productsheet.DataSheetActivity
import com.garrinia.marketplace.productsheet.activity.MktProductSheetActivity
import com.garrinia.marketplace.productsheet.model.AlternativeProduct
import com.garrinia.marketplace.productsheet.model.DeliveryTextDetails
import com.garrinia.marketplace.productsheet.model.MktWineQuote
import com.garrinia.marketplace.productsheet.model.ProductPicture
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct
import com.garrinia.marketplace.productsheet.productpage.view.AlternativeProductsAdapter
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty

/**
 * The product sheet of one product family: shows what its presenter loads and hands the main
 * button's taps to it.
 */
class MktProductSheetFragment : Fragment(), ProductSheet.View {

    /**
     * Injected in onViewCreated rather than onCreate, so it can be used only between onViewCreated
     * and onDestroyView.
     */
    @Inject
    internal lateinit var presenter: ProductSheet.Presenter

    /**
     * Set in onCreateView; every bound view property below reads from it, so reading one before
     * then throws.
     */
    private lateinit var root: View
    /**
     * Each bound property looks its view up again on every read, from whatever root is current,
     * and throws when the id is not in the layout.
     */
    private val loaderView: View by bind(IdRes2.product_loader_view)
    private val contentGroup: View by bind(IdRes2.product_content_group)
    private val emptyLabel: TextView by bind(IdRes2.product_empty_lbl)
    private val picturesLayout: LinearLayout by bind(IdRes2.product_pictures_layout)
    private val shopNameLabel: TextView by bind(IdRes2.product_shopname_lbl)
    private val nameLabel: TextView by bind(IdRes2.product_name_lbl)
    private val subNameLabel: TextView by bind(IdRes2.product_subname_lbl)
    private val priceLabel: TextView by bind(IdRes2.product_price)
    private val retailPriceLabel: TextView by bind(IdRes2.product_retailprice)
    private val discountLabel: TextView by bind(IdRes2.product_discount_tag)
    private val priceQuantityLabel: TextView by bind(IdRes2.product_price_qt)
    private val retailPriceQuantityLabel: TextView by bind(IdRes2.product_retailprice_qt)
    private val retailPriceJustificationLabel: TextView by bind(IdRes2.product_retailprice_justification)
    private val stockLabel: TextView by bind(IdRes2.product_stock_lbl)
    private val unavailableLabel: TextView by bind(IdRes2.product_unavailable_lbl)
    private val addToCartLayout: View by bind(IdRes2.product_addtocart_layout)
    private val quantitySpinner: Spinner by bind(IdRes2.product_quantity_spinner)
    private val addToCartButton: Button by bind(IdRes2.product_add_to_cart_btn)
    private val cartMessageLabel: TextView by bind(IdRes2.product_cart_message_lbl)
    private val promotionLayout: View by bind(IdRes2.product_promotion)
    private val promotionTitleLabel: TextView by bind(IdRes2.product_promotion_title)
    private val promotionContentLabel: TextView by bind(IdRes2.product_promotion_content)
    private val promotionCtaLabel: TextView by bind(IdRes2.product_promotion_cta)
    private val deliveryLayout: View by bind(IdRes2.product_delivery_layout)
    private val expeditionLabel: TextView by bind(IdRes2.product_expedition_lbl)
    private val deliveryTextLabel: TextView by bind(IdRes2.product_delivery_text_lbl)
    private val vendorLabel: TextView by bind(IdRes2.product_vendor_lbl)
    private val termsLabel: TextView by bind(IdRes2.product_terms_lbl)
    private val descriptionLabel: TextView by bind(IdRes2.product_description_lbl)
    private val sizeGuideButton: Button by bind(IdRes2.product_size_guide_button)
    private val deeeLabel: TextView by bind(IdRes2.product_deee)
    private val ecoPartLabel: TextView by bind(IdRes2.product_eco_part_furniture)
    private val privateCopyLabel: TextView by bind(IdRes2.product_private_copy)
    private val wineQuoteLabel: TextView by bind(IdRes2.product_wine_quote_lbl)
    private val legalLabel: TextView by bind(IdRes2.product_legal_mention_lbl)
    private val alternativesLayout: View by bind(IdRes2.product_alternatives_layout)
    private val alternativeTitleLabel: TextView by bind(IdRes2.alternative_title_lbl)
    private val alternativeValueLabel: TextView by bind(IdRes2.alternative_value_lbl)
    private val alternativeList: RecyclerView by bind(IdRes2.alternative_products_list)
    private val otherProductsLayout: LinearLayout by bind(IdRes2.product_other_article_list)
    private val datasheetLayout: View by bind(IdRes2.product_datasheet_layout)
    private val datasheetLayouts: LinearLayout by bind(IdRes2.product_datasheet_layouts)

    private var productPictures: List<ProductPicture> = emptyList()

    /**
     * The delegate keeps no view: each access calls findViewById on root, and the non-null
     * assertion turns a missing id into an exception.
     */
    private fun <T : View> bind(id: Int) = ReadOnlyProperty<Any?, T> { _, _ -> root.findViewById<T>(id)!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(LayoutRes2.fragment_mkt_product_sheet, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // Both keys are set only by newInstance; a fragment made another way has no family id and
        // fails here, while a missing sale id reads as 0.
        MktProductSheetActivity.productSheetSubComponent(
            arguments.getString(PRODUCT_FAMILY_ID_KEY)!!,
            arguments.getInt(SALE_ID_KEY)
        ).inject(this)
        // The strike-through flag is or-ed in so the label's other paint flags are kept.
        retailPriceLabel.paintFlags = retailPriceLabel.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The alternatives scroll sideways; their adapter is set later, by
        // showAlternativeProducts.
        alternativeList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Attached last, so every view the presenter may touch is already bound.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // Detached first so the presenter stops calling into the views going away.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun showDefaultState() {
        // While loading, the content is made invisible instead of gone, so it keeps its space in
        // the layout.
        loaderView.visibility = View.VISIBLE
        contentGroup.visibility = View.INVISIBLE
        emptyLabel.visibility = View.GONE
    }

    override fun showEmptyState() {
        loaderView.visibility = View.GONE
        contentGroup.visibility = View.GONE
        emptyLabel.visibility = View.VISIBLE
    }

    /**
     * The pictures, data-sheet rows and other products are emptied here so a refill adds no
     * duplicate rows, and any earlier cart message is hidden.
     */
    override fun clearProductDetails() {
        loaderView.visibility = View.GONE
        contentGroup.visibility = View.VISIBLE
        picturesLayout.removeAllViews()
        datasheetLayouts.removeAllViews()
        otherProductsLayout.removeAllViews()
        cartMessageLabel.visibility = View.GONE
    }

    override fun hideProductDetails() {
        contentGroup.visibility = View.GONE
    }

    override fun showProductName(productName: String) {
        nameLabel.text = productName
    }

    override fun showProductSubName(productSubName: String?) {
        subNameLabel.text = productSubName
        // Hidden for a null or empty sub-name, so no blank line is left.
        subNameLabel.visibility = if (productSubName.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun showShopName(shopName: String) {
        shopNameLabel.text = shopName
    }

    override fun setShopNameVisible(isVisible: Boolean) {
        shopNameLabel.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showPrice(price: CharSequence) {
        priceLabel.text = price
    }

    override fun showRetailPrice(retailPrice: CharSequence) {
        retailPriceLabel.text = retailPrice
        // Nothing in this class hides the retail price again, so once shown it stays visible while
        // this view lives.
        retailPriceLabel.visibility = View.VISIBLE
    }

    override fun showRetailPriceJustification(retailPriceJustification: String?, hideJustification: Boolean) {
        retailPriceJustificationLabel.text = retailPriceJustification
        // Hidden when the presenter asks or when there is no text, whichever holds.
        retailPriceJustificationLabel.visibility =
            if (hideJustification || retailPriceJustification.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun showDiscountRate(discountRate: String?, visibility: Int) {
        discountLabel.text = discountRate
        // The presenter passes a View visibility constant, which is applied as it is.
        discountLabel.visibility = visibility
    }

    override fun showQtPrice(qtPriceText: String?, visibility: Int) {
        priceQuantityLabel.text = qtPriceText
        priceQuantityLabel.visibility = visibility
    }

    override fun showQtRetailPrice(qtRetailPriceText: String?, visibility: Int) {
        retailPriceQuantityLabel.text = qtRetailPriceText
        retailPriceQuantityLabel.visibility = visibility
    }

    override fun showDiscount(discount: Discount, onPromotionLinkClicked: (String) -> Unit) {
        promotionTitleLabel.text = discount.title
        promotionContentLabel.text = HtmlCompat.fromHtml(discount.htmlContent.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        // The call-to-action is shown only for a link the discount deems valid; the link is read
        // at tap time and the non-null assertion throws if it is null then.
        if (discount.hasValidLink()) {
            promotionCtaLabel.text = discount.linkLabel
            promotionCtaLabel.setOnClickListener { onPromotionLinkClicked(discount.link!!) }
            promotionCtaLabel.visibility = View.VISIBLE
        } else {
            promotionCtaLabel.visibility = View.GONE
        }
    }

    override fun setPromotionVisible(isVisible: Boolean) {
        promotionLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showStockStatusText(stockStatus: String) {
        stockLabel.text = stockStatus
        // The available state hides the unavailable message and shows the quantity and button
        // again.
        unavailableLabel.visibility = View.GONE
        addToCartLayout.visibility = View.VISIBLE
    }

    override fun showStockStatus(stockStatus: String, unavailabilityStatus: String, unavailabilityExplanation: String) {
        // The available case shows the stock text only; the two unavailability texts are used by
        // showUnavailableStatus.
        showStockStatusText(stockStatus)
    }

    override fun showUnavailableStatus(stockStatus: String, unavailabilityStatus: String, unavailabilityExplanation: String) {
        stockLabel.text = stockStatus
        unavailableLabel.text = getString(R.string.mkt_product_sheet_two_lines, unavailabilityStatus, unavailabilityExplanation)
        unavailableLabel.visibility = View.VISIBLE
        // An unavailable product shows its status and explanation on two lines and hides the
        // quantity and button.
        addToCartLayout.visibility = View.GONE
    }

    override fun showSizes(items: List<Int>) {
        // Each call builds a new adapter over the given numbers, so the spinner starts over at its
        // first item.
        quantitySpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    /**
     * The index into the list given to showSizes, or -1 when the spinner selects nothing, as for
     * an empty list.
     */
    override fun getSelectedPosition(): Int = quantitySpinner.selectedItemPosition

    /**
     * Acts only once showAlternativeProducts has set an adapter of that type; before then it does
     * nothing.
     */
    override fun selectItem(idSelected: Int) {
        (alternativeList.adapter as? AlternativeProductsAdapter)?.setSelectedId(idSelected)
    }

    override fun showActionButton(buttonLabel: String, action: () -> Unit) {
        addToCartButton.text = buttonLabel
        // Each call replaces the previous listener, so only the latest action runs on a tap.
        addToCartButton.setOnClickListener { action() }
    }

    override fun showCartState(cartState: CartState) {
        // An active cart shows the added message; any other state shows the error message.
        cartMessageLabel.setText(
            if (cartState is CartState.ActiveCart) R.string.mkt_product_sheet_added_to_cart else R.string.mkt_product_sheet_cart_error
        )
        cartMessageLabel.visibility = View.VISIBLE
    }

    override fun showCartError(cartException: CartException) {
        cartMessageLabel.setText(R.string.mkt_product_sheet_cart_error)
        cartMessageLabel.visibility = View.VISIBLE
    }

    override fun showDeliveryDates(deliveryDelays: List<String>?, deliveryDatesFormatStr: String) {
        if (deliveryDelays.isNullOrEmpty()) {
            expeditionLabel.visibility = View.GONE
        } else {
            // The delays fill the format's placeholders in order: "%s to %s" with "2" and "5"
            // gives "2 to 5"; extra delays are ignored, while too few throw.
            expeditionLabel.text = String.format(deliveryDatesFormatStr, *deliveryDelays.toTypedArray())
            expeditionLabel.visibility = View.VISIBLE
        }
    }

    override fun showDeliveryText(deliveryTextDetails: DeliveryTextDetails) {
        if (deliveryTextDetails.isHidden) {
            deliveryTextLabel.visibility = View.GONE
            return
        }
        // Empty parts are dropped before joining with spaces, so "A", "" and "C" give "A C" with
        // no double space.
        deliveryTextLabel.text = listOf(
            deliveryTextDetails.firstDetail, deliveryTextDetails.secondDetail, deliveryTextDetails.complement
        ).filter { it.isNotEmpty() }.joinToString(" ")
        deliveryTextLabel.visibility = View.VISIBLE
    }

    override fun setDeliveryVisible(isVisible: Boolean) {
        deliveryLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showVendor(vendorText: String, vendorName: String, onMerchantLinkClicked: () -> Unit) {
        vendorLabel.text = getString(R.string.mkt_product_sheet_vendor, vendorText, vendorName)
        // The whole vendor line is clickable and calls back into the presenter.
        vendorLabel.setOnClickListener { onMerchantLinkClicked() }
    }

    override fun showMerchant(merchantId: Int) {
        // The merchant's catalog opens once the catalog screen is in the build.
    }

    override fun showTermsOfSalesLink(termsOfSalesPdfLink: String?) {
        // The listener is set even when the label is hidden; with a null link a tap opens nothing.
        termsLabel.visibility = if (termsOfSalesPdfLink.isNullOrEmpty()) View.GONE else View.VISIBLE
        termsLabel.setOnClickListener { termsOfSalesPdfLink?.let(::openUrl) }
    }

    override fun showDescription(description: String) {
        // Description HTML is rendered in compact mode, with block elements separated by single
        // line breaks.
        descriptionLabel.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    override fun setDescriptionVisible(isVisible: Boolean) {
        descriptionLabel.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showSizeGuide(title: String, sizeGuideLink: String, onSizeGuideClicked: () -> Unit) {
        sizeGuideButton.text = title
        sizeGuideButton.setOnClickListener { onSizeGuideClicked() }
    }

    override fun setSizeGuideVisible(isVisible: Boolean) {
        sizeGuideButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showSizeGuide(url: String) {
        // Opens the size guide's address with the same view intent as any other link.
        openUrl(url)
    }

    override fun showDeeeText(deeeText: String) {
        deeeLabel.text = deeeText
        deeeLabel.visibility = View.VISIBLE
    }

    override fun setPrivateCopyVisible(isVisible: Boolean) {
        privateCopyLabel.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showPrivateCopy(privateCopyText: String) {
        privateCopyLabel.text = privateCopyText
    }

    override fun setEcoPartVisible(isVisible: Boolean) {
        ecoPartLabel.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showEcoPart(ecoPartText: String) {
        ecoPartLabel.text = ecoPartText
    }

    override fun setEcoPartTextVisible(isVisible: Boolean) {
        // Shares the one eco-part label with setEcoPartVisible.
        setEcoPartVisible(isVisible)
    }

    override fun showWineQuote(wineQuote: MktWineQuote) {
        // The visibility is set first, but the quote's text is filled in even when it stays
        // hidden.
        wineQuoteLabel.visibility = if (wineQuote.isDisplayable()) View.VISIBLE else View.GONE
        wineQuoteLabel.text = getString(
            R.string.mkt_product_sheet_wine_quote, wineQuote.content, wineQuote.author, wineQuote.authorDescription
        )
    }

    override fun showLegalMention(legalMention: String?, legalMentionSmall: String?, hideLegalMention: Boolean) {
        // Null mentions are skipped and the rest joined by a newline: "A" and "B" give two lines,
        // while "" and null give empty text.
        legalLabel.text = listOfNotNull(legalMention, legalMentionSmall).joinToString("\n")
        // Reads back the text just set, so an empty result hides the label.
        legalLabel.visibility = if (hideLegalMention || legalLabel.text.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun setLegalVisible(isVisible: Boolean) {
        // Overrides whatever visibility showLegalMention chose.
        legalLabel.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showOtherProducts(
        otherProducts: List<MktOtherProduct>,
        otherProductPriceFormatting: (price: Float) -> String,
        onOtherProductClicked: (productRefId: String) -> Unit
    ) {
        // The rows are rebuilt on each call, so a second call replaces the first list.
        otherProductsLayout.removeAllViews()
        for (product in otherProducts) {
            val row = layoutInflater.inflate(LayoutRes2.item_mkt_alternative_product, otherProductsLayout, false)
            // The row's name label gets the formatted price, using the same row layout as the
            // alternatives.
            row.findViewById<TextView>(IdRes2.alternative_product_name_lbl)!!.text = otherProductPriceFormatting(product.price)
            row.setOnClickListener { onOtherProductClicked(product.id) }
            otherProductsLayout.addView(row)
        }
    }

    override fun showAlternativeProducts(
        title: String,
        name: String,
        alternativeProducts: List<AlternativeProduct>,
        alternativeProductsAdapterListener: AlternativeProductsAdapter.AlternativeProductsAdapterListener
    ) {
        alternativeTitleLabel.text = title
        alternativeValueLabel.text = name
        // A new adapter is made on each call, so a selection made through selectItem on the old
        // one is not carried over.
        alternativeList.adapter = AlternativeProductsAdapter(alternativeProducts, alternativeProductsAdapterListener)
        alternativesLayout.visibility = View.VISIBLE
    }

    override fun showAlternativeProduct(alternativeProduct: AlternativeProduct, saleId: Int, saleType: Int) {
        openSaleProduct(alternativeProduct.id, saleId, saleType)
    }

    override fun openSaleProduct(id: String, saleId: Int, saleType: Int) {
        // The new sheet is opened with a list holding only the chosen product.
        startActivity(MktProductSheetActivity.createIntentWithList(requireContext(), id, saleType, saleId, listOf(id)))
    }

    override fun showProductVariants(currentProductId: String, saleType: Int, saleId: Int, productsId: List<String>) {
        // This sheet shows the current product; the list's others stay in the catalog that opened it.
    }

    override fun showProductImages(productPicturesUrls: List<String>, imageClickedAction: (Pair<String, PictureClick>) -> Unit) {
        showClickablePictures(productPicturesUrls, imageClickedAction)
    }

    override fun showClickablePictures(productPictureUrls: List<String>, itemClickedAction: (Pair<String, PictureClick>) -> Unit) {
        // Views from an earlier call are removed first, so the strip holds only the given
        // addresses.
        picturesLayout.removeAllViews()
        productPictureUrls.forEachIndexed { position, url ->
            val imageView = layoutInflater.inflate(LayoutRes2.item_mkt_product_picture, picturesLayout, false) as ImageView
            imageView.load(url)
            // The tap sends the shared prefix with the tapped view and its index in the given
            // list.
            imageView.setOnClickListener { itemClickedAction(PICTURE_PREFIX to PictureClick(imageView, position)) }
            picturesLayout.addView(imageView)
        }
    }

    override fun showProductPictures(productPictures: List<ProductPicture>, imageView: ImageView, prefix: String, position: Int) {
        this.productPictures = productPictures
        // The position indexes the given pictures; a position out of range or a picture with no
        // viewer address opens nothing.
        productPictures.getOrNull(position)?.viewerUrl?.let(::openUrl)
    }

    override fun showAssurance(type: AssuranceType) {
        startActivity(MktAssuranceActivity.newIntent(requireContext(), type))
    }

    override fun showInfoDialog(title: String, content: String) {
        // The content is rendered as HTML; the OK button has no listener and just closes the
        // dialog.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_COMPACT))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun setTabVisible(isVisible: Boolean) {
        datasheetLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showDataSheetTab(
        title: String,
        tabData: String,
        isLink: Boolean,
        onDataSheetCategoryClicked: ((String, String) -> Unit)?
    ) {
        // Each call appends one row, and rows build up until clearProductDetails empties the
        // container.
        val row = layoutInflater.inflate(LayoutRes2.item_mkt_alternative_product, datasheetLayouts, false)
        row.findViewById<TextView>(IdRes2.alternative_product_name_lbl)!!.text = title
        // Link tabs open the data sheet screen; other tabs call the callback, and with no callback
        // the row stays unclickable.
        if (isLink) {
            // A tab's address opens in the data sheet screen, under the tab's title.
            row.setOnClickListener { startActivity(DataSheetActivity.createIntent(requireContext(), title, tabData)) }
        } else {
            onDataSheetCategoryClicked?.let { row.setOnClickListener { it(title, tabData) } }
        }
        datasheetLayouts.addView(row)
    }

    override fun openUrl(url: String) {
        // Handed to whatever app handles a view intent for the address; with none installed,
        // startActivity throws.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openLink(link: String) {
        openUrl(link)
    }

    companion object {
        private const val PRODUCT_FAMILY_ID_KEY = "product_family_id"
        private const val SALE_ID_KEY = "sale_id"
        /**
         * Paired with every picture tap from showClickablePictures.
         */
        private const val PICTURE_PREFIX = "sheet:"

        /**
         * The only place the arguments that onViewCreated reads are set, so the fragment should be
         * made through here.
         */
        fun newInstance(productFamilyId: String, saleId: Int) = MktProductSheetFragment().apply {
            arguments = bundleOf(PRODUCT_FAMILY_ID_KEY to productFamilyId, SALE_ID_KEY to saleId)
        }
    }
}
