/*
 * Turns a domain ProductDetails and its ProductsContainer into the ProductView the product page
 * shows. toProductDetailsUi builds each part in turn: agec, delivery data, the seller parameter
 * and click action, media, pricing, colour variations, reordered other products, selection state,
 * payment, taxes and size guide. It then assembles them in one constructor call. Companion helpers
 * do the seller pairing, delivery price conversion, multi-payment mapping and selection
 * resolution. The injected locale manager is the only state; it is read just to format delivery
 * dates.
 */
package app.presentation

import app.productdetails2.DateFormatter
import app.locale3.LocaleManager
import app.resources60.createSellerViewData
import app.catalog.mapper.retailPriceText
import app.pricing3.toPresentationPricing
import app.sizeguide.di.SizeGuideAnalyticData
import app.sizeguide.di.SizeGuideViewData
import app.product.parameter.EcoPartTaxParameter
import app.product.parameter.ProductsContainer
import app.product.parameter.toSellerParameter
import app.navigation6.DeliveryParameter
import app.productdetails.selection.SelectionState
import app.productdetails.selection.ProductView
import app.productdetails.selection.OtherProduct
import app.productdetails.selection.ProductMedia
import app.productdetails.selection.DataSheetViewData
import app.productdetails.selection.ColorVariationViewData
import app.productdetails.selection.SizeGuideData
import seltaria.bundle.toPresentation
import seltaria.options.toPresentation
import seltaria.seller.mapping.toPresentation
import brandpage.sizes.SizeTextViewData
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPrice
import com.dornero.features.seltaria.common.abstraction.pricing.MultiPayment
import com.dornero.features.seltaria.common.abstraction.selection.Selection
import com.dornero.features.seltaria.common.abstraction.seller.Seller
import com.dornero.features.seltaria.product.details.abstraction.ProductDetails
import com.dornero.features.seltaria.product.details.presentation.Agec
import com.dornero.features.seltaria.product.details.presentation.LinkModel
import com.dornero.features.seltaria.product.details.presentation.Redirection
import com.dornero.features.seltaria.router.internal.product.MultiPaymentInfoParameter
import com.dornero.features.seltaria.router.internal.product.PaymentInfo
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import javax.inject.Inject

