/*
 * Turns one fixed ProductEvent into one analytics call each time it is invoked with the
 * ProductView currently on screen. The event is given once at construction, while the tracker, the
 * analytics sink and the products container are read fresh from the view model on every call, so
 * each report uses current state. Cross-sell, other-product and variation events build a product
 * event and add properties for the clicked item before tracking it. Delivery, return-policy,
 * commitment and previous-arrow events send a click event built from the container. The remaining
 * events send a fixed name with a body object through trackEvent, trackClickWithBody or
 * trackPageView.
 */
package app.presentation

import app.analytics.di.CartClickTracking
import app.analytics.di.CatalogueDeliveryClick
import app.analytics.di.GuidedInfoPictoView
import app.analytics.di.NoOpViewPageTracking
import app.analytics.di.ProductClickTracking
import app.analytics.di.ProductDeliveryClick
import app.analytics.di.ProductDetailClick
import app.analytics.di.ProductEvent
import app.analytics.di.ProductPageDeliveryClick
import app.analytics.di.ProductSelectClick
import app.analytics.di.ProductViewTracking
import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent
import app.analytics2.trackPageView
import app.productdetails.selection.ProductView
import app.tracking.factory.ProductPageIntentFactory

/**
 * Serves as a plain function (ProductView) -> Unit, so a caller can store it and invoke it like a
 * lambda without knowing which event it reports.
 */
