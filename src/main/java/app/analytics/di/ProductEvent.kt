/*
 * Models product-page tracking events as a closed set of cases, so a handler can branch over them
 * with an exhaustive when. Events that need context carry it as a single property of a data class,
 * which gives them equality based on that value. Events with no payload are singleton data
 * objects. Each object overrides toString to return its own name, so logged or printed events read
 * as that name.
 */
package app.analytics.di

import app.productdetails.selection.ColorVariationTrackingData
import app.productdetails.selection.OtherProduct
import com.dornero.features.seltaria.product.details.abstraction.ProductItem

/*
 * Sealed class in order to implement all possible tracking events for PDP.
 */
sealed class ProductEvent {
    /**
     * Carries color-variation tracking data; two instances are equal when their data values are
     * equal.
     */
    data class VariationProductEvent(val data: ColorVariationTrackingData) : ProductEvent()
    data class OtherProductEvent(val otherProduct: OtherProduct) : ProductEvent()
    /**
     * The explicit toString fixes the printed form to the object's name, the same pattern each
     * payload-free case below follows.
     */
    data object DeliveryViewEvent : ProductEvent() {
        override fun toString(): String = "DeliveryViewEvent"
    }

    data object DeliveryClickEvent : ProductEvent() {
        override fun toString(): String = "DeliveryClickEvent"
    }

    data object ReturnPolicyEvent : ProductEvent() {
        override fun toString(): String = "ReturnPolicyEvent"
    }

    data object CommitmentEvent : ProductEvent() {
        override fun toString(): String = "CommitmentEvent"
    }

    data object AddToCartEvent : ProductEvent() {
        override fun toString(): String = "AddToCartEvent"
    }

    data object SizeGuideEvent : ProductEvent() {
        override fun toString(): String = "SizeGuideEvent"
    }

    data object NewSizeGuideEvent : ProductEvent() {
        override fun toString(): String = "NewSizeGuideEvent"
    }

    data object NextArrowEvent : ProductEvent() {
        override fun toString(): String = "NextArrowEvent"
    }

    data object PrevArrowEvent : ProductEvent() {
        override fun toString(): String = "PrevArrowEvent"
    }

    /**
     * Carries the cross-sell product item, and its generated toString includes that item.
     */
    data class CrossSellEvent(val product: ProductItem) : ProductEvent()
    data object OnBoardingPopInShown : ProductEvent() {
        override fun toString(): String = "OnBoardingPopInShown"
    }

    data object OnBoardingPopInClicked : ProductEvent() {
        override fun toString(): String = "OnBoardingPopInClicked"
    }

    data object OnBoardingPopInDismissed : ProductEvent() {
        override fun toString(): String = "OnBoardingPopInDismissed"
    }

    data object OnBoardingInfoShown : ProductEvent() {
        override fun toString(): String = "OnBoardingInfoShown"
    }

    data object OnBoardingInfoClicked : ProductEvent() {
        override fun toString(): String = "OnBoardingInfoClicked"
    }

    data object ShowMoreDataSheet : ProductEvent() {
        override fun toString(): String = "ShowMoreDataSheet"
    }
}
