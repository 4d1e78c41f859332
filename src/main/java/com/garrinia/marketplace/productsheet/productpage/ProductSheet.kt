/*
 * Declares the screen contract for a marketplace product page as three nested interfaces: a View
 * that only receives display commands, an Interactor whose calls return RxJava Singles or send
 * tracking events, and a Presenter tied to that View through IPresenter that also listens for
 * assurance-item clicks. A cart addition comes back as an Outcome over CartException and
 * CartState, the same two types that View.showCartError and View.showCartState take. Many
 * parameters handed to the View are callbacks, through which link, merchant, size guide and
 * picture clicks travel back out.
 */
package com.garrinia.marketplace.productsheet.productpage

import android.widget.ImageView
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.garrinia.core.utils.Outcome
import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.assurance.AssuranceType
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.model.Discount
import com.garrinia.marketplace.productsheet.model.AlternativeProduct
import com.garrinia.marketplace.productsheet.model.MktWineQuote
import com.garrinia.marketplace.productsheet.model.ProductPicture
import com.garrinia.marketplace.productsheet.model.DeliveryTextDetails
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct
import com.garrinia.marketplace.productsheet.productpage.view.AlternativeProductsAdapter
import com.garrinia.marketplace.ws.result.GetProductSheetResult
import io.reactivex.Single
import order.tracking.MixpanelTracker
import kotlin.jvm.JvmSuppressWildcards

/**
 * Has no members of its own; it only groups the View, Interactor and Presenter contracts under one
 * name.
 */
internal interface ProductSheet{

    /**
     * Every member except getSelectedPosition returns nothing, so the View is driven purely by
     * commands; loading display comes from ILoadingView.
     */
    interface View :ILoadingView{

        fun showTermsOfSalesLink(termsOfSalesPdfLink: String?)
        fun showEmptyState()

        fun showRetailPrice(retailPrice: CharSequence)
        /**
         * The lambda receives a String from the View when the promotion link is clicked.
         */
        fun showDiscount(
            discount: Discount,
            onPromotionLinkClicked: (String) -> Unit
        )
        fun setPromotionVisible(isVisible: Boolean)

