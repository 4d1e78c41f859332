/*
 * Turns each ProductDetailsState emitted by the fragment's view model into view updates on a
 * ProductDetailsFragment. Loading and Error only change the loading indicator, and Error also
 * shows an error notification. Loaded binds every section of the product page in a fixed order,
 * top to bottom. Each section is shown when its data is present, and is either hidden or left as
 * it was when the data is missing. Some texts are bound inside coroutines tied to the view or its
 * lifecycle. Taps are handled by listener and action objects built from the fragment and the
 * product. Two steps depend on order: the bundle add-to-cart listener is set after the
 * availability branch, and the loading indicator is hidden only after all sections are bound.
 */
package app.productdetails2

import app.product.media.BundleAdapter
import app.product.media.EcoPartTaxAdapter
import adapters.ExpandedImagesAdapter
import app.product.media.OtherProductsAdapter
import adapters.ProductImagePagerAdapter
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import choice.ChooseItemAction
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPriceType
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.badge.BadgeType
import com.dornero.lorvito.atom.textview.TextViewType
import com.dornero.lorvito.atom.textview.price.PriceType
import com.dornero.lorvito.atom.textview.retail.RetailType
import com.dornero.vpcore.imageloader.ImageLoader
import com.garrinia.logger.LogLevel
import com.garrinia.vpcore.theme.res.DorneroTheme
import composeview.setThemedContent
import highlight.HighlightEntryView
import kotlinx.coroutines.launch
import logging.log
import app.notification.NotificationType
import seltaria.ui.PriceFormatter
import pricing.hasSinglePrice
import productinfo.isDeliveryDetailsHidden
import productstate.AdditionalInfo
import app.productdetails.selection.MembershipType
import productstate.ProductAvailability
import productstate.ProductDetailsState
import resources.R
import resourceutils.ResourceUtils
import screen.isLargeScreen
import views.makeGone
import views.makeVisible
import viewscope.viewScope

/**
 * Keeps no state of its own apart from the fragment. Every emission reads the binding, view model,
 * screen arguments and product parameters again from the fragment, so nothing from an earlier
 * state is cached here.
 */
