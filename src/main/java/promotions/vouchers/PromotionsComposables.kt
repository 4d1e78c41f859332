/*
 * Holds reusable composable lambdas for the promotions list and the app bar as object values, so
 * PromotionsLazyColumnBuilder and AppBarComposableLambda pass the same instances each time instead
 * of building new lambdas. Each list item renders one full-width Text. Its string comes from the
 * resource ids, and its typography from the theme locals, read at composition time.
 */
package promotions.vouchers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources45.StringResourceIds
import button.RouteLink
import cart.icon.BannerConfig
import resources.stringResource
import app.bloom.colors.ThemeLocals

object PromotionsComposables {

    val titleItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            style = ThemeLocals.typography.current.titleS,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = StringResourceIds.checkout_promotions_modal_title)
        )
    }

    val promoCardItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            style = ThemeLocals.typography.current.bodyLRegular,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = StringResourceIds.translationtools_promo_card_with_promo_state)
        )
    }

    /**
     * The vertical padding reuses the theme's medium border-radius dimension as its spacing value.
     */
    val conditionsItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            style = ThemeLocals.typography.current.bodySRegular,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = (ThemeLocals.dimensions.current.borderRadius.medium)),
            text = stringResource(id = StringResourceIds.checkout_promotions_modal_available_promotions_conditions)
        )
    }

    /**
     * Only top padding is applied here, taken from the large border-radius dimension.
     */
    val emptyStateItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            style = ThemeLocals.typography.current.bodyLRegular,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ( ThemeLocals.dimensions.current.borderRadius.large)),
            text = stringResource(id = StringResourceIds.translationtools_promo_card_empty_state)
        )
    }

    /**
     * Unlike the list items, this lambda takes no LazyItemScope receiver, which is why
     * AppBarComposableLambda can pass it to addContent; it renders a RouteLink with the default
     * banner style.
     */
    val appBarComposable: @Composable () -> Unit = {
        RouteLink(BannerConfig(
            style = BannerConfig.BannerStyle.Default
        ))
    }
}
