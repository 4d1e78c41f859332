package oblavo.compose

import activity.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import app.di.applicationComponent
import app.resources.communication.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.other.presentation.vm.InitialLoadCoroutine
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel
import com.garrinia.core.base.viewmodel.composeViewModel
import communication.preferences.AdotSection
import communication.preferences.OtherPartnersSection
import communication.preferences.PersonalizedSection
import effects.collectFlowEffect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oblavo.di.InnerComponent
import alerts.settings.AdotRepositoryHolder
import alerts.settings.AdotSettingsHolder
import alerts.settings.AlertOptTracker
import alerts.settings.AlertRepositoryHolder
import alerts.settings.AlertSettingsHolder
import router.LocalRouter
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

/**
 * Test tags are exposed as resource ids so UI tests can find the children.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun OtherCommunicationContent(
    state: OtherCommunicationViewModel.ViewState2, 
    onEvent: (OtherCommunicationViewModel.Event) -> Unit
) {
    Column(
        modifier = Modifier
            .semantics { testTagsAsResourceId = true }
            .fillMaxWidth(1.0f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title
        Text(
            text = stringResource(
                StringResourceIds.checkout_mycommunicationpreferences_revamp_other_title
            ),
            modifier = Modifier.padding(
                horizontal = BloomDimens.BloomSpacingValues.contentPadding
            ),
            style = ThemeLocals.currentTypography.titleXL
        )
        
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.contentPadding))
        
        // Partners Section
        OtherPartnersSection(state.otherPartnersChecked, onEvent)
        
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))
        
        // Personalized Section
        PersonalizedSection(state.personalize, onEvent)
        
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))
        
        // ADOT Section
        AdotSection(state.adot, onEvent)
    }
}

/**
 * Creates the ViewModel, forwards its error and navigation events, starts the first load, and
 * renders the sections.
 */
@Composable
fun OtherCommunicationHost(
    onLoading: (Boolean?) -> Unit,
    onShowError: (Boolean) -> Unit
) {
    // 1. ViewModel initialization
    val viewModel = composeViewModel<OtherCommunicationViewModel>("other-communication-vm") {
        // Both the adot holders and both the alert holders are given the same repository returned
        // by the inner component.
        val component = applicationComponent()
        val innerComponent = InnerComponent(component)
        OtherCommunicationViewModel(
            AdotRepositoryHolder(innerComponent.adotRepository()),
            AdotSettingsHolder(innerComponent.adotRepository()),
            AlertRepositoryHolder(innerComponent.alertRepository()),
            AlertSettingsHolder(innerComponent.alertRepository()),
            AlertOptTracker(component.tracker()),
            component.schedulers()
        )
    }

    // 2. Collect internal events (errors, routing)
    viewModel.showErrorEvents.collectFlowEffect { showError ->
        onShowError.invoke(showError)
    }

    // The activity and router are read during composition so the navigation collector can build
    // intents from them.
    val activity = LocalActivity.current
    val router = LocalRouter.current
    
    viewModel.navigationEvents.collectFlowEffect { link ->
        // Handle routing requests from ViewModel
        val intent = router.createIntent(activity, link)
        // Each navigation link becomes an intent from the router and is started on the current
        // activity.
        activity.startActivity(intent)
    }

    // 3. Observe ViewState
    val viewStateFlow = viewModel.viewState
    // Reading viewState.value recomposes this host on every state change.
    val viewState = viewStateFlow.collectAsState()

    // 4. First composition: mark the state as initialized and start loading
    if (!viewState.value.isInitialized) {
        // isInitialized is set before the launch, so a recomposition that sees the new state does
        // not start a second load.
        viewModel.mutableViewState.update { it.copy(isInitialized = true, loading = false) }
        // This runs during composition, not inside an effect, so the initialized check is what
        // keeps it from repeating.
        viewModel.commandChannelScope.launch(block = InitialLoadCoroutine(viewModel, null))
    }

    // 5. Loading effect
    val onLoadingState = rememberUpdatedState(onLoading)
    // The effect is keyed on the loading flag: each change disposes the old effect, which reports
    // false, then reports the new value. A true to false change therefore reports false twice.
    DisposableEffect(
        viewState.value.loading,
        remember(onLoadingState, viewState) { CommunicationEffect(onLoadingState, viewState) }
    )

    // 6. Final render
    OtherCommunicationContent(
        state = viewState.value,
        onEvent = remember(viewModel) { EventHandler(viewModel) }
    )
}