class ProductDetailsObserver(
    val fragment: ProductDetailsFragment
) : Observer<ProductDetailsState> {

    /**
     * Switches on the state subtype. Only Loaded touches the content views; the other two states
     * only change loading and error feedback.
     */
    override fun onChanged(value: ProductDetailsState) {
        when (value) {
            is ProductDetailsState.Loaded -> {
                val header = value.product.header
                val imageOptions = ImageLoader.DEFAULT_OPTIONS
                if (header != null) {
                    val headerContainer = fragment.requireBinding().headerContainer
                    // The container is visible only when both the text and the image URL are
                    // present. Each part is still loaded on its own when present, so a header with
                    // only an image loads that image into a hidden container.
                    headerContainer.visibility =
                        if (header.text != null && header.imageUrl != null) View.VISIBLE else View.GONE
                    val imageUrl = header.imageUrl
                    if (imageUrl != null) {
                        ImageLoader.load(fragment.requireBinding().headerImage, imageUrl, imageOptions)
                    }
                    val text = header.text
                    if (text != null) {
                        // Flag 0 is the legacy HTML mode, so simple markup in the header text is
                        // rendered as styled text.
                        fragment.requireBinding().headerText.text = Html.fromHtml(text, 0)
                    }
                } else {
                    fragment.requireBinding().headerContainer.makeGone()
                }

                val product = value.product
                // The same media list is passed to the pager adapter and to the image click
                // action, so both work from the same entries.
                val medias = ProductDetailsFragment.buildMediaList(product.medias)
                val imagePager = fragment.requireBinding().imagePager
                imagePager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                val context = fragment.requireContext()
                imagePager.adapter = ProductImagePagerAdapter(
                    context,
                    medias,
                    product.picto,
                    ProductImageClickAction(fragment, product, medias),
                    PictoClickAction(fragment)
                )
                fragment.requireBinding().imagePagerIndicator.setViewPager(fragment.requireBinding().imagePager)
                val productLogo = fragment.requireBinding().productLogo
                // Nullable binding fields such as this one exist only in some layout variants, so
                // every such view is null-checked before use.
                if (productLogo != null) {
                    ImageLoader.load(productLogo, product.logoUrl, imageOptions)
                }
                // The page change callback is registered after the adapter is set and receives the
                // fragment and the product.
                fragment.requireBinding().imagePager.registerOnPageChangeCallback(
                    ImagePageChangeCallback(fragment, product)
                )
                // Any theme other than DEFAULT swaps in a different text style. The same theme
                // check repeats for later section titles.
                if (fragment.productParameter().theme != DorneroTheme.DEFAULT) {
                    fragment.requireBinding().productName.setViewType(TextViewType.SUB_HEADING)
                }
                fragment.requireBinding().productName.text = product.name

                val selectedItem = fragment.productViewModel().selectedItem
                // Without a selected item the price is never treated as a single price. For
                // example, selectedItem null gives isSinglePrice false.
                val isSinglePrice = if (selectedItem != null) hasSinglePrice(selectedItem) else false
                val pricing = product.pricing
                val virtualBundle = product.virtualBundle
                if (pricing != null) {
                    // The second argument is true only when the product has a virtual bundle.
                    fragment.bindPricing(pricing, virtualBundle != null, isSinglePrice)
                }
                val environmentProperties = product.environmentProperties
                if (environmentProperties != null) {
                    fragment.bindEnvironmentProperties(environmentProperties, product.environmentInfo)
                }

                val sheets = product.sheets
                // The three sheet sections are bound unconditionally, each with its own title
                // resource. How a null sheet is handled is up to bindSheetSection.
                fragment.bindSheetSection(
                    sheets.details,
                    fragment.requireBinding().productSheetSection,
                    R.string.mobile_sales_product_text_product_details_info
                )
                fragment.bindSheetSection(
                    sheets.agec,
                    fragment.requireBinding().agecSheetSection,
                    R.string.mobile_sales_product_agec_environmental_characteristics
                )
                fragment.bindSheetSection(
                    sheets.brand,
                    fragment.requireBinding().brandSheetSection,
                    R.string.mobile_sales_product_title_brand_preview
                )

                val attributes = product.attributes
                // A null or empty attribute list leaves the container exactly as it was, neither
                // cleared nor hidden.
                if (attributes != null && attributes.isNotEmpty()) {
                    val attributesContainer = fragment.requireBinding().attributesContainer
                    // Old rows are cleared first, so a repeated Loaded emission does not add the
                    // same attribute rows twice.
                    attributesContainer.removeAllViews()
                    for (attribute in attributes) {
                        val attributeView = ProductDetailsFragment.AttributeView(fragment.requireContext())
                        attributeView.binding.attributeText.text = attribute
                        attributesContainer.addView(attributeView)
                    }
                    attributesContainer.makeVisible()
                }

                val availability = product.availability
                // Sold-out products get gray price, retail and badge styles. Every other
                // availability gets the regular styles.
                if (availability !is ProductAvailability.SoldOut) {
                    fragment.requireBinding().productPrice.setPriceType(PriceType.PRICE_LARGE)
                    fragment.requireBinding().productRetailPrice.setRetailType(RetailType.MEDIUM_PLUS)
                    fragment.requireBinding().productDiscountBadge.setBadgeType(BadgeType.DISCOUNT)
                } else {
                    fragment.requireBinding().productPrice.setPriceType(PriceType.PRICE_LARGE_DARK_GRAY)
                    fragment.requireBinding().productRetailPrice
                        .setRetailType(RetailType.MEDIUM_PLUS_GRAY_MEDIUM_DARK)
                    fragment.requireBinding().productDiscountBadge.setBadgeType(BadgeType.OUT_OF_STOCK_DISCOUNT)
                }
                // Availability decides which sticky button is shown. Each branch hides the other
                // buttons so that at most one action button is visible.
                when (availability) {
                    ProductAvailability.SelectionRequired -> {
                        val options = fragment.productViewModel().selectedItem?.options
                        // With exactly one option there is nothing to choose, so that option is
                        // bound directly. With zero or several options the choose button is shown
                        // instead.
                        if (options != null && options.size == 1) {
                            fragment.bindSelectedOption(options.first(), product)
                        } else {
                            // The selected item, wrapped in a one-element list, takes precedence.
                            // Only when nothing is selected are the one-page sale items used, and
                            // these may also be null.
                            val items = fragment.productViewModel().selectedItem?.let { listOf(it) }
                                ?: fragment.screenArguments().product.onePageSaleProduct?.items
                            val chooseItemAction = ChooseItemAction(fragment, product, items, 1)
                            val stickyButtons = fragment.requireBinding().stickyButtons
                            stickyButtons.addToCartStickyButtonWithQuantity.makeGone()
                            stickyButtons.addToCartStickyButtonClassic.makeGone()
                            val chooseProductButton = stickyButtons.chooseProductStickyButtonClassic
                            chooseProductButton.makeVisible()
                            chooseProductButton.setOnActionOneButtonClickedListener(chooseItemAction)
                        }
                    }
                    is ProductAvailability.Selected -> fragment.bindSelectedOption(availability.option, product)
                    is ProductAvailability.Redirect -> {
                        val redirectionMessage = fragment.requireBinding().redirectionMessage
                        redirectionMessage.makeVisible()
                        redirectionMessage.text = availability.message
                        val stickyButtons = fragment.requireBinding().stickyButtons
                        stickyButtons.addToCartStickyButtonWithQuantity.makeGone()
                        stickyButtons.chooseProductStickyButtonClassic.makeGone()
                        val addToCartButton = stickyButtons.addToCartStickyButtonClassic
                        val redirection = availability.redirection
                        // The button is hidden only when the redirection has no terms and the URL
                        // is null or blank. For example, terms null and url "" give GONE, while
                        // terms null and url "x" give VISIBLE.
                        addToCartButton.visibility =
                            if (redirection?.terms == null && availability.url.isNullOrBlank()) View.GONE else View.VISIBLE
                        if (redirection != null) {
                            val title = redirection.title
                            if (title != null) {
                                // The title is posted to the button's message queue, so it is
                                // applied after the current pass instead of immediately.
                                addToCartButton.post { addToCartButton.setActionTitle(title) }
                            }
                        }
                        // For products with a virtual bundle, this listener is replaced further
                        // down by the add-bundle listener.
                        addToCartButton.setOnActionOneButtonClickedListener(
                            RedirectionClickListener(fragment, availability)
                        )
                    }
                    // Sold-out products show the classic button but disabled. Its title is filled
                    // in by a coroutine scoped to the button.
                    ProductAvailability.SoldOut -> {
                        val stickyButtons = fragment.requireBinding().stickyButtons
                        stickyButtons.addToCartStickyButtonWithQuantity.makeGone()
                        stickyButtons.chooseProductStickyButtonClassic.makeGone()
                        val addToCartButton = stickyButtons.addToCartStickyButtonClassic
                        addToCartButton.makeVisible()
                        addToCartButton.isEnabled = false
                        addToCartButton.viewScope.launch { bindSoldOutTitle(addToCartButton, fragment) }
                    }
                }
                // The sticky buttons root is shown for every Loaded state, whatever the
                // availability branch above did.
                fragment.requireBinding().stickyButtons.root.makeVisible()
                val stickyButtonsContainer = fragment.requireBinding().stickyButtonsContainer
                if (stickyButtonsContainer != null) {
                    stickyButtonsContainer.makeVisible()
                }
                // This must run after the availability branch. It overrides any listener set
                // there, including the redirect listener.
                if (virtualBundle != null) {
                    fragment.requireBinding().stickyButtons.addToCartStickyButtonClassic
                        .setOnActionOneButtonClickedListener(AddBundleToCartClickListener(fragment, product))
                }

                val multiPaymentInfo = product.multiPaymentInfo
                // When payment info is null, the payment layout is not changed here.
                if (multiPaymentInfo != null) {
                    fragment.requireBinding().productPaymentLayout.makeVisible()
                    // A non-empty payments list is bound asynchronously in the view lifecycle
                    // scope. Otherwise only the plain label is shown.
                    if (multiPaymentInfo.payments.isNotEmpty()) {
                        fragment.viewLifecycleOwner.lifecycleScope.launch {
                            bindMultiPaymentInfo(fragment, multiPaymentInfo)
                        }
                    } else {
                        fragment.requireBinding().productPaymentLayout.text = multiPaymentInfo.label
                    }
                } else {
                    zx.a_2.a.b(" *** Neither Payment or MultiPayment info available")
                }

                val promotion = product.promotion
                // The promotion section appears only when both the title and the content are
                // non-null. Otherwise it is left as it was.
                if (promotion != null && promotion.title != null && promotion.content != null) {
                    val promotionDivider = fragment.requireBinding().promotionDivider
                    if (promotionDivider != null) {
                        promotionDivider.makeVisible()
                    }
                    val promotionSection = fragment.requireBinding().promotionSection
                    promotionSection.root.makeVisible()
                    val promotionTitle = promotionSection.promotionTitle
                    promotionTitle.text = promotion.title
                    if (fragment.productParameter().theme != DorneroTheme.DEFAULT) {
                        promotionTitle.setViewType(TextViewType.SECTION_TITLE_BOLD)
                    }
                    val content = promotion.content
                    // The null check above already guarantees content, so the empty-string
                    // fallback is never used here.
                    promotionSection.promotionContent.text = Html.fromHtml(content ?: "", 0)
                    val url = promotion.link?.url
                    val linkTitle = promotion.link?.title
                    // The link appears only when both its title and its URL are non-empty. A title
                    // without a URL hides it.
                    val hasLink = !linkTitle.isNullOrEmpty() && !url.isNullOrEmpty()
                    val promoLink = promotionSection.promoLink
                    promoLink.visibility = if (hasLink) View.VISIBLE else View.GONE
                    if (hasLink) {
                        promoLink.text = linkTitle
                        promoLink.setOnClickListener(PromotionLinkClickListener(fragment, url))
                    }
                }

                val seller = product.seller
                val deliveryInfo = product.deliveryInfo
                // Missing delivery info hides the section and its divider. It then logs a warning
                // with site, product, seller, sale and sale-flow identifiers.
                if (deliveryInfo == null) {
                    fragment.requireBinding().deliveryInfoSection.root.makeGone()
                    val deliveryInfoDivider = fragment.requireBinding().deliveryInfoDivider
                    if (deliveryInfoDivider != null) {
                        deliveryInfoDivider.makeGone()
                    }
                    val productDetailsLogger = fragment.productDetailsLogger
                    // toString on a null seller or name gives the text "null" rather than an empty
                    // value.
                    val sellerName = seller?.name.toString()
                    val saleId = fragment.productParameter().saleId
                    val saleFlow = fragment.productParameter().saleFlow.toString()
                    val siteId = productDetailsLogger.siteProvider.siteId()
                    val logAttributes = mapOf(
                        "siteId" to siteId.toString(),
                        "productId" to product.productId,
                        "seller" to sellerName,
                        "saleId" to saleId,
                        "saleFlowType" to saleFlow
                    )
                    productDetailsLogger.logger.log(LogLevel.Warning, "delivery info is null", logAttributes)
                } else {
                    val deliveryInfoSection = fragment.requireBinding().deliveryInfoSection
                    if (fragment.productParameter().theme != DorneroTheme.DEFAULT) {
                        deliveryInfoSection.deliveryInfoTitle.setViewType(TextViewType.SECTION_TITLE_BOLD)
                    }
                    deliveryInfoSection.root.makeVisible()
                    val deliveryInfoDivider = fragment.requireBinding().deliveryInfoDivider
                    if (deliveryInfoDivider != null) {
                        deliveryInfoDivider.makeVisible()
                    }
                    // The section title is bound in a coroutine tied to the fragment's view
                    // lifecycle, so it is cancelled when the view is destroyed.
                    fragment.viewLifecycleOwner.lifecycleScope.launch {
                        bindDeliveryInfoTitle(deliveryInfo, fragment, deliveryInfoSection)
                    }
                    // When pricing or its currency is missing, prices are formatted with an empty
                    // symbol.
                    val currencySymbol = pricing?.currency?.symbol ?: ""
                    val deliveryPrice = deliveryInfo.price
                    if (deliveryPrice != null) {
                        val deliveryInfoPrice = fragment.requireBinding().deliveryInfoSection.deliveryInfoPrice
                        deliveryInfoPrice.makeVisible()
                        // Each price type selects a text resource. Any type not listed falls back
                        // to the same text as BEST.
                        val priceTextRes = when (deliveryPrice.type) {
                            DeliveryPriceType.FLAT -> R.string.mobile_sales_catalog_alert_flat_rate_text
                            DeliveryPriceType.BEST -> R.string.mobile_sales_catalog_delivery_amount_text2
                            DeliveryPriceType.INCLUDED -> R.string.mobile_sales_catalog_shipping_cost_included
                            DeliveryPriceType.FREE -> R.string.checkout_common_free_shipping
                            DeliveryPriceType.FREE_FROM ->
                                R.string.mobile_marketplace_product_freeaboveamount_shipping_cost_text
                            else -> R.string.mobile_sales_catalog_delivery_amount_text2
                        }
                        val price = PriceFormatter.format(deliveryPrice.value, null, currencySymbol)
                        // A null fromValue is formatted as 0.0, so the from-price string always
                        // exists, even for types that may not show it.
                        val fromPrice = PriceFormatter.format(deliveryPrice.fromValue ?: 0.0F, null, currencySymbol)
                        fragment.viewLifecycleOwner.lifecycleScope.launch {
                            bindDeliveryPrice(fragment, priceTextRes, deliveryPrice, price, fromPrice)
                        }
                    } else {
                        fragment.requireBinding().deliveryInfoSection.deliveryInfoPrice.makeGone()
                    }
                    val mention = deliveryInfo.mention
                    // A null mention leaves the mention view in whatever state it already had.
                    if (mention != null) {
                        val deliveryInfoMention = deliveryInfoSection.deliveryInfoMention
                        deliveryInfoMention.text = mention
                        deliveryInfoMention.makeVisible()
                    }
                    // For sale types whose details are hidden, the chevron and link are hidden.
                    // The link listener is still attached, and the header stays clickable in every
                    // case.
                    val detailsHidden = isDeliveryDetailsHidden(fragment.productParameter().saleType)
                    deliveryInfoSection.deliveryChevron.visibility = if (!detailsHidden) View.VISIBLE else View.GONE
                    val deliveryInfoLink = deliveryInfoSection.deliveryInfoLink
                    deliveryInfoLink.visibility = if (!detailsHidden) View.VISIBLE else View.GONE
                    deliveryInfoLink.setUnderLined(true)
                    deliveryInfoLink.setOnClickListener(DeliveryInfoLinkClickListener(fragment, deliveryInfo))
                    deliveryInfoSection.deliveryInfoHeader.setOnClickListener(DeliveryInfoClickListener(fragment))
                }

                val bannerComposeView = fragment.requireBinding().bannerComposeView
                val banner = product.banner
                // The banner is drawn with Compose inside a ComposeView and is hidden when there
                // is no banner.
                if (banner == null) {
                    bannerComposeView.makeGone()
                } else {
                    bannerComposeView.makeVisible()
                    setThemedContent(bannerComposeView, fragment.composeDependencies(), fragment, j0.Y_2.g) {
                        ProductBanner(banner)
                    }
                }

                val agecInfo = seller?.agecInfo
                val sellerAgecInfo = fragment.requireBinding().sellerAgecInfo
                // The seller info is shown only when its text is non-blank. It is rendered as HTML
                // and opens seller-specific info on tap.
                if (agecInfo != null && agecInfo.text.isNotBlank()) {
                    sellerAgecInfo.makeVisible()
                    sellerAgecInfo.setOnClickListener(AgecInfoClickListener(fragment, seller))
                    sellerAgecInfo.text = Html.fromHtml(agecInfo.text, 0)
                } else {
                    sellerAgecInfo.makeGone()
                }

                val ecoPartTaxes = product.ecoPartTaxes
                // A null list leaves the view untouched, while an empty list hides it.
                if (ecoPartTaxes != null) {
                    if (ecoPartTaxes.isEmpty()) {
                        fragment.requireBinding().ecoPartTaxesList.makeGone()
                    } else {
                        val ecoPartTaxesList = fragment.requireBinding().ecoPartTaxesList
                        ecoPartTaxesList.makeVisible()
                        ecoPartTaxesList.adapter = EcoPartTaxAdapter(ecoPartTaxes, EcoPartTaxInfoAction(fragment, 0))
                    }
                }

                val additionalInfo = product.additionalInfo
                if (additionalInfo != null) {
                    // Simple info is bound asynchronously into existing views. Custom info is
                    // rendered with Compose in its own view.
                    when (additionalInfo) {
                        is AdditionalInfo.Simple -> fragment.viewLifecycleOwner.lifecycleScope.launch {
                            bindAdditionalInfo(additionalInfo, fragment)
                        }
                        is AdditionalInfo.Custom -> {
                            val additionalInfoComposeView = fragment.requireBinding().additionalInfoComposeView
                            additionalInfoComposeView.makeVisible()
                            setThemedContent(
                                additionalInfoComposeView,
                                fragment.composeDependencies(),
                                fragment,
                                j0.Y_2.g
                            ) {
                                AdditionalInfoContent(additionalInfo, fragment)
                            }
                        }
                    }
                }

                val premiumInfo = product.premiumInfo
                if (premiumInfo != null) {
                    val premiumText = premiumInfo.text
                    // A null or empty text hides the whole premium section. A null premiumInfo
                    // leaves the section as it was.
                    if (!premiumText.isNullOrEmpty()) {
                        val iconType = premiumInfo.iconType
                        // Only the PREMIUM and V_PASS ids are accepted. Any other icon type
                        // throws, which stops this Loaded binding before the sections below it and
                        // before the loading indicator is hidden.
                        val premiumIconRes = if (iconType == MembershipType.PREMIUM.id) {
                            R.drawable.lorvito_ic_premium_logo
                        } else {
                            if (iconType != MembershipType.V_PASS.id) {
                                throw IllegalArgumentException("Wrong premium icon type: $iconType")
                            }
                            R.drawable.ic_v_pass
                        }
                        val highlightColor = ResourceUtils.getColor(R.color.yellow_light, fragment.requireContext())
                        val premiumSection = fragment.requireBinding().premiumSection
                        premiumSection.root.makeVisible()
                        premiumSection.premiumIcon.setImageDrawable(
                            ResourceUtils.getDrawable(premiumIconRes, fragment.requireContext())
                        )
                        // Start and end of each <b>...</b> range, as positions in the text once the tags are removed
                        val boldRanges = ArrayList<Int>()
                        // For example, "a<b>xy</b>c<b>z</b>" gives the ranges 1..3 and 4..5 in
                        // "axycz". First pair: start 1, end 6 - 3 = 3. Second pair: start 11 - 7 =
                        // 4, end 15 - 2*3 - 4 = 5.
                        var start = 0
                        var closedTags = 0
                        while (start > -1) {
                            start = premiumText.indexOf("<b>", start)
                            if (start > -1) {
                                val end = premiumText.indexOf("</b>", start)
                                if (end > -1) {
                                    val tagCount = closedTags + 1
                                    // Each earlier closed pair removed 7 characters: 3 for the
                                    // opening tag and 4 for the closing one. The end index also
                                    // drops this pair's own 3-character opening tag.
                                    boldRanges.add(start - closedTags * 7)
                                    boldRanges.add(end - tagCount * 3 - closedTags * 4)
                                    closedTags = tagCount
                                }
                                // When no closing tag follows, end is -1, so start becomes -1 and
                                // the loop stops. An unclosed opening tag gets no range, though it
                                // is still stripped below.
                                start = end
                            }
                        }
                        // Both tag forms are removed, so the span indices computed above line up
                        // with the plain text.
                        val withoutOpeningTags = Regex("<b>").replace(premiumText, "")
                        val plainText = Regex("</b>").replace(withoutOpeningTags, "")
                        val spannable = SpannableString(plainText)
                        // Pairs are read as start and end. An empty list, meaning the text has no
                        // tags, applies no highlight.
                        if (boldRanges.isNotEmpty() && boldRanges.size % 2 == 0) {
                            for (i in 0 until boldRanges.size step 2) {
                                spannable.setSpan(
                                    ForegroundColorSpan(highlightColor),
                                    boldRanges[i],
                                    boldRanges[i + 1],
                                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                )
                            }
                        } else {
                            zx.a_2.a.b("Odd size of indices: %s", boldRanges.size)
                        }
                        premiumSection.premiumText.text = spannable
                        val premiumLink = fragment.requireBinding().premiumSection.premiumLink
                        val linkText = premiumInfo.linkText
                        // The premium link is shown only for non-empty link text and is hidden
                        // otherwise.
                        if (!linkText.isNullOrEmpty()) {
                            premiumLink.makeVisible()
                            premiumLink.text = linkText
                            premiumLink.setOnClickListener(PremiumLinkClickListener(fragment))
                        } else {
                            premiumLink.makeGone()
                        }
                    } else {
                        fragment.requireBinding().premiumSection.root.makeGone()
                    }
                }

                // The expanded image grid uses two columns and exists only outside one-page sales.
                // One-page sales hide it.
                if (!fragment.screenArguments().product.isOnePageSale) {
                    val expandedImages = fragment.requireBinding().expandedImages
                    expandedImages.layoutManager = GridLayoutManager(fragment.requireContext(), 2)
                    // The grid does not take part in nested scrolling, so it moves with the
                    // surrounding page.
                    expandedImages.isNestedScrollingEnabled = false
                    val expandedMedias = ProductDetailsFragment.buildMediaList(product.medias)
                    expandedImages.adapter =
                        ExpandedImagesAdapter(expandedMedias, ExpandedImageClickAction(fragment, expandedMedias))
                } else {
                    fragment.requireBinding().expandedImages.makeGone()
                }

                val crossSell = product.crossSell
                // A null cross-sell leaves the group as it was. When present, the group, divider,
                // title and list are all filled in.
                if (crossSell != null) {
                    if (fragment.productParameter().theme != DorneroTheme.DEFAULT) {
                        fragment.requireBinding().crossSellTitle.setViewType(TextViewType.SECTION_TITLE_BOLD)
                    }
                    fragment.requireBinding().crossSellGroup.makeVisible()
                    val crossSellDivider = fragment.requireBinding().crossSellDivider
                    if (crossSellDivider != null) {
                        crossSellDivider.makeVisible()
                    }
                    fragment.requireBinding().crossSellTitle.text = crossSell.title
                    fragment.requireBinding().crossSellList.adapter =
                        CrossSellAdapter(crossSell.items, CrossSellItemClickAction(fragment))
                }

                if (fragment.productParameter().theme != DorneroTheme.DEFAULT) {
                    fragment.requireBinding().otherProductsTitle.setViewType(TextViewType.SECTION_TITLE_BOLD)
                }
                val otherProducts = product.otherProducts
                // An empty list hides the group and its divider. Otherwise the list gets a new
                // adapter on each emission.
                if (otherProducts.isEmpty()) {
                    fragment.requireBinding().otherProductsGroup.makeGone()
                    val otherProductsDivider = fragment.requireBinding().otherProductsDivider
                    if (otherProductsDivider != null) {
                        otherProductsDivider.makeGone()
                    }
                } else {
                    fragment.requireBinding().otherProductsGroup.makeVisible()
                    val otherProductsDivider = fragment.requireBinding().otherProductsDivider
                    if (otherProductsDivider != null) {
                        otherProductsDivider.makeVisible()
                    }
                    fragment.requireBinding().otherProductsList.adapter =
                        OtherProductsAdapter(otherProducts, OtherProductClickAction(fragment))
                }

                // With a seller, the info text is tappable and its text is set by a coroutine
                // scoped to that view. Without a seller it is hidden.
                if (seller != null) {
                    val sellerInfo = fragment.requireBinding().sellerSection.sellerInfo
                    if (fragment.productParameter().theme != DorneroTheme.DEFAULT) {
                        sellerInfo.setViewType(TextViewType.BODY_REGULAR_MAIN)
                    }
                    sellerInfo.setOnClickListener(SellerInfoClickListener(fragment, seller))
                    sellerInfo.viewScope.launch { bindSellerInfoText(sellerInfo, fragment) }
                } else {
                    fragment.requireBinding().sellerSection.sellerInfo.makeGone()
                }

                val productMessage = fragment.requireBinding().productMessage
                val messageUrl = product.messageUrl
                // The message view is visible only for a non-blank URL. Loading is requested for
                // any non-null URL.
                productMessage.visibility =
                    if (messageUrl != null && messageUrl.isNotBlank()) View.VISIBLE else View.GONE
                if (messageUrl != null) {
                    fragment.requireBinding().productMessage.loadUrl(messageUrl)
                }

                val highlight = product.highlight
                if (highlight != null) {
                    val phrases = highlight.phrases
                    // Highlights appear only when there is at least one phrase. A null title is
                    // shown as empty text.
                    if (phrases != null && phrases.isNotEmpty()) {
                        fragment.requireBinding().highlightSection.highlightTitle.text = highlight.title ?: ""
                        for (phrase in phrases) {
                            val highlightEntries = fragment.requireBinding().highlightSection.highlightEntries
                            val entryView = HighlightEntryView(fragment.requireContext())
                            // Only the bottom padding changes, set to the small spacing. The other
                            // three sides keep the view's own padding.
                            entryView.setPadding(
                                entryView.paddingLeft,
                                entryView.paddingTop,
                                entryView.paddingRight,
                                entryView.resources.getDimensionPixelSize(R.dimen.spacing_x_small)
                            )
                            // Each phrase is prefixed with a bullet character and a space.
                            entryView.binding.entryText.text = "\u2022 $phrase"
                            highlightEntries.addView(entryView)
                        }
                        fragment.requireBinding().highlightSection.root.makeVisible()
                        val highlightDivider = fragment.requireBinding().highlightDivider
                        if (highlightDivider != null) {
                            highlightDivider.makeVisible()
                        }
                    }
                }

                val saleItems = fragment.screenArguments().product.onePageSaleProduct?.items
                // True only for more than one item. Null, zero or one item count as not several.
                val hasSeveralItems = saleItems != null && saleItems.size > 1
                val itemPickerAction = ItemPickerAction(fragment, product, saleItems)
                val itemSelector = fragment.requireBinding().itemSelector
                // The selector is visible only for one-page sales, whatever the item count.
                itemSelector.visibility =
                    if (fragment.screenArguments().product.isOnePageSale) View.VISIBLE else View.GONE
                // With several items the selector opens the item picker. Otherwise it gets no
                // click listener, and its background and padding are reset.
                if (hasSeveralItems) {
                    itemSelector.setOnClickListener(ItemPickerClickListener(itemPickerAction))
                } else {
                    itemSelector.background = f.a_2.a(fragment.requireContext(), R.drawable.border_background_gray)
                    val padding = itemSelector.resources.getDimensionPixelSize(R.dimen.spacing_default)
                    itemSelector.setPadding(padding, padding, padding, padding)
                }
                // Called after the sections above are bound. Color variations, bundles and the
                // virtual products section are bound after this call.
                fragment.onProductDisplayed(product)

                val colorVariations = product.colorVariations
                // The title and the scrollable list are shown or hidden together. The adapter only
                // receives a new list when there are variations.
                val noColorVariations = colorVariations.isEmpty()
                fragment.requireBinding().colorVariationsTitle.visibility =
                    if (!noColorVariations) View.VISIBLE else View.GONE
                fragment.requireBinding().scrollableColorVariations.visibility =
                    if (!noColorVariations) View.VISIBLE else View.GONE
                if (!noColorVariations) {
                    fragment.colorVariationsAdapter.submitList(colorVariations)
                }

                // A null bundle list leaves the section as it was.
                val bundles = product.bundles
                if (bundles != null) {
                    fragment.requireBinding().bundleSection.root.makeVisible()
                    val bundleTitle = fragment.requireBinding().bundleSection.bundleTitle
                    bundleTitle.viewScope.launch { bindBundleTitle(bundleTitle, fragment) }
                    val bundleDivider = fragment.requireBinding().bundleDivider
                    if (bundleDivider != null) {
                        bundleDivider.makeVisible()
                    }
                    val bundleAdapter = BundleAdapter(BundleItemClickAction(fragment), BundleSubmitAction(fragment))
                    // Only the first bundle is shown at first. A non-null list must hold at least
                    // one bundle, because subList(0, 1) throws on an empty list.
                    bundleAdapter.bundles = bundles.subList(0, 1)
                    bundleAdapter.notifyDataSetChanged()
                    val bundleList = fragment.requireBinding().bundleSection.bundleList
                    bundleList.setHasFixedSize(true)
                    bundleList.adapter = bundleAdapter
                    val showMoreButton = fragment.requireBinding().bundleSection.bundleShowMoreButton
                    // The show-more button appears only with more than one bundle, and only then
                    // is its text bound.
                    showMoreButton.visibility = if (bundles.size > 1) View.VISIBLE else View.GONE
                    if (showMoreButton.visibility == View.VISIBLE) {
                        showMoreButton.viewScope.launch { bindBundleButtonText(showMoreButton, fragment) }
                    }
                    // The listener receives the full bundle list and the adapter, so it can show
                    // the rest. It is attached even when the button is hidden.
                    showMoreButton.setOnClickListener(
                        BundleExpandClickListener(bundleAdapter, bundles, showMoreButton, fragment)
                    )
                }

                if (virtualBundle != null) {
                    val virtualProductsSection = fragment.requireBinding().virtualProductsSection
                    fragment.viewLifecycleOwner.lifecycleScope.launch {
                        bindVirtualProductsTitle(virtualProductsSection, fragment)
                    }
                    virtualProductsSection.virtualProductsSubtitle.text = virtualBundle.subTitle
                    virtualProductsSection.virtualProductsList.adapter = fragment.virtualProductsAdapter
                    virtualProductsSection.root.makeVisible()
                    // The virtual products divider is shown on regular screens and hidden on large
                    // screens.
                    virtualProductsSection.virtualProductsDivider.visibility =
                        if (!isLargeScreen(fragment.resources)) View.VISIBLE else View.GONE
                }
                // The loading indicator is hidden only after every section has been bound.
                fragment.showLoading(false)
            }
            // Loading only shows the indicator and leaves the current content views untouched.
            ProductDetailsState.Loading -> fragment.showLoading(true)
            // On error the indicator is hidden and an error notification is shown. Previously
            // bound content stays in place.
            ProductDetailsState.Error -> {
                fragment.showLoading(false)
                fragment.requireBinding().notification.show(
                    R.string.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                    false
                )
            }
        }
    }
}
