/*
 * Draws the cart icon: gets an activity-scoped view model, collects its state, resolves the title
 * and a click action, then picks a button variant from the banner style.
 */
package app.di.cart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.compose.dornero.ActivityCompositionLocal
import app.resources2.CheckoutStringIds
import app.ui.cart.CartIconButton
import app.ui.cart.CartIconSecondaryButton
import app.ui.cart.CartIconTertiaryButton
import cart.icon.BannerConfig
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState
import com.dornero.vpcore.route.LinkRouter
import compose.link.LocalDefaultRouter
import translation.compose.stringResource

@Composable
fun CartIcon(
    style : BannerConfig.BannerStyle,
    modifier: Modifier?
){
    // The current activity must be a FragmentActivity; any other type makes this cast throw
    // ClassCastException.
    val activity = ActivityCompositionLocal.current as FragmentActivity
    // Scoped to the activity, so every CartIcon in it shares one view model; the factory runs only
    // when none exists yet.
    val viewModel : CartIconViewModel2 = ViewModelProvider(owner = activity, factory = CartIconViewModelFactory()).get(CartIconViewModel2::class.java)

    val router : LinkRouter = LocalDefaultRouter.current
    // The icon shows the Empty state until the view model's flow first emits.
    val state = viewModel.state.collectAsState(
        initial = LorviToCartIconState.Empty
    )


    val s = stringResource(CheckoutStringIds.mobile_ixrelio_step1_text_title)

    // Remembered per router and activity, so the action is rebuilt only when either of them
    // changes.
    val onClick = remember(router, activity) { OpenActivityAction(activity, router) }

    // All three styles share the same handler, state and title; only the button variant differs.
    return when (style){
        // A null modifier falls back to the plain Modifier.
        BannerConfig.BannerStyle.Default -> CartIconButton({ onClick() }, state.value,s, modifier = modifier ?: Modifier)
        BannerConfig.BannerStyle.Transparent -> CartIconSecondaryButton({ onClick() }, state.value,s, modifier = modifier ?: Modifier)
        BannerConfig.BannerStyle.WithBackground -> CartIconTertiaryButton({ onClick() }, state.value,s, modifier = modifier ?: Modifier)
    }
}
