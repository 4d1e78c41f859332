/*
 * Shows an onboarding tooltip about unavailable products, anchored to a Lottie view. invoke
 * resolves the title and subtitle texts first. It then sets up a tooltip builder with the anchor,
 * the texts, and click and dismiss callbacks built from the listener. Last, it builds the tooltip
 * and calls updatePosition on it.
 */
package catalog.products.ui

import com.airbnb.lottie.LottieAnimationView
import app.resources3.StringResourceIds
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener
import app.tooltip2.TooltipPopup
import translation.resolve

internal class OnBoardingTooltipLambda(
    private val animationView: LottieAnimationView,
    private val anchorView: LottieAnimationView,
    private val listener: CatalogProductsAdapterListener.OnBoardingListener) {

    /**
     * Both texts are resolved before the builder is created, so each is ready when it is assigned.
     */
    suspend operator fun invoke() {
        val title = resolve(
            StringResourceIds.mobile_sales_catalog_guided_tour_unavailable_product_text
        )
        val subTitle = resolve(
            StringResourceIds.mobile_sales_catalog_guided_tour_unavailable_product_subtext
        )

        // The builder's context comes from animationView, while the anchor is the separate
        // anchorView parameter.
        val builder = TooltipPopup.Builder(animationView.context);

        builder.apply {
            // Qualified with the outer class because, inside apply, the bare name anchorView
            // refers to the builder's own property.
            this.anchorView = this@OnBoardingTooltipLambda.anchorView
            this.title = title
            this.subTitle = subTitle
            // The click and dismiss callbacks each get the same listener.
            onClicked = CatalogItemComposable(listener)
            onDismissed = OnBoardingDismissedCallback(listener)
        }

        val tooltip = builder.build()
        tooltip.updatePosition()
    }

}