class ProductEventHandler(
    private val viewModel: ProductDetailsViewModel2,
    private val event: ProductEvent,
) : (ProductView) -> Unit {
    override fun invoke(product: ProductView) {
        // The view model's tracker builds the events, and its analytics property is the sink that
        // receives them; the two are used together in every branch below.
        val tracking = viewModel.tracker
        val productContainer = viewModel.productDetailsParameter.productsContainer
        val tracker = tracking.analytics
        when (event) {
            ProductEvent.AddToCartEvent -> tracker.trackEvent(
                "Classic Start Add To Cart",
                ProductViewTracking(tracking, productContainer, product),
            )

            is ProductEvent.CrossSellEvent -> {
                val clicked = event.product
                // The position is zero-based and found by equality, so the third thumbnail gives
                // 2; it is -1 when the clicked item is not in the list and null when crossSell or
                // its items are null.
                val itemPosition = product.crossSell?.items?.indexOf(clicked)
                // The builder starts from the container and the current product, then gets the
                // clicked item's properties; build must come after every add call, or the later
                // properties are left out of the tracked event.
                val builder = tracking.buildProductEvent(
                    productContainer,
                    product,
                    "Click Cross-Sell Thumbnail",
                )
                builder.addStringProperty(
                    "Product Family ID Cross-Sell",
                    clicked.itemId,
                )
                builder.addStringProperty("Product Cross-Sell", clicked.title)
                builder.addFloatProperty(
                    "Product Price Cross-Sell",
                    clicked.pricing?.price?.value,
                )
                builder.addIntProperty(
                    "Cross-Sell Thumbnail Position",
                    itemPosition,
                )
                // Only the cross-sell branch adds this access property, so the other thumbnail
                // events reach analytics without it.
                builder.addStringProperty(
                    "Access",
                    "Product Page",
                )
                tracker.track(builder.build())
            }

            is ProductEvent.OtherProductEvent -> {
                val clicked = event.otherProduct
                val builder = tracking.buildProductEvent(
                    productContainer,
                    product,
                    "Click cross products Thumbnail",
                )
                builder.addStringProperty(
                    "Product Family ID Cross-Sell",
                    clicked.id,
                )
                builder.addStringProperty("Product Cross-Sell", clicked.title)
                builder.addFloatProperty(
                    "Product Price Cross-Sell",
                    clicked.pricing?.price?.value,
                )
                // Uses a different property name from the cross-sell branch, although both
                // branches share the family ID, title and price keys above.
                builder.addIntProperty(
                    "Cross product Thumbnail Position",
                    product.otherProducts.indexOf(clicked),
                )
                tracker.track(builder.build())
            }

            is ProductEvent.VariationProductEvent ->
                event.data.let { data ->
                    val builder = tracking.buildProductEvent(
                        productContainer,
                        product,
                        "Click Product Variation Thumbnail",
                    )
                    // A null variation title becomes an empty string here, while the cross-sell
                    // and other-product branches pass their titles unchanged.
                    builder.addStringProperty(
                        "Product Product Variation",
                        data.title ?: "",
                    )
                    builder.addStringProperty(
                        "Product Family ID Product Variation",
                        data.id,
                    )
                    builder.addFloatProperty(
                        "Product Price Product Variation",
                        data.pricing?.price?.value,
                    )
                    // The position comes with the event data instead of being looked up in a list,
                    // so this branch relies on the sender to supply it.
                    builder.addIntProperty(
                        "Product Variation Thumbnail Position",
                        data.position,
                    )
                    tracker.track(builder.build())
                }

            ProductEvent.SizeGuideEvent ->
                tracker.trackClickWithBody(
                    "Size guide " + productContainer.saleParameter.code,
                    CartClickTracking(
                        0,
                        tracking,
                        productContainer.saleParameter,
                    ),
                )

            ProductEvent.SizeRecommendationEvent ->
                tracker.trackClickWithBody(
                    "Open size recommendation",
                    ProductSelectClick(
                        tracker = tracking,
                        sale = productContainer.saleParameter,
                        productView = product,
                    ),
                )

            // Unlike the return-policy, commitment and previous-arrow branches, this click gets an
            // extra Section property before it is built.
            ProductEvent.DeliveryClickEvent -> {
                val builder = tracking.buildClickEvent(
                    "Delivery info product page",
                    productContainer,
                )
                builder.addStringProperty("Section", "Livraison")
                tracker.track(builder.build())
            }

            ProductEvent.DeliveryViewEvent ->
                tracker.trackPageView(
                    "Delivery information page",
                    NoOpViewPageTracking(),
                )

            ProductEvent.ReturnPolicyEvent ->
                tracker.track(
                    tracking.buildClickEvent(
                        "Return policy product page",
                        productContainer,
                    ).build(),
                )

            ProductEvent.CommitmentEvent ->
                tracker.track(
                    tracking.buildClickEvent(
                        "Our commitments product page",
                        productContainer,
                    ).build(),
                )

            ProductEvent.PrevArrowEvent ->
                tracker.track(
                    tracking.buildClickEvent(
                        "Previous product arrows",
                        productContainer,
                    ).build(),
                )

            // The next arrow goes through trackClickWithBody with a ProductClickTracking body,
            // while the previous arrow uses buildClickEvent, so the two arrows reach analytics by
            // different paths.
            ProductEvent.NextArrowEvent ->
                tracker.trackClickWithBody(
                    "Next product arrows",
                    ProductClickTracking(tracking, productContainer),
                )

            ProductEvent.ShowMoreDataSheet ->
                tracker.trackClickWithBody(
                    "Read more product page",
                    ProductDetailClick(
                        tracker = tracking,
                        sale = productContainer,
                        productView = product,
                    ),
                )

            // This branch and OnBoardingPopInShown both report the page name "Product Page", so
            // only their body objects tell the two views apart.
            ProductEvent.OnBoardingInfoShown -> {
                tracker.trackPageView(
                    "Product Page",
                    GuidedInfoPictoView(),
                )
            }

            ProductEvent.OnBoardingInfoClicked -> {
                tracker.trackClickWithBody(
                    "Guided info click",
                    ProductDeliveryClick(),
                )
            }

            ProductEvent.OnBoardingPopInShown -> {
                tracker.trackPageView(
                    "Product Page",
                    ProductPageIntentFactory(1),
                )
            }

            ProductEvent.OnBoardingPopInClicked -> {
                tracker.trackClickWithBody(
                    "Guided info validation click",
                    ProductPageDeliveryClick(),
                )
            }
            // Dismissing the pop-in is sent as a click with its own event name, separate from the
            // validation click above.
            ProductEvent.OnBoardingPopInDismissed -> {
                tracker.trackClickWithBody(
                    "Guided info exit",
                    CatalogueDeliveryClick(),
                )
            }
        }
    }
}
