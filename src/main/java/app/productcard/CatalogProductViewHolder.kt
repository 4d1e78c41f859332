/*
 * Binds one catalog product to a recycled list card: stock state, price styling and text, retail
 * and cross-price views, discount badge, images, attributes, filter facets, click handlers and the
 * sponsored marker. Views are looked up once in the constructor, and bindProduct then sets their
 * state on each call, showing and hiding views in both branches because the holder keeps whatever
 * the last product left behind. Two pieces of state carry over between binds, the out-of-stock
 * button job and the registered photo swipe callback, and each is cancelled or unregistered before
 * it is replaced. Filter facets are trimmed after layout by a runnable that swaps in a shorter
 * adapter, and tooltip listeners read the theme and fragment manager from this holder.
 */
package app.productcard

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.catalog.section.SectionType
import app.catalog.section.Section2
import app.pricing3.discountLabel
import app.pricing3.hasDiscount
import app.pricing3.priceText
import app.pricing3.retailPriceText
import com.dornero.lorvito.atom.badge.BadgeType
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.price.PriceType
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.lorvito.atom.textview.retail.RetailType
import com.dornero.vpcore.imageloader.load
import com.garrinia.ui.indicator.StepPagerStrip
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.binding4.ConstraintTextBinding
import viewutil.getViewLifecycleScope
import com.garrinia.core.utils.kotlinx.android.view.hide as gone
import com.garrinia.core.utils.kotlinx.android.view.invisible
import com.garrinia.core.utils.kotlinx.android.view.show as visible

/**
 * The theme and fragment manager are public because TooltipClickListener's secondary constructor
 * reads them from the holder to show its dialogs.
 */
