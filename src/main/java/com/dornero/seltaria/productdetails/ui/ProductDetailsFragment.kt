package com.dornero.seltaria.productdetails.ui

import addtocart.AddToCartTrackingData
import addtocart.FSAddToCartFragmentLink
import addtocart.FSAddToCartFragmentParameter
import addtocart.ProductIdAndQuantity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import android.graphics.Paint
import android.text.Html
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.catalog.mapper.toPresentationPricing
import app.navigation6.DeliveryParameter
import seltaria.start.di.toDeliveryParameter
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter
import app.product.media.ExpandedImageAdapter
import app.productdetails2.ImageClickHandler
import app.navigation6.navigateToFlow
import app.product.parameter.EcoPartTaxParameter
import app.productcard.TooltipClickListener
import app.pricing3.priceText
import app.pricing3.retailPriceText
import app.compose.dornero.FragmentManagers
import app.product.parameter.ProductBundlesParameter
import app.product.parameter.ProductDetailsParameter
import app.product.parameter.ThemeSelection
import app.resources48.CheckoutStringIds
import app.resources48.Layout2
import app.resources48.ViewIds
import app.seltaria.dialog.WebViewDialogParameter
import app.sizeguide.di.SizeGuideAnalyticData
import app.sizeguide.di.SizeGuideSheet
import app.sizeguide.di.SizeGuideViewData
import brandpage.sizes.SizeGuideClickType
import brandpage.sizes.SizeTextViewData
import bundlemodel.toBundleModel
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryInfo
import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.option.Option
import com.dornero.features.seltaria.common.abstraction.pricing.MultiPayment
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.product.details.abstraction.OnePageSaleProduct
import com.dornero.features.seltaria.product.details.abstraction.ProductDetails
import com.dornero.features.seltaria.product.details.abstraction.SizeGuide
import com.dornero.features.seltaria.product.details.abstraction.Agec
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentProperties
import com.dornero.features.seltaria.product.details.abstraction.Tax
import com.dornero.features.seltaria.router.internal.product.AgecInfoParameter
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoParameter
import com.dornero.features.seltaria.router.internal.product.EnvironmentEcoTypeParameter
import com.dornero.features.seltaria.router.internal.product.MultiPaymentInfoParameter
import com.dornero.features.seltaria.router.internal.product.PaymentInfo
import com.dornero.seltaria.core.ui.dialog.WebViewCrossBottomSheetDialogFragment
import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies
import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import com.dornero.seltaria.ui.R
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import fragment.di.findComponentDependencies
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import routing2.ArgumentKeys
import routing2.ArgumentKeys.toBundle
import kotlin.coroutines.cancellation.CancellationException

/**
 * One page of the products pager: the product its parameter names, in the sale of its container,
 * loaded from the product details service through the repository the container gives its pages (a
 * one-day sale's page names none: it shows the one product its container holds, with the sizes of
 * all its items);
 * it shows the product's pictures (a tap opens the photo viewer on the tapped one), its name, its price, its retail price (crossed out; a tap shows what it stands for), its payment in instalments (it opens the providers' sheet), its eco-part taxes (a tax opens its page), its AGEC information (it opens its page), its bundles (each opens its items to add together), its delivery (it opens its steps and dates), its energy class and repairability index (each opens its page), its size guide (when the product has a size recommendation)
 * and its sizes (a size without stock is shown disabled). Choosing a size in stock adds one unit of
 * it to the cart through the sale's add-to-cart step. Under them, the sale's commitments and its
 * returns (each opens its sheet).
 */
class ProductDetailsFragment : CoreFragment() {

    private lateinit var repository: ProductDetailsRepository

    private lateinit var router: LinkRouter

    internal lateinit var analytics: Analytics

    /** The sale the page's product is sold in. */
    internal val saleParameter: SaleParameter
        get() = productParameter.productsContainer.saleParameter

    private val productParameter: ProductDetailsParameter
        get() = BundleCompat.getParcelable(
            requireArguments(),
            ArgumentKeys.PARAMETER_KEY,
            ProductDetailsParameter::class.java,
        )!!

