/*
 * Builds the edit personal data screen. PersonalDataRoute gets or creates the view model, forwards
 * its navigation and notification streams to the caller's callbacks, asks for data until the state
 * is initialized, and passes the collected state to EditPersonalDataScreen. That screen lays out a
 * scrolling form above a send button and a loading overlay, and hands every user event back to the
 * view model's onEvent.
 */
package personaldata.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataViewModel
import app.featureflags.OblaVoConfig
import app.gartelor.EditPersonalDataViewState
import app.personaldata.BirthdayDatePickerConfigurationFactory
import app.personaldata.PersonalDataAnalytics
import app.personaldata.ReadPersonalDataDetailsUseCase
import app.personaldata.UpdatePersonalDataUseCase
import app.personaldata.mapping.PersonalDataStabilityMarker
import app.resources61.StringResourceIds
import app.checkout.nav.SecondaryText
import app.checkout.nav.ThemedText as ThemedTextWithModifier
import app.ui.loading.showLoading
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.events.ObserveAsEvents
import translation.compose.stringResource
import notifications.NotificationMessage
import initializers.ComponentProvider
import personaldata.edit.ui.GenderSelector
import personaldata.edit.ui.LegalTexts
import personaldata.edit.ui.PersonalDataForm

/**
 * Draws only from the given state and reports actions through the callback; apart from the
 * content's scroll position it keeps no state of its own.
 */
@Composable
fun EditPersonalDataScreen(state: EditPersonalDataViewState,
                           onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .testTag("SUCCESS_SCREEN_EDIT_PERSONAL_DATA"),
        contentAlignment = Alignment.Center,
    ) {


        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = BloomDimens.BloomSpacingValues.small
                )
        ) {
            // Weight 1 gives the scrolling content all the height left after the button, so the
            // button stays at the bottom however long the form is.
            EditPersonalDataContent(
                state = state,
                onEvent = onEditPersonalDataEvent,
                modifier = Modifier.weight(1f),
            )
            // Disabled while state.isLoading is true, so no second OnSendClick is sent until
            // loading ends.
            themedButton(
                label = stringResource(StringResourceIds.checkout_myprofile_cta_personaldata),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = BloomDimens.spacingMedium),
                size = ButtonSize.L,
                enabled = !state.isLoading,
                onClick = { onEditPersonalDataEvent(EditPersonalDataEvent.OnSendClick) }
            )
        }

        // Drawn after the column, so the indicator sits on top of it, centered by the Box's
        // content alignment.
        if (state.isLoading) {
            showLoading()
        }
    }
}

@Composable
private fun EditPersonalDataContent(
    state: EditPersonalDataViewState,
    onEvent: (EditPersonalDataEvent) -> Unit,
    modifier: Modifier,
) {

    // The caller's weight comes first, then scrolling, then padding, so the top padding lies
    // inside the scrolled area and moves with the content.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(top = BloomDimens.spacingMedium),
        verticalArrangement = Arrangement.Top
    ) {
        SecondaryText(stringResource(StringResourceIds.checkout_myprofile_title_personaldata_edit))
        ThemedTextWithModifier(
            text = stringResource(StringResourceIds.checkout_myprofile_text_personaldata_please)
        )
        GenderSelector(gender = state.memberInformation.gender, onEditPersonalDataEvent = onEvent)
        // A Spacer with top padding takes up spacingMedium of height, separating the gender
        // selector from the form.
        Spacer(Modifier.padding(top = BloomDimens.spacingMedium))
        PersonalDataForm(state = state, onEditPersonalDataEvent = onEvent)
        Spacer(Modifier.padding(top = BloomDimens.spacingMedium))
        LegalTexts(onEditPersonalDataEvent = onEvent)
    }


}

@Composable
fun PersonalDataRoute(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // The key ties the view model to this owner. The lambda runs only when no instance is stored
    // under that key, so recompositions and configuration changes reuse the same view model and
    // its saved state handle.
    val viewmodel = viewModel<EditPersonalDataViewModel>(key = "edit_personal_data_vm") {
        val savedStateHandle = createSavedStateHandle()
        // Builds the view model as its factory does, from the member component: the read and
        // update use cases over the personal data remote, the birthday limits, the analytics.
        val component = ComponentProvider.getComponent()
        val remote = personalDataRemote()
        EditPersonalDataViewModel(
            ReadPersonalDataDetailsUseCase(remote),
            UpdatePersonalDataUseCase(remote, OblaVoConfig()),
            BirthdayDatePickerConfigurationFactory(),
            PersonalDataStabilityMarker(),
            PersonalDataAnalytics(component.getAnalytics()),
            savedStateHandle,
            component.getSchedulers(),
        )
    }
    ObserveAsEvents(viewmodel.navigation) { event: NavigationEvent ->
        onNavigationEvent(event)
    }
    ObserveAsEvents(viewmodel.notification) { event: NotificationMessage ->
        onShowNotificationEvent(event)
    }
    // Collected only while the lifecycle is at least STARTED, so no state updates arrive while the
    // screen is in the background.
    val screenState by viewmodel.stateFlow.collectAsStateWithLifecycle()
    // Runs on every resume, including returns from screens this one launched, not only on first
    // display.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewmodel.onResume()
    }
    // Data is requested only while the state is not yet initialized
    if (!screenState.isInitialized) {
        viewmodel.loadPersonalData()
    }
    EditPersonalDataScreen(
        state = screenState,
        onEditPersonalDataEvent = { event ->
            viewmodel.onEvent(
                event
            )
        })
}
