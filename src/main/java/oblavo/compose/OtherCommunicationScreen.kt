/*
 * Builds the other-communication preferences screen: the host obtains a view model keyed by name,
 * routes its error flow to onShowError and its command flow to activity navigation, and observes
 * its state. On the first uninitialized state it marks initialization and launches the initial
 * loader, reports loading through onLoading, and renders a title plus the partner, personalized
 * and ADOT sections that send user events back through an EventHandler.
 */
package oblavo.compose

import android.app.Activity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.communication.other.OtherCommunicationComponentImpl
import compose.link.LocalDefaultRouter
import initializers.ComponentProvider
import kotlinx.coroutines.flow.collect
import androidx.compose.runtime.LaunchedEffect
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
import app.resources47.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.other.presentation.vm.InitialStateLoader
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel
import communication.preferences.AdotSection
import communication.preferences.OtherPartnersSection
import communication.preferences.PersonalizedSection
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import alerts.settings.AdotRepositoryHolder
import com.dornero.vpcore.route.link.activity.ActivityLink
import alerts.settings.AdotSettingsHolder
import alerts.settings.AlertOptTracker
import alerts.settings.AlertRepositoryHolder
import alerts.settings.AlertSettingsHolder
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

/**
 * Reads only state and forwards every interaction through onEvent, so it holds no view model of
 * its own.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun OtherCommunicationContent(
    state: OtherCommunicationViewModel.ViewState, 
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
                horizontal = BloomDimens.BloomSpacingValues.contentSpacing
            ),
            style = ThemeLocals.typography.current.titleXL
        )
        
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.contentSpacing))
        
        // Partners Section
        OtherPartnersSection(state.privacy, onEvent)
        
        // sectionSpacing separates the sections; contentSpacing sits below the title.
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))
        
        // Personalized Section
        PersonalizedSection(state.personalize, onEvent)
        
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))
        
        // ADOT Section
        AdotSection(state.adot, onEvent)
    }
}

@Composable
fun OtherCommunicationHost(
    onLoading: (Boolean?) -> Unit,
    onShowError: (Boolean) -> Unit
) {
    // 1. ViewModel initialization
    val viewModel = viewModel<OtherCommunicationViewModel>(key = "other-communication-vm") {
        // This factory runs only when no view model is stored under the key, so components and
        // repositories are built once, not on each recomposition.
        val component = ComponentProvider.getComponent()
        val innerComponent = OtherCommunicationComponentImpl(component)
        // One adot repository backs both adot holders, and one alert repository backs both alert
        // holders.
        val adotRepository = innerComponent.provideAdotService()
        val alertRepository = innerComponent.provideMemberSubscriptionService()
        OtherCommunicationViewModel(
            AdotRepositoryHolder(adotRepository),
            AdotSettingsHolder(adotRepository),
            AlertRepositoryHolder(alertRepository),
            AlertSettingsHolder(alertRepository),
            AlertOptTracker(component.getAnalytics()),
            component.getSchedulers()
        )
    }

    // 2. Collect internal events (errors, routing)
    LaunchedEffect(viewModel) {
        // Restarts only when the view model changes, so it keeps the onShowError captured at
        // launch.
        viewModel.errorFlow.collect { showError -> onShowError.invoke(showError) }
    }

    // The cast throws if the local context is not an Activity.
    val activity = LocalContext.current as Activity
    val router = LocalDefaultRouter.current
    
    LaunchedEffect(viewModel) {
        viewModel.commandFlow.collect { link ->
            // Handle routing requests from ViewModel
            val intent = router.getIntent(activity, link as ActivityLink)
            // Each emitted link starts one activity; a link that is not an ActivityLink fails the
            // cast above.
            activity.startActivity(intent)
        }
    }

    // 3. Observe ViewState
    val viewStateFlow = viewModel.state
    val viewState = viewStateFlow.collectAsState()

    // 4. First composition: mark the state as initialized and start loading
    if (!viewState.value.isInitialized) {
        // Setting isInitialized here makes the check false on later recompositions, so the loader
        // starts once per view model state; isLoading is also reset to false.
        viewModel.mutableState.update { it.copy(isInitialized = true, isLoading = false) }
        // The loader gets the launched coroutine's scope, so its work ends with the view model
        // scope.
        viewModel.viewModelScope.launch { InitialStateLoader(viewModel).load(this) }
    }

    // 5. Loading effect
    val onLoadingState = rememberUpdatedState(onLoading)
    // Keyed on isLoading: each change disposes the old effect, which reports false, then the new
    // one reports the current value, so true to false yields false twice and false to true yields
    // false then true.
    DisposableEffect(
        viewState.value.isLoading,
        remember(onLoadingState, viewState) { CommunicationEffect(onLoadingState, viewState) }
    )

    // 6. Final render
    OtherCommunicationContent(
        state = viewState.value,
        onEvent = remember(viewModel) { EventHandler(viewModel) }
    )
}
