/*
 * Builds the promotions screen from a view model tied to the activity parameter, starts its load
 * once, and renders its state. The screen collects the view state and passes it, with the view
 * model's action handler, to the content. The content turns each promotion item into a card, and
 * each card sends taps back through that same handler.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bloom.colors.ThemeLocals
import app.checkout.promotions.PromotionsVouchersModal
import app.ixrelio.component.IxreLioComponentHolder
import app.network.JsonFactory
import app.promotions.PromotionsVouchersActivityParameter
import app.ui.loading.showLoading
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.PromotionsVouchersService
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import promotions.vouchers.AnalyticsHolder
import promotions.vouchers.LoadPromotionsLambda
import promotions.vouchers.PromotionsVouchersFactory
import promotions.vouchers.VouchersSelectAction
import promotions.vouchers.data.PromotionsVouchersRepositoryImpl

/**
 * The promotions screen: the code field, then the cart's promotions, each selectable.
 */
@Composable
fun PromotionsVouchersScreen(parameter: PromotionsVouchersActivityParameter) {
    // The key contains the parameter, so a different parameter gets its own instance in the same
    // store. The factory lambda runs only when no instance exists for that key, so recompositions
    // reuse the first one.
    val viewModel = viewModel<PromotionsVouchersViewModel>(key = "promotions $parameter") {
        // Wired as the cart summary's promotions module is: the order pipe's kotlinx Retrofit for
        // the service, the member component's analytics and schedulers.
        val component = IxreLioComponentHolder.component!!
        // Needs the component holder to be set, since the non-null assertion on the previous line
        // throws otherwise.
        val service = component.ktxRetrofit().create(PromotionsVouchersService::class.java)
        PromotionsVouchersViewModel(
            PromotionsVouchersRepositoryImpl(service, JsonFactory.provideJson()),
            PromotionsContentMapper(PromotionsVouchersFactory()),
            AnalyticsHolder(component.appComponent.getAnalytics()),
            parameter,
            createSavedStateHandle(),
            component.appComponent.getSchedulers(),
        )
    }
    // Keyed on the view model instance, so the load action runs once per instance rather than on
    // every recomposition.
    LaunchedEffect(viewModel) {
        LoadPromotionsLambda(viewModel)()
    }
    // Collection pauses while the lifecycle is below STARTED, and each new state recomposes the
    // content.
    val state by viewModel.viewState.collectAsStateWithLifecycle()
    PromotionsVouchersContent(state, viewModel::onAction)
}

@Composable
fun PromotionsVouchersContent(
    state: PromotionsVouchersViewState.ViewState,
    onAction: (PromotionsVouchersAction) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ThemeLocals.dimensions.current.spacingMedium)
    ) {
        PromotionsVouchersModal(state, onAction)
        // A null promotions or items list shows no cards, only the modal above.
        state.promotions?.items?.forEach { item -> PromotionCard(item, onAction) }
        if (state.isLoading) {
            showLoading()
        }
    }
}

/**
 * A promotion's name over its details; a tap selects or unselects it.
 */
@Composable
fun PromotionCard(
    item: PromotionsVouchersViewState.PromotionParcelable,
    onAction: (PromotionsVouchersAction) -> Unit,
) {
    // Remembered on both inputs, so the select action is rebuilt only when the item or the handler
    // changes.
    val onClick = remember(item, onAction) { VouchersSelectAction(onAction, item) }
    // clickable comes before padding, so the vertical padding is part of the tap area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = ThemeLocals.dimensions.current.spacingSmall)
    ) {
        Text(text = item.name, style = ThemeLocals.typography.current.bodyMMedium)
        PromotionItem(item)
    }
}