    override fun injectDependencies() {
        val dependencies =
            findComponentDependencies()[ProductDetailsDependencies::class.java] as ProductDetailsDependencies
        translationTool = dependencies.translationTool
        repository = dependencies.sellerSource
        router = dependencies.linkRouter
        analytics = dependencies.analytics
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(Layout2.fragment_product_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parameter = productParameter
        showReinsurance(view)
        // A one-day sale's page: the container holds its one product (the pager gives the page no
        // product id), so nothing is asked of the item service.
        val onePage = parameter.productsContainer.onePageSaleProduct
        if (parameter.productsContainer.isOnePageProduct && parameter.productId.isEmpty() && onePage != null) {
            showOnePageProduct(view, onePage)
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val product = try {
                repository.getProductDetails(parameter.productsContainer.saleParameter.id, parameter.productId)
            } catch (cause: CancellationException) {
                throw cause
            } catch (t: Throwable) {
                ErrorLogger.error("Couldn't load product ${parameter.productId}", t)
                return@launch
            }
            showProduct(view, product)
        }
    }

    private fun showProduct(view: View, product: ProductDetails) {
        showPictures(view, product.medias, product.id)
        view.requireViewById<TextView>(ViewIds.product_title).text = product.name
        view.requireViewById<TextView>(ViewIds.product_price).text = product.pricing?.priceText()
        showRetailPrice(view, product.pricing)
        showMultiPayment(view, product.pricing?.multiPayment)
        showTaxes(view, product.taxes.orEmpty())
        showAgec(view, product.agec)
        showBundles(view, product.bundles.orEmpty())
        showDeliveryInfo(view, product.deliveryInfo)
        showEnvironmentProperties(view, product.environmentProperties)
        showOptions(view, product.selection.options, productParameter.productId)
        product.sizeRecommendation?.let { showSizeGuide(view, product, it) }
    }

    /**
     * A one-day sale's one product (its title, else its name), as the other version's page builds
     * it: the price, payment in instalments and environmental indexes of its first item, its taxes,
     * its AGEC information, the sale's delivery, and the sizes of all its items to choose from.
     */
    private fun showOnePageProduct(view: View, product: OnePageSaleProduct) {
        val firstItem = product.items.firstOrNull()
        view.requireViewById<TextView>(ViewIds.product_title).text = product.title ?: product.name
        view.requireViewById<TextView>(ViewIds.product_price).text = firstItem?.pricing?.priceText()
        showRetailPrice(view, firstItem?.pricing)
        showMultiPayment(view, firstItem?.pricing?.multiPayment)
        showTaxes(view, product.taxes.orEmpty())
        showAgec(view, product.agec)
        showDeliveryInfo(view, null)
        showEnvironmentProperties(view, firstItem?.environmentProperties)
        showOptions(view, product.items.flatMap { it.options }, product.id.orEmpty())
    }

    /**
     * The product's pictures side by side (its videos left out); a tap opens the photo viewer on the
     * tapped one, the others after it, through ImageClickHandler (ProductNavigation.Viewer in the
     * sale's flow). A product without pictures has no row.
     */
    private fun showPictures(view: View, medias: List<Media>, productId: String) {
        val items = ArrayList(
            medias.filter { it.type != 1 }.mapIndexed { index, media ->
                ProductNavigation.Viewer.ViewerItem(media.url, "$productId-picture-$index", isVideo = false)
            }
        )
        view.requireViewById<RecyclerView>(ViewIds.expanded_images).apply {
            isVisible = items.isNotEmpty()
            adapter = ExpandedImageAdapter(items, ImageClickHandler(this@ProductDetailsFragment, items))
        }
    }

    /** The sizes to choose from: a size without stock is disabled, one in stock adds a unit to the cart. */
    private fun showOptions(view: View, options: List<Option>, productId: String) {
        val sizes = view.requireViewById<LinearLayout>(ViewIds.options_list)
        sizes.removeAllViews()
        options.forEach { option ->
            sizes.addView(
                TextView(view.context).apply {
                    text = option.name
                    isEnabled = option.quantity > 0
                    if (option.quantity > 0) {
                        setOnClickListener { addToCart(option, productId) }
                    }
                }
            )
        }
    }

    /**
     * The product's retail price, crossed out; with its tooltip, a tap shows what that price stands
     * for through the product cards' TooltipClickListener: the tooltip's modal page in
     * a web sheet themed as the sale, else its description in a popover. No retail price, no line.
     */
    private fun showRetailPrice(view: View, pricing: Pricing?) {
        view.requireViewById<TextView>(R.id.cross_price_info_text).apply {
            val retailPrice = pricing?.retailPriceText()
            isVisible = retailPrice != null
            if (retailPrice == null) return
            text = retailPrice
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            val tooltip = pricing.retailPrice?.tooltip ?: return
            setOnClickListener(TooltipClickListener(tooltip, productParameter.productsContainer.saleParameter.theme, childFragmentManager, this))
        }
    }


    /**
     * The product's payment in several instalments: its label; with payment providers, the line is
     * underlined and opens their sheet in the sale's flow (ProductNavigation.MultiplePayment),
     * themed as the sale. A product without one has no line.
     */
    private fun showMultiPayment(view: View, multiPayment: MultiPayment?) {
        view.requireViewById<TextView>(ViewIds.product_payment_layout).apply {
            isVisible = multiPayment != null
            if (multiPayment == null) return
            text = multiPayment.label.orEmpty()
            val payments = multiPayment.payments.orEmpty()
            if (payments.isEmpty()) return
            val parameter = MultiPaymentInfoParameter(
                label = multiPayment.label.orEmpty(),
                theme = productParameter.productsContainer.saleParameter.theme,
                payments = payments.map {
                    PaymentInfo(
                        label = it.label.orEmpty(),
                        title = it.title.orEmpty(),
                        providerName = it.providerName,
                        legalText = it.legalText,
                        brandText = it.brandText,
                        cartText = it.cartText,
                        summary = it.summary.orEmpty(),
                        noticeSheetUrl = it.noticeSheetUrl,
                        picto = it.picto,
                    )
                },
            )
            opensInFlow { ProductNavigation.MultiplePayment(parameter) }
        }
    }

    /**
     * The product's eco-part taxes, one underlined line a tax (its label, which may hold HTML); a
     * line opens the tax's page in the sale's flow (ProductNavigation.EcoPart), themed as the sale.
     */
    private fun showTaxes(view: View, taxes: List<Tax>) {
        val list = view.requireViewById<LinearLayout>(ViewIds.eco_part_taxes_list)
        list.removeAllViews()
        list.isVisible = taxes.isNotEmpty()
        val theme = productParameter.productsContainer.saleParameter.theme
        taxes.forEach { tax ->
            list.addView(
                TextView(view.context).apply {
                    text = Html.fromHtml(tax.label, Html.FROM_HTML_MODE_LEGACY)
                    opensInFlow { ProductNavigation.EcoPart(EcoPartTaxParameter(tax.label, tax.title, tax.content, theme)) }
                }
            )
        }
    }

    /**
     * The bundles the product is sold in: each one's title, underlined; a bundle's line opens its
     * details (its items to choose and add to the cart together) in the sale's flow
     * (ProductNavigation.BundleDetails). A product in no bundle has no lines.
     */
    private fun showBundles(view: View, bundles: List<com.dornero.features.seltaria.common.abstraction.bundle.Bundle>) {
        val list = view.requireViewById<LinearLayout>(ViewIds.product_bundles_list)
        list.removeAllViews()
        list.isVisible = bundles.isNotEmpty()
        val parameter = productParameter
        bundles.forEach { bundle ->
            list.addView(
                TextView(view.context).apply {
                    setPadding(0, paddingTop + (8 * resources.displayMetrics.density).toInt(), 0, 0)
                    text = bundle.title
                    opensInFlow {
                        ProductNavigation.BundleDetails(
                            ProductBundlesParameter(
                                bundle = toBundleModel(bundle),
                                saleParameter = parameter.productsContainer.saleParameter,
                                productId = parameter.productId,
                                pageName = "Product Page",
                                isExpressBuy = false,
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * The product's AGEC information (its environmental characteristics): its title, underlined; the
     * line opens the information's page (the AGEC content's URL) in the sale's flow
     * (ProductNavigation.AgecInformation). A product without one, or with no content, has no line.
     */
    private fun showAgec(view: View, agec: Agec?) {
        view.requireViewById<TextView>(ViewIds.agec_info).apply {
            isVisible = agec != null && agec.content.isNotBlank()
            if (agec == null || !isVisible) return
            text = agec.title
            opensInFlow { ProductNavigation.AgecInformation(AgecInfoParameter(agec.content)) }
        }
    }

    /**
     * The product's delivery (its own delivery information, else its sale's): its title, underlined;
     * the line opens the delivery's steps and dates in the sale's flow
     * (ProductNavigation.DeliveryInformation). Without either, no line.
     */
    private fun showDeliveryInfo(view: View, deliveryInfo: DeliveryInfo?) {
        val delivery = deliveryInfo?.toDeliveryParameter()
            ?: productParameter.productsContainer.saleParameter.deliveryInfo
        view.requireViewById<TextView>(ViewIds.delivery_info_title).apply {
            isVisible = delivery != null
            if (delivery == null) return
            text = delivery.title ?: getString(CheckoutStringIds.mobile_sales_product_delivery_info_title)
            opensInFlow { ProductNavigation.DeliveryInformation(delivery) }
        }
    }

    /**
     * The product's energy class and repairability index, one underlined line each (the index's
     * name and its value); a line opens the index's page in the sale's flow
     * (ProductNavigation.EnvironmentProperties, typed by the index). An index without a page has no line.
     */
    private fun showEnvironmentProperties(view: View, properties: EnvironmentProperties?) {
        val list = view.requireViewById<LinearLayout>(ViewIds.product_environment_properties)
        list.removeAllViews()
        listOf(
            Triple(properties?.energyClass, EnvironmentEcoTypeParameter.ENERGY_CLASS, CheckoutStringIds.mobile_sales_product_text_energyclass_popin_title),
            Triple(properties?.repairIndex, EnvironmentEcoTypeParameter.REPAIR_INDEX, CheckoutStringIds.mobile_sales_product_text_reparability_popin_title),
        ).forEach { (info: EnvironmentInfo?, type, title) ->
            val url = info?.detailUrl?.takeIf { it.isNotBlank() } ?: return@forEach
            list.addView(
                TextView(view.context).apply {
                    text = "${getString(title)}: ${info.value}"
                    opensInFlow { ProductNavigation.EnvironmentProperties(EnvironmentEcoParameter(url, type)) }
                }
            )
        }
        list.isVisible = list.childCount > 0
    }

    /**
     * The sale's commitments and its returns, underlined; each opens its sheet in the sale's flow
     * (ProductNavigation.Reinsurance: the commitments' and the returns' variants, themed as the sale).
     */
    private fun showReinsurance(view: View) {
        val theme = productParameter.productsContainer.saleParameter.theme
        listOf(
            ViewIds.engagement_statement to ThemeSelection.ThemeVariantC(theme),
            ViewIds.return_policy to ThemeSelection.ThemeVariantE(theme),
        ).forEach { (id, selection) ->
            view.requireViewById<TextView>(id).apply {
                opensInFlow { ProductNavigation.Reinsurance(selection) }
            }
        }
    }

    /**
     * The size guide row (SizeGuideSheet: the guide's label, then the size the backend recommends the
     * member); its text opens the guide's page in a web sheet themed as the sale, whose dismissal
     * (on this page's child fragment manager, where the row listens) has the row ask its size again.
     */
    /** Underlines the line; a tap opens [navigation]'s destination in the sale's flow. */
    private fun TextView.opensInFlow(navigation: () -> ProductNavigation) {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        setOnClickListener { navigateToFlow(navigation()) }
    }

    private fun showSizeGuide(view: View, product: ProductDetails, sizeGuide: SizeGuide) {
        val saleParameter = productParameter.productsContainer.saleParameter
        val data = SizeGuideViewData(
            initialLabel = SizeTextViewData(sizeGuide.label),
            analyticData = SizeGuideAnalyticData(
                saleParameter = saleParameter,
                productTitle = product.name,
                productId = product.id,
                price = product.pricing?.price?.value,
            ),
            productId = product.id,
            url = sizeGuide.url,
        )
        view.requireViewById<ComposeView>(ViewIds.size_guide).apply {
            isVisible = true
            setContent {
                FragmentManagers(parentFragmentManager, childFragmentManager) {
                    SizeGuideSheet(data, visible = true) { click ->
                        if (click == SizeGuideClickType.SizeGuide) {
                            WebViewCrossBottomSheetDialogFragment()
                                .apply {
                                    arguments = WebViewDialogParameter(
                                        theme = saleParameter.theme,
                                        title = sizeGuide.label,
                                        content = sizeGuide.url,
                                    ).toBundle()
                                }
                                .show(childFragmentManager, null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the sale's add-to-cart step (FSAddToCartFragment, through the router) for one unit of
     * the chosen size in the page's add-to-cart container, replacing the one a former choice opened.
     */
    private fun addToCart(option: Option, productId: String) {
        val parameter = productParameter
        val container = parameter.productsContainer
        val addToCartParameter = FSAddToCartFragmentParameter(
            isExpressBuy = false,
            saleParameter = container.saleParameter,
            productIdsAndQuantity = ProductIdAndQuantity(productId = option.id, quantity = 1),
            addToCartTrackingData = AddToCartTrackingData(
                productId = productId,
                title = option.name ?: "",
                bundleTrackingInfo = emptyList(),
                homeTrackingInfo = container.tracking,
                optionId = option.id,
                pricing = option.pricing?.toPresentationPricing(),
                isOnePageProduct = container.isOnePageProduct,
                quantity = 1,
                pageName = "Product Page",
            ),
        )
        childFragmentManager.beginTransaction()
            .replace(ViewIds.add_to_cart_container, router.createFragment(FSAddToCartFragmentLink(addToCartParameter)), null)
            .commit()
    }
}