class ProductDetailsMapper @Inject constructor(
    private val localeManager: LocaleManager
) {

    /**
     * The two handlers are not called here; they are only handed to RunAction (through
     * createSellerParameterPair) and to each VariationItemAction for use when the user clicks
     * later.
     */
    fun toProductDetailsUi(
        productDetails: ProductDetails,
        productsContainer: ProductsContainer,
        onSellerClick: ProductDetailsViewModel2.NavigationHandler,
        onColorVarClick: ProductDetailsViewModel2.ProductDataHandler,
    ): ProductView {
        // A missing agec becomes Agec("", "", ""), so the seller parameter always receives a
        // non-null Agec.
        val agec = productDetails.agec.let {
            it?.let { agec ->
                Agec(
                    agec.title,
                    agec.text,
                    agec.content
                )
            }
        } ?: Agec("", "", "")
        val currentSellerSale = productDetails.seller
        // Delivery data on the details takes precedence; only when deliveryInfo is null does the
        // sale's preset deliveryParameter from the container apply, and that may itself be null.
        val deliveryParameter: DeliveryParameter? = if (productDetails.deliveryInfo != null) {
            val dates = productDetails.deliveryInfo

            // Both bounds use the current locale, and a missing begin or end date stays null
            // rather than being formatted.
            val currentLocale = localeManager.currentLocale

            val beginDate = dates?.beginDate?.let {
                DateFormatter.format(it, currentLocale)
            }

            val endDate = dates?.endDate?.let {
                DateFormatter.format(it, currentLocale)
            }
            dates?.let {
                DeliveryParameter(
                    beginDate = beginDate,
                    endDate = endDate,
                    it.deliveryPrice?.let { price ->
                        toPresentationDeliveryPrice(price)
                    },
                    title = it.title,
                    deliveryMessage = it.deliveryMessage,
                    mention = it.mention
                )
            }
        } else {
            productsContainer.saleParameter.deliveryParameter
        }
        // prepare seller parameter and lambda
        val (sellerParam, sellerLambda) = createSellerParameterPair(
            sellerSale = currentSellerSale?.toPresentation(),
            productsContainer = productsContainer,
            agec = agec,
            deliveryParameter = deliveryParameter,
            onSellerClick = onSellerClick
        )

        // Only media type 1 is flagged as video; any other type gives isVideo false.
        val medias = productDetails.medias.map { media ->
            ProductMedia(
                thumb = media.thumb,
                url = media.url,
                isVideo = media.type == 1
            )
        }
        // Seller view data exists only when the seller has a name, and its click reuses
        // sellerLambda, so it shares one action with the seller parameter.
        val sellerNameState = productDetails.seller?.name?.let { name ->
            createSellerViewData(
                name = name,
                label = productDetails.seller?.label,
                onSellerClick = sellerLambda
            )
        }
        val pricing = productDetails.pricing?.let { pricing ->
            pricing.toPresentationPricing()
        }
        val crossSell = productDetails.crossSell
        // Items from all variations are merged into one list; a null variations list or a null
        // items list adds nothing.
        val variationsItemsList = productDetails.variations?.flatMap { variation ->
            variation.items ?: emptyList()
        } ?: emptyList()
        // idx is the position in the merged list, not within a single variation: variations
        // holding 2 and 3 items give indices 0 to 4.
        val variationItems = variationsItemsList.mapIndexed { idx, item ->
            val variationAction = VariationItemAction(
                handler = onColorVarClick,
                mapper = this,
                index = idx,
                item = item
            )
            ColorVariationViewData(
                hasStock = item.hasStock ?: false,
                label = item.label,
                mediaUrl = item.media?.url,
                onVariationItemClick =
                DialogListener(
                    variationAction
                ),
                selected = item.selected ?: false
            )
        }
        val otherProductsList = productDetails.otherProducts.orEmpty()
            .map { pd ->
                OtherProduct(
                    id = pd.itemId,
                    pricing = pd.pricing?.toPresentationPricing(),
                    retailPriceText = pd.pricing?.retailPriceText(),
                    mediaUrl = pd.mediaUrl.orEmpty(),
                    label = pd.title.orEmpty()
                )
            }.let {
                // Start with the products after the current one and leave the current one out
                val currentProductIndex =
                    it.indexOfFirst { product -> product.id == productDetails.id }
                // With ids [A, B, C, D] and current C at index 2, the result is [D] + [A, B] = [D,
                // A, B]. If C were last, the first sublist is empty and the result is [A, B]. If
                // the current id is not found, the list is kept unchanged and in full.
                if (currentProductIndex >= 0) {
                    it.subList(currentProductIndex + 1, it.size) +
                            it.subList(0, currentProductIndex)
                } else
                    it
            }

        val datasheet = productDetails.datasheet

        // A null datasheet gives a view object whose three fields are all null.
        val dataSheet = DataSheetViewData(
            datasheet?.mobile,
            datasheet?.brandPreview,
            datasheet?.agecMobile,
        )

        // null is passed as the one-page redirection, so the terms-url branch cannot match here
        // and the result depends on the selection alone.
        val selectionState = resolveRedirection(productDetails.selection, null)

        // Null when the pricing or its multiPayment is absent; otherwise it uses the sale's theme.
        val multiPaymentParameter =
            productDetails.pricing?.multiPayment?.toMultiPaymentInfo(productsContainer.saleParameter.theme)

        val picto = productDetails.picto
        val taxesFromDetails =
            productDetails.taxes?.map {
                // Each tax entry takes the sale's theme; null taxes leave taxesFromDetails null.
                EcoPartTaxParameter(
                    it.label,
                    it.title,
                    it.content,
                    productsContainer.saleParameter.theme
                )
            }

        val isDarkMode = productsContainer.saleParameter.darkMode

        val sizeGuideData = productDetails.sizeGuide
        val sizeRecommendation = productDetails.sizeRecommendation

        // A size recommendation wins over the legacy size guide; when neither is present,
        // sizeGuideState is null.
        val sizeGuideState = if (sizeRecommendation != null) {
            SizeGuideData.NewSizeGuideData(
                SizeGuideViewData(
                    initialLabel = SizeTextViewData(sizeRecommendation.label),
                    analyticData = SizeGuideAnalyticData(
                        saleParameter = productsContainer.saleParameter,
                        productTitle = productDetails.name,
                        productId = productDetails.id,
                        price = productDetails.pricing?.price?.value
                    ),
                    productId = productDetails.id,
                    url = sizeRecommendation.url
                )
            )
        } else {
            sizeGuideData?.let {
                SizeGuideData.LegacySizeGuideData(
                    label = it.label,
                    url = it.url
                )
            }
        }

        val environmentProperties = productDetails.environmentProperties

        val header = productDetails.header

        val productTitle = productDetails.promotionSection

        val messageUrl = productDetails.message?.url

        val bundle = productDetails.bundles?.map { bundle ->
            bundle.toPresentation()
        }

        val saleSource = productDetails.saleSource

        // Each attribute becomes one "title : content" line, so title Color and content Red give
        // "Color : Red".
        val rotText = productDetails.attributes?.map {
            val rotText = it.title + " : " + it.content
            rotText
        }

        val subItemBlock = productDetails.subItemsBlock?.toPresentation()

        val productInformationSheet = productDetails.productInformationSheet?.let { sheet ->
            LinkModel(url = sheet.url, title = sheet.title)
        }

        // underStoreData is taken directly from the container, and everything else comes from the
        // values built above.
        return ProductView(
            id = productDetails.id,
            name = productDetails.name,
            medias = medias,
            brand = productDetails.brand,
            seller = sellerParam,
            sellerViewData = sellerNameState,
            pricing = pricing,
            crosssell = crossSell,
            colorVariations = variationItems,
            otherProducts = otherProductsList,
            datasheet = dataSheet,
            selection = selectionState,
            multiPaymentInfo = multiPaymentParameter,
            deliveryDateData = deliveryParameter,
            picto = picto,
            taxesParameter = taxesFromDetails,
            underStoreData = productsContainer.underStoreData,
            sizeGuideData = sizeGuideState,
            isDarkMode = isDarkMode,
            environmentProperties = environmentProperties,
            header = header,
            promotionSection = productTitle,
            messageUrl = messageUrl,
            bundle = bundle,
            saleSource = saleSource,
            rotText = rotText,
            subItemBlock = subItemBlock,
            productInformationSheet = productInformationSheet
        )
    }

    companion object {
        /**
         * Returns (null, NoOpAction) when there is no seller; otherwise it returns the seller
         * parameter together with a RunAction that holds all the data needed when the seller is
         * clicked.
         */
        private fun createSellerParameterPair(
            sellerSale: Seller?,
            productsContainer: ProductsContainer,
            agec: Agec,
            deliveryParameter: DeliveryParameter?,
            onSellerClick: ProductDetailsViewModel2.NavigationHandler
        ): Pair<SellerParameter?, () -> Unit> {

            if (sellerSale == null) {
                return null to NoOpAction()
            }
            val saleSource =
                productsContainer.saleParameter.saleSource

            // saleType 1 or 2 counts as flash, and any non-null value other than 0 counts as
            // personalized. So saleType 2 is both, 3 is only personalized, and null or 0 is
            // neither.
            val isFlashSale =
                productsContainer.saleParameter.saleType.run { this == 1 || this == 2 }

            val isPersonalizedSale = productsContainer.saleParameter.saleType.let { it != null && it != 0 }

            val theme = productsContainer.saleParameter.theme

            val sellerParameter =
                sellerSale.toSellerParameter(theme, agec)

            val action = RunAction(
                isFlashSale = isFlashSale,
                seller = sellerSale,
                theme = theme,
                isPersonalizedSale = isPersonalizedSale,
                saleSource = saleSource,
                sellerParam = sellerParameter,
                deliveryParameter = deliveryParameter,
                onSellerClick = onSellerClick
            )

            return sellerParameter to action
        }

        /**
         * The domain delivery price is copied field by field into the presentation DeliveryPrice
         * of the same name.
         */
        private fun toPresentationDeliveryPrice(price: DeliveryPrice) =
            com.dornero.features.seltaria.common.presentation.delivery.info.DeliveryPrice(
                price.type,
                price.value,
                price.fromValue,
                price.by
            )

        /**
         * Null label, title and summary become empty strings and null payments give an empty list;
         * the other payment fields pass through as they are.
         */
        private fun MultiPayment.toMultiPaymentInfo(theme: DorneroTheme) =
            MultiPaymentInfoParameter(
                label = label ?: "",
                theme = theme,
                payments = payments.orEmpty().map {
                    PaymentInfo(
                        label = it.label ?: "",
                        title = it.title ?: "",
                        type = it.providerName,
                        legalText = it.legalText,
                        brandText = it.brandText,
                        cartText = it.cartText,
                        summary = it.summary ?: "",
                        noticeSheetUrl = it.noticeSheetUrl,
                        picto = it.picto
                    )
                }
            )

        /**
         * Checks run in order and the first match wins. A non-blank terms url or a non-blank
         * redirectionLink on the first option yields OnePageRedirection with that option's link
         * and name. Otherwise any option whose quantity is not 0 gives SingleSelection for exactly
         * one option, or MultiSelection for more. Everything else, including an empty options
         * list, is OutOfStock. For example, options with quantities 0 and 5 and no links give
         * MultiSelection.
         */
        @Suppress("detekt.RedundantElseInWhen")
        private fun resolveRedirection(
            selection: Selection,
            onePageRedirection: Redirection?
        ) = when {
            !onePageRedirection?.terms?.url.isNullOrBlank() -> {
                SelectionState.OnePageRedirection(
                    onePageRedirection = onePageRedirection,
                    link = selection.options.firstOrNull()?.redirectionLink,
                    name = selection.options.firstOrNull()?.name,
                )
            }
            !selection.options.firstOrNull()?.redirectionLink.isNullOrBlank() -> {
                SelectionState.OnePageRedirection(
                    onePageRedirection = onePageRedirection,
                    link = selection.options.firstOrNull()?.redirectionLink,
                    name = selection.options.firstOrNull()?.name,
                )
            }
            // Any quantity other than 0 counts, so a negative quantity also avoids OutOfStock,
            // while a lone option with quantity 0 ends up OutOfStock.
            selection.options.any { option -> option.quantity != 0 } -> {
                if (selection.options.size == 1)
                    // Size is exactly 1 here, so single() returns that option.
                    SelectionState.SingleSelection(selection.options.single().toPresentation())
                else SelectionState.MultiSelection
            }

            else -> SelectionState.OutOfStock
        }
    }
}
