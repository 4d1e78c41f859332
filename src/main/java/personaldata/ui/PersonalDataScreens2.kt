/*
 * Builds and shows the personal data screen. PersonalDataRoute creates a PersonalDataViewModel
 * keyed by its parameter and backed by the remote from personalDataRemote. It forwards the view
 * model's navigation and notification flows to the caller's callbacks and requests the first fetch
 * while the state is uninitialized. It then passes the collected state and an event handler to
 * PersonalDataScreen. That screen shows either an error modal or a lazy list of personal data
 * rows, with an optional unlink confirmation dialog and a loading overlay on top.
 * UnlinkConfirmationModal puts the social name into its title, confirm label and body, and maps
 * its buttons to a click object and a dismiss event.
 */
package personaldata.ui

import app.compose.wrappers2.BloomButtonDescriptor as Action2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import app.checkout.nav.NotFoundModal
import app.checkout.nav.ThemedText as ThemedTextWithModifier
import app.events.ObserveAsEvents
import app.featureflags.AbTestFlags
import app.personaldata.PersonalDataAnalytics
import app.personaldata.PersonalDataRemoteUseCase
import app.personaldata.ReadPersonalDataDetailsUseCase
import app.personaldata.error.BadRequestParser
import app.personaldata.error.PersonalDataDefaults
import app.personaldata.error.PersonalDataRemoteImpl
import app.personaldata.mapping.PersonalDataContentMapper
import app.personaldata.presentation.TorveDorPresentation
import com.dornero.features.oblavo.personaldata.data.gson.PersonalDataGsonService
import com.dornero.features.oblavo.personaldata.data.ktx.PersonalDataKtxService
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import app.ui.buttons.AppBarAction as DialogActions
import app.ui.buttons.DialogWithTitleAndBody
import initializers.ComponentProvider
import app.ui.loading.showLoading
import app.personaldata2.PersonalDataParameter
import kotlinx.serialization.json.Json
import network.retrofit.RetrofitModule
import notifications.NotificationMessage
import app.gartelor.PersonalDataScreenViewState
import app.resources61.StringResourceIds
import personaldata2.personalDataItem
import app.bloom.colors.ThemeLocals
import retrofit2.Retrofit
import translation.compose.stringResource

/**
 * The member's personal data remote, built as the feature's repository factory builds it: the Gson
 * and kotlinx services over the member's signed client, the defaults, the bad-request parser and
 * the A/B flags that pick the service.
 */
internal fun personalDataRemote(): UserPersonalDataRemote {
    val component = ComponentProvider.getComponent()
    // The same flags object goes both to the bad-request parser and to the remote itself.
    val flags = AbTestFlags(component.applicationComponent.featureFlagChecker())
    val signed = component.buildRetrofitWithBaseUrl()
    // The second Retrofit reuses the signed client's base URL and call factory, so both services
    // reach the same host through the same client, and only the converter differs.
    val ktx = Retrofit.Builder()
        .baseUrl(signed.baseUrl())
        .callFactory(signed.callFactory())
        .addConverterFactory(RetrofitModule.jsonConverterFactory)
        .build()
    // The Gson service comes from the signed Retrofit and the kotlinx service from the second one;
    // ignoreUnknownKeys lets the parser skip response fields it does not model.
    return PersonalDataRemoteImpl(
        signed.create(PersonalDataGsonService::class.java),
        ktx.create(PersonalDataKtxService::class.java),
        PersonalDataDefaults(),
        BadRequestParser(flags, Json { ignoreUnknownKeys = true }),
        flags,
    )
}