class CatalogProductViewHolder(
    view: View,
    val theme: DorneroTheme,
    val fragmentManager: FragmentManager
) : RecyclerView.ViewHolder(view) {
    /**
     * Views found with findViewById may be missing from a given card layout and are then null, so
     * bindProduct reaches them through safe calls; views found with requireViewById must exist, or
     * building the holder throws.
     */
    val imagePager: ViewPager2? = view.findViewById(R.id.image_pager)
    val pagerIndicator: StepPagerStrip? = view.findViewById(R.id.pager_indicator)
    val title: LorviToTextView? = view.findViewById(R.id.product_title)
    val price: LorviToPrice = view.requireViewById(R.id.product_price)
    val retailPrice: LorviToRetailPrice = view.requireViewById(R.id.product_retail_price)
    val crossPriceInfoIcon: ImageView = view.requireViewById(R.id.cross_price_info_icon)
    val crossPriceInfoText: TextView? = view.findViewById(R.id.cross_price_info_text)
    val virtualRetailPrice: LorviToPrice =
        view.requireViewById(R.id.product_retail_price_virtual_value)
    val virtualRetailPriceLabel: LorviToTextView =
        view.requireViewById(R.id.product_retail_price_virtual_lbl)
    val discountBadge: LorviToBadge? = view.findViewById(R.id.product_discount_badge)
    val expressBuyButton: LorviToButton? = view.findViewById(R.id.express_buy_button)
    val grayLayer: View = view.requireViewById(R.id.gray_layer)
    val productImage: ImageView? = view.findViewById(R.id.product_image)
    val filterFacetsList: RecyclerView = view.requireViewById(R.id.filter_facets_list)
    val brandName: LorviToTextView? = view.findViewById(R.id.brand_name)
    val priceLabel: LorviToTextView? = view.findViewById(R.id.product_price_label)
    val subTitle: LorviToTextView? = view.findViewById(R.id.product_subTitle)
    val attributesLayout: LinearLayoutCompat? = view.findViewById(R.id.product_attributes)
    val sponsoredView: View? = view.findViewById(R.id.product_sponsored)
    /**
     * Job started for an out-of-stock express buy button; it is kept so the next bind can cancel
     * it before starting another or setting the in-stock text.
     */
    private var buttonTextJob: Job? = null
    /**
     * Swipe callback currently registered on imagePager, kept so that the next bind can unregister
     * it before adding one for the new product.
     */
    private var photoSwipeCallback: PhotoSwipeCallback? = null

    /**
     * Called on each bind of a recycled card, so each branch below sets its views both ways
     * instead of relying on layout defaults. The item and express buy callbacks may be null; photo
     * swipes report the media count and the selected page.
     */
    fun bindProduct(
        catalogProduct: Section2.ProductSection,
        onPhotoSwiped: (totalCount: Int, currentPage: Int) -> Unit,
        onItemClick: ((Section2.ProductSection) -> Unit)?,
        onExpressBuyClick: ((Section2.ProductSection) -> Unit)?
    ) {
        val isInStock = catalogProduct.isInStock
        val badge = discountBadge
        val buyButton = expressBuyButton

        // Stock decides the badge type, whether the express buy button is enabled, and whether the
        // gray layer covers the card.
        if (isInStock) {
            badge?.setBadgeType(BadgeType.DISCOUNT)
            buyButton?.isEnabled = true
            // Cancels a job left from an earlier out-of-stock bind of this holder so that it
            // cannot run on after the in-stock text is set.
            buttonTextJob?.cancel()
            buyButton?.setTranslatableRes(R.string.mobile_sales_catalog_button_express_checkout)
            grayLayer.gone()
        } else {
            badge?.setBadgeType(BadgeType.OUT_OF_STOCK_DISCOUNT)
            buyButton?.apply {
                isEnabled = false
                buttonTextJob?.cancel()
                buttonTextJob = getViewLifecycleScope().launch {
                    ButtonTextLoader(this@apply)
                }
            }
            grayLayer.visible()
        }

        val kawaPrice = price
        val kawaPrices = retailPrice

        val pricing = catalogProduct.pricing

        val priceValue = pricing?.price?.value
        // Price styling only changes when a price value exists; with a null value the types set by
        // an earlier bind of this holder stay in place.
        if (priceValue != null) {
            val typeIndex: SectionType = catalogProduct.productViewType

            when (typeIndex) {
                // Mini cards pick the price size from the amount: a price of 999.99 becomes
                // 999.99f and gets the medium type, while 1000 or more gets the small type;
                // out-of-stock cards use the dark gray variants of the same sizes.
                SectionType.PRODUCT_MINI -> {
                    if (isInStock) {
                        val priceFloat = priceValue.toFloat()
                        kawaPrice.setPriceType(
                            if (priceFloat < 1000f) PriceType.PRICE_MEDIUM else PriceType.PRICE_SMALL
                        )
                        kawaPrices.setRetailType(RetailType.MEDIUM)
                    } else {
                        val priceFloat = priceValue.toFloat()
                        kawaPrice.setPriceType(
                            if (priceFloat < 1000f) {
                                PriceType.PRICE_MEDIUM_DARK_GRAY
                            } else {
                                PriceType.PRICE_SMALL_DARK_GRAY
                            }
                        )
                        kawaPrices.setRetailType(RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK)
                    }
                }
                else -> {
                    // Every other section type uses the large price and medium plus retail styles,
                    // again in dark gray when out of stock.
                    if (isInStock) {
                        kawaPrice.setPriceType(PriceType.PRICE_LARGE)
                        kawaPrices.setRetailType(RetailType.MEDIUM_PLUS)
                    } else {
                        kawaPrice.setPriceType(PriceType.PRICE_LARGE_DARK_GRAY)
                        kawaPrices.setRetailType(RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK)
                    }
                }
            }
        }

        val brand = catalogProduct.brand
        val brandNameTextView = brandName
        // Only a null brand hides the brand view with gone; an empty string still counts as a
        // brand and is shown.
        if (brand != null) {
            brandNameTextView?.visible()
            brandNameTextView?.text = brand
        } else {
            brandNameTextView?.gone()
        }

        val subTitle = catalogProduct.subName
        val subTitleTextView = this.subTitle
        // Null and empty subtitles are both hidden with invisible, so the card keeps that space,
        // unlike the gone brand view.
        if (subTitle.isNullOrEmpty()) {
            subTitleTextView?.invisible()
        } else {
            subTitleTextView?.visible()
            subTitleTextView?.text = subTitle
        }

        val mediaList = catalogProduct.medias
        // The pager gets a fresh adapter per bind; the click lambda passed to it forwards this
        // product to onItemClick and does nothing when that callback is null.
        imagePager?.let { pager ->
            pager.visible()
            pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            val onImageClick: () -> Unit = { onItemClick?.invoke(catalogProduct) }
            pager.adapter = ImageSliderAdapter(mediaList, catalogProduct.picto, onImageClick)
            pagerIndicator?.setViewPager(pager)
            // Unregistering the previous callback keeps swipes from being reported for the product
            // this holder showed before and stops callbacks from piling up across binds.
            photoSwipeCallback?.let { pager.unregisterOnPageChangeCallback(it) }
            val swipeCallback = PhotoSwipeCallback(onPhotoSwiped, catalogProduct)
            photoSwipeCallback = swipeCallback
            pager.registerOnPageChangeCallback(swipeCallback)
        }
        title?.apply {
            visible()
            text = catalogProduct.name
        }

        val attributes = catalogProduct.attributes
        val attributesLayoutView = attributesLayout
        // Old attribute views are removed first, since the holder is recycled; with no attributes
        // the layout is only cleared.
        if (!attributes.isNullOrEmpty()) {
            attributesLayoutView?.removeAllViews()
            attributes.forEach { attr ->
                attributesLayoutView?.addView(AttributeView(itemView.context).apply {
                    binding.titleView.text = attr
                })
            }
            attributesLayoutView?.visible()
        } else {
            attributesLayoutView?.removeAllViews()
        }

        val mediaPrice = pricing?.priceText()
        if (mediaPrice != null) {
            kawaPrice.text = mediaPrice
            kawaPrice.visible()
        } else {
            // The price view is hidden when there is no price and made visible again when one exists.
            kawaPrice.invisible()
        }

        val labelView = priceLabel
        val label = pricing?.label.takeIf { !it.isNullOrEmpty() }
        labelView?.text = label
        // The label is shown first and then hidden again when it is null or empty, so a blank
        // label ends up gone with its text cleared to null.
        labelView?.visible()
        if (label == null) {
            labelView?.gone()
        }

        // Worked cases: a retail text with no bundle shows the retail price and the info element;
        // with a bundle the retail price stays invisible and the virtual retail price with its
        // label is shown instead; with no retail text both prices are invisible and the info
        // element is gone. Both texts are set in every case.
        val isBundle = catalogProduct.bundle != null
        val retailPriceText = pricing?.retailPriceText()
        val hasRetailPrice = retailPriceText != null
        val showRetailIcon = hasRetailPrice && !isBundle
        val showVirtualRetail = hasRetailPrice && isBundle
        val showPriceInfoText = catalogProduct.showPriceInfoText
        // Only one of the info text or the info icon is toggled, depending on the price info flag;
        // the other one is hidden.
        val crossPriceElement: View? =
            if (showPriceInfoText) crossPriceInfoText else crossPriceInfoIcon
        val otherCrossPriceElement: View? =
            if (showPriceInfoText) crossPriceInfoIcon else crossPriceInfoText
        // The info element that the flag does not select is gone whatever the retail price is.
        otherCrossPriceElement?.visibility = View.GONE

        retailPrice.visibility = if (!showRetailIcon) View.INVISIBLE else View.VISIBLE
        crossPriceElement?.visibility = if (showRetailIcon) View.VISIBLE else View.GONE
        virtualRetailPrice.visibility = if (showVirtualRetail) View.VISIBLE else View.INVISIBLE
        virtualRetailPriceLabel.visibility = if (showVirtualRetail) View.VISIBLE else View.INVISIBLE
        virtualRetailPrice.text = retailPriceText
        retailPrice.text = retailPriceText

        // A null pricing counts as no discount; the badge type was already set from stock above,
        // so only visibility and label change here.
        if (pricing?.hasDiscount == true) {
            discountBadge?.visible()
            discountBadge?.text = pricing.discountLabel()
        } else {
            discountBadge?.gone()
        }

        productImage?.apply {
            visible()
            // Only the first media is loaded into the single image view; an empty media list
            // passes a null URL to load.
            val firstMedia = mediaList.firstOrNull()
            load(firstMedia?.url)
        }

        val filters = catalogProduct.filters

        val filterFacetsViewList = filterFacetsList
        // Facets are laid out with the full list first; the one-shot pre-draw listener then runs
        // FilterFacetsTrimRunnable once after layout, when the layout manager knows which items
        // fit. With five filters and items 0 to 2 fully visible, it shows two filters and an
        // ellipsis. The cast throws if the list has no LinearLayoutManager.
        if (filters != null && filters.isNotEmpty()) {
            filterFacetsViewList.adapter = FilterFacetAdapter(filters)
            filterFacetsViewList.visible()
            (filterFacetsViewList.layoutManager as LinearLayoutManager).apply {
                OneShotPreDrawListener.add(
                    filterFacetsViewList,
                    FilterFacetsTrimRunnable(filterFacetsViewList, this, filters, this@CatalogProductViewHolder)
                )
            }
        } else {
            filterFacetsViewList.gone()
        }

        // Listeners are replaced on each bind so that they capture the current product, not one
        // from an earlier bind.
        itemView.setOnClickListener(ItemClickListener(onItemClick, catalogProduct))
        productImage?.setOnClickListener(ItemClickListenerLocalCopy(onItemClick, catalogProduct))
        expressBuyButton?.setOnClickListener(
            ItemClickListenerDirect(
                onExpressBuyClick,
                catalogProduct
            )
        )
        // Tooltip listeners are set on both info views even when one is gone; each reads the
        // retail price tooltip, which may be null.
        crossPriceInfoIcon?.setOnClickListener(TooltipClickListener(pricing?.retailPrice?.tooltip, this, crossPriceInfoIcon))
        crossPriceInfoText?.apply {
            // OR-ing the underline flag into the existing paint flags keeps the other flags and
            // changes nothing when a rebind finds it already set.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(TooltipClickListener(pricing?.retailPrice?.tooltip, this@CatalogProductViewHolder, this))
        }
        // The sponsored marker is shown only for products carrying an ad id.
        sponsoredView?.visibility = if (catalogProduct.adId != null) View.VISIBLE else View.GONE
    }

    /**
     * One view per attribute string; it inflates the text binding and attaches it to itself, so
     * its title view holds the attribute text.
     */
    inner class AttributeView(context: Context) : ConstraintLayout(context, null) {
        val binding: ConstraintTextBinding =
            ConstraintTextBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
