/*
 * Renders the opt-ins section in Compose from a view model's state. OptInsView builds the view
 * model, wiring a network-backed presenter from the member component, then collects its uiState
 * and shows a loading indicator, the opt-ins screen or nothing. On UpdateView a local snapshot
 * list mirrors the state's items and is the list handed to both callbacks: onOptinsChange on each
 * composition of that branch, and onNavigateToPayment when the buy action fires. A separate
 * boolean state drives the pop-in and is reset from the parameter whenever popInTrigger changes.
 */
package com.dornero.features.ixrelio.optins.view.presentation

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.optins.OptInsParameter
import app.injection.providers.OptInsServiceFactory
import app.injection.providers.SwitchedProvider
import app.ixrelio.component.IxreLioComponentImpl
import app.network.RetrofitFactory
import com.dornero.features.ixrelio.suggestions.view.presentation.LoadingIndicator
import di.optins.OptInsPresenterFactory
import initializers.ComponentProvider
import optin.WrappedOptIn
import optins.compose.OptInsScreen
import optins.compose.OptinsComponentHolder
import optins.compose.OptinsViewModelFactoryImpl

@Composable
internal fun LoadingContent() {
    // Fills the width and centres the indicator horizontally.
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoadingIndicator()
    }
}

@SuppressLint("ViewModelConstructorInComposable")
@Composable
public fun OptInsView(
    parameter: OptInsParameter,
    onOptinsChange: (List<WrappedOptIn>) -> Unit,
    onNavigateToPayment: (List<WrappedOptIn>) -> Unit,
) {
    // The factory lambda runs only when no view model exists yet under this key in the current
    // ViewModelStoreOwner, so a later parameter passed to this composable does not reach an
    // existing view model.
    val viewModel = viewModel<OptInsViewModel>(key = "termsAndConditions") {
        // The order pipe's service (its base URL, signed client and dispatchers, as the cart's)
        // and the member's schedulers.
        val member = ComponentProvider.getMemberComponent()
        val retrofit = RetrofitFactory(
            IxreLioComponentImpl.FrontEndUrlProvider(member),
            IxreLioComponentImpl.OkHttpClientProvider(member),
            IxreLioComponentImpl.CoroutineDispatchersProvider(member),
        )
        val holder = OptinsComponentHolder(
            OptInsPresenterFactory(OptInsServiceFactory(retrofit)),
            SwitchedProvider(member, 0),
        )
        OptinsViewModelFactoryImpl(holder).create(parameter)
    }

    // Calls onAppResume on each ON_RESUME of the lifecycle, including the first one after entering
    // composition while resumed; pausing needs no cleanup.
    LifecycleResumeEffect(Unit) {
        viewModel.onAppResume()
        onPauseOrDispose { }
    }

    // Collection only runs while the lifecycle is at least STARTED.
    val state = viewModel.uiState.collectAsStateWithLifecycle().value
    val selectedOptins = remember { mutableStateListOf<WrappedOptIn>() }

    // Starts from showErrorDialog and is reset to it whenever popInTrigger changes, even if
    // showErrorDialog is unchanged; between triggers the user's toggles live here.
    val presetOptinsValue = remember { mutableStateOf(parameter.showErrorDialog) }
    LaunchedEffect(parameter.popInTrigger) { presetOptinsValue.value = parameter.showErrorDialog }
    // Ignores the Boolean it receives and flips the current value, so true becomes false and false
    // becomes true.
    val onValuesChange: (Boolean) -> Unit =  {
        presetOptinsValue.value = !presetOptinsValue.value
    }
    when (state) {
        is OptInsViewState.Loading -> {
            LoadingContent()
        }

        is OptInsViewState.UpdateView -> {
            // Rebuilt from the state when it holds other opt-ins (a rebuild on every recomposition
            // wrote the list the screen reads while composing, which recomposed it without end).
            if (selectedOptins.toList() != state.items) {
                selectedOptins.clear()
                selectedOptins.addAll(state.items)
            }

            // Remembered per onNavigateToPayment so the screen keeps the same lambda; it reads
            // selectedOptins at tap time and so passes the current list.
            val onBuyTap: () -> Unit = remember(onNavigateToPayment) {
                {
                    onNavigateToPayment(selectedOptins)
                }
            }
            OptInsScreen(
                optInsState = selectedOptins,
                shouldShowConditions = state.termsAndConditionsGeneralEnabled,
                shouldShowTermsAndCond = state.termsAndConditionsPromptEnabled,
                shouldShowPopIn = presetOptinsValue.value,
                onShowPopInChange = onValuesChange,
                onNavigateToPayment = onBuyTap
            )

            // Runs on every recomposition of this branch and passes the live state list itself
            // rather than a copy.
            onOptinsChange(selectedOptins)

        }

        is OptInsViewState.HideView -> {
            // nothing
        }

        // A null state renders nothing, the same as HideView.
        null -> Unit
    }
}