@Composable
fun PersonalDataScreen(
    state: PersonalDataScreenViewState,
    onPersonalDataEvent: (PersonalDataScreenEvent) -> Unit,
) {
    when {
        // A loading error replaces the whole screen, so neither the list, the unlink dialog nor
        // the loading overlay is drawn.
        state.loadingError -> NotFoundModal(Modifier.testTag("ERROR_SCREEN_FOR_PERSONAL_DATA"))
        else -> Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag("SUCCESS_SCREEN_PERSONAL_DATA"),
            contentAlignment = Alignment.Center,
        ) {
            val spacingHorizontal = BloomDimens.BloomSpacingValues.small

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = spacingHorizontal),
            ) {
                // For example, with three options, indices 0 and 1 get a separator and index 2,
                // the lastIndex, does not; each row also gets the event callback so its clicks
                // reach the view model.
                itemsIndexed(state.content.options) { index, item ->
                    // The last row is drawn without a trailing separator.
                    personalDataItem(item, index != state.content.options.lastIndex, onPersonalDataEvent)
                }
            }

            // The dialog appears only while the state carries an alert, and being placed after the
            // list inside the Box, it draws above it.
            state.unlinkSocialAlert?.let { UnlinkConfirmationModal(it, onPersonalDataEvent) }

            // Called last within the Box, so anything it draws sits above both the list and the
            // dialog.
            if (state.isLoading) showLoading()
        }
    }
}

@Composable
fun PersonalDataRoute(
    parameter: PersonalDataParameter,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The key includes the parameter, so each distinct parameter gets its own view model, while
    // recompositions with the same parameter reuse it; the initializer runs only when no instance
    // exists for that key.
    val viewModel: PersonalDataViewModel = viewModel(key = "personal-data-screen-vm $parameter") {
        val handle = createSavedStateHandle()
        // Builds the view model as its factory does, from the member component: the personal
        // data remote for the read and the unlink, the content mapper, the analytics.
        val component = ComponentProvider.getComponent()
        // One remote instance backs both use cases, so the read and the unlink share the same
        // services and client.
        val remote = personalDataRemote()
        PersonalDataViewModel(
            ReadPersonalDataDetailsUseCase(remote),
            PersonalDataRemoteUseCase(remote),
            PersonalDataContentMapper(),
            PersonalDataAnalytics(component.getAnalytics()),
            parameter,
            handle,
            component.getSchedulers(),
        )
    }

    // Navigation and notification events are handed out one at a time to the caller's callbacks
    // instead of being handled here.
    ObserveAsEvents(viewModel.navigationFlow) { event -> onNavigationEvent(event) }
    ObserveAsEvents(viewModel.eventFlow) { message -> onShowNotificationEvent(message) }

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and
    // recomposes on each new state.
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()

    // This check runs on every composition, so fetchPersonalData is called again on each
    // recomposition until the view model reports the state as initialized.
    if (!state.isInitialized) {
        viewModel.fetchPersonalData()
    }

    // Remembered per view model, so the screen receives the same callback object across
    // recompositions.
    val onEvent = remember(viewModel) { PersonalDataEventHandler(viewModel) }
    PersonalDataScreen(state, onEvent)
}

@Composable
private fun UnlinkConfirmationModal(
    alert: TorveDorPresentation,
    onEvent: (PersonalDataScreenEvent) -> Unit
) {
    // Each user-facing string replaces the literal ${social} placeholder with the alert's social
    // name; for example, a template "Unlink ${social}?" with the name ABC becomes "Unlink ABC?".
    val title = stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_title)
        .replace("\${social}", alert.social.name)

    val yesLabel = stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_cta_yes)
        .replace("\${social}", alert.social.name)

    // A new TorveDorClick is built only when onEvent or the alert changes, so the confirm action
    // targets the alert currently shown.
    val yesAction = remember(onEvent, alert) {
        TorveDorClick(onEvent, alert)
    }

    val noLabel = stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_cta_no)

    // Dismissing sends OnDismissSocialUnlinkAlert and does not depend on the alert, so the lambda
    // is keyed on onEvent alone.
    val noAction = remember(onEvent) {
        { onEvent(PersonalDataScreenEvent.OnDismissSocialUnlinkAlert) }
    }

    // Confirm is the first of the paired actions and dismiss the second.
    DialogWithTitleAndBody(
        title,
        DialogActions.PairedActions(
            Action2(yesLabel, yesAction),
            Action2(noLabel, noAction)
        ),
    ) {
        // The body uses the same ${social} substitution as the title and confirm label, padded
        // with the theme's horizontal spacing.
        ThemedTextWithModifier(
            stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_text)
                .replace("\${social}", alert.social.name),
            Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing),
        )
    }
}
