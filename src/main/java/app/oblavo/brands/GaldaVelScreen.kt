/*
 * Composes the brand notification screen for one brand and reports that brand's subscription
 * status upward as an event. The notification view model is shared at activity scope, while
 * subscription state comes from a per-brand view model and is mapped to a three-way status on each
 * composition.
 */
package app.oblavo.brands

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.galdavel.GaldaVelStateResult
import app.galdavel.SubscriptionStatus
import app.compose.dornero.LocalActivity
import app.favorites.model.GaldaVelParameter
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationScreen
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationViewModel
import telvorio.EventHandlerHolder

@Composable
fun GaldaVelScreen(
    parameter: GaldaVelParameter,
    modifier: Modifier
) {
    // Scoped to the hosting activity, so every screen in it shares one instance; a host that is
    // not a FragmentActivity fails the cast.
    val brandNotificationViewModel = viewModel<BrandNotificationViewModel>(viewModelStoreOwner = LocalActivity.current as FragmentActivity, factory = BrandViewModelFactory())
    // Keying by brandId gives each brand its own instance within the same store owner, even for
    // the same view model class.
    val galdaVelViewModel = viewModel<GaldaVelViewModel>(key = parameter.brandId, factory = GaldaVelViewModelFactory(parameter))
    val subscriptionState = galdaVelViewModel.subscriptionState.collectAsStateWithLifecycle()
    // null is the flow's initial value, so before the first emission the status is Undefined.
    val subscriptionStatus = when (subscriptionState.value) {
        true -> SubscriptionStatus.Subscribed
        false -> SubscriptionStatus.UnSubscribed
        else -> SubscriptionStatus.Undefined
    }
    // Runs on every recomposition, so the current status may be dispatched repeatedly.
    EventHandlerHolder.eventHandlerLocal.current.dispatch(GaldaVelStateResult(subscriptionStatus))
    BrandNotificationScreen(
        parameter = parameter,
        modifier = modifier,
        viewModel = brandNotificationViewModel,
    )
}