        fun showDiscountRate(discountRate: String?, visibility: Int)
        fun showQtPrice(qtPriceText: String?, visibility: Int)
        fun showQtRetailPrice(qtRetailPriceText: String?, visibility: Int)
        fun showPrice(price: CharSequence)
        fun showAssurance(type: AssuranceType)
        fun showStockStatus(
            stockStatus: String,
            unavailabilityStatus: String,
            unavailabilityExplanation: String
        )
        fun showUnavailableStatus(
            stockStatus: String,
            unavailabilityStatus: String,
            unavailabilityExplanation: String
        )
        fun showStockStatusText(stockStatus: String)
        fun showDeliveryDates(deliveryDelays: List<String>?, deliveryDatesFormatStr: String)
        fun showVendor(vendorText: String, vendorName: String, onMerchantLinkClicked: () -> Unit)
        fun showShopName(shopName: String)
        fun setShopNameVisible(isVisible: Boolean)
        fun showDeeeText(deeeText: String)
        fun setDeliveryVisible(isVisible: Boolean)
        fun showDescription(description: String)
        fun setDescriptionVisible(isVisible: Boolean)
        /**
         * One of two overloads: this one shows a titled entry with a link and a click callback,
         * while showSizeGuide(url) further down takes only a URL.
         */
        fun showSizeGuide(
            title: String, sizeGuideLink: String, onSizeGuideClicked: () -> Unit
        )
        fun setSizeGuideVisible(isVisible: Boolean)
        fun showSizes(items: List<Int>)
        fun setPrivateCopyVisible(isVisible: Boolean)
        fun showPrivateCopy(privateCopyText: String)
        fun setEcoPartVisible(isVisible: Boolean)
        fun showEcoPart(ecoPartText: String)
        fun setEcoPartTextVisible(isVisible: Boolean)
        /**
         * Keeps the Java signature of the List and function parameters free of wildcard types, so
         * a Java implementation can override it using the plain generic types.
         */
        @JvmSuppressWildcards
        fun showOtherProducts(
            otherProducts: List<MktOtherProduct>,
            otherProductPriceFormatting: (price: Float) -> String,
            onOtherProductClicked: (productRefId: String) -> Unit
        )
        fun showAlternativeProducts(
            title: String,
            name: String,
            alternativeProducts: List<AlternativeProduct>,
            alternativeProductsAdapterListener: AlternativeProductsAdapter.AlternativeProductsAdapterListener
        )
        fun showAlternativeProduct(
            alternativeProduct: AlternativeProduct,
            saleId: Int,
            saleType: Int
        )
        fun openSaleProduct(id: String, saleId: Int, saleType: Int)
        /**
         * The String half of the callback pair is a prefix; ProductPicturesGrid sends "grid:" with
         * the tapped ImageView and its position.
         */
        fun showProductImages(
            productPicturesUrls: List<String>,
            imageClickedAction: (Pair<String, PictureClick>) -> Unit
        )
        fun showMerchant(merchantId: Int)
        fun showLegalMention(
            legalMention: String?,
            legalMentionSmall: String?,
            hideLegalMention: Boolean
        )
        fun setLegalVisible(isVisible: Boolean)
        fun hideProductDetails()
        fun showSizeGuide(url: String)
        fun showActionButton(buttonLabel: String, action: () -> Unit)
        fun showClickablePictures(
            productPictureUrls: List<String>,
            itemClickedAction: (Pair<String, PictureClick>) -> Unit
        )
        /**
         * Takes the same pieces a picture click carries, an ImageView, a prefix and a position,
         * together with the full picture list.
         */
        fun showProductPictures(
            productPictures: List<ProductPicture>,
            imageView: ImageView,
            prefix: String,
            position: Int
        )
        fun showInfoDialog(title: String, content: String)
        fun setTabVisible(isVisible: Boolean)
        fun selectItem(idSelected: Int)
        /**
         * The category callback is nullable, so a tab can be shown with no click handling at all.
         */
        @JvmSuppressWildcards
        fun showDataSheetTab(
            title: String,
            tabData: String,
            isLink: Boolean,
            onDataSheetCategoryClicked: ((String, String) -> Unit)?
        )

        fun showDeliveryText(deliveryTextDetails: DeliveryTextDetails)
        fun showCartState(cartState: CartState)
        fun showCartError(cartException: CartException)
        fun openUrl(url: String)
        fun clearProductDetails()
        fun openLink(link: String)

        fun showWineQuote(wineQuote: MktWineQuote)

        fun showRetailPriceJustification(
            retailPriceJustification: String?,
            hideJustification: Boolean
        )

        fun showProductVariants(
            currentProductId: String,
            saleType: Int,
            saleId: Int,
            productsId: List<String>
        )

        /**
         * The only View member that returns a value, letting the caller read the current selection
         * back.
         */
        fun getSelectedPosition(): Int

        fun showProductName(productName: String)

        fun showProductSubName(productSubName: String?)

        fun showDefaultState()
    }


    interface Interactor{




        fun addProductToCart(
            productId: String,
            quantity: Int,
            saleId: Int
        ): Single<Outcome<CartException, CartState>>

        fun getProductSheet(productFamilyId: String): Single<GetProductSheetResult>

        /**
         * Unlike the other two calls it returns nothing, so the caller gets no result or error
         * back from tracking.
         */
        fun trackEvent(mpEvent: MixpanelTracker.TrackerBase)

    }


    /**
     * The presenter also serves as the click handler for the assurance items; the main button's
     * action comes with View.showActionButton.
     */
    interface Presenter : IPresenter<View> , CatalogReassuranceView.OnAssuranceItemClickListener


}
