package personaldata.ui

import app.compose.wrappers2.Action2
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
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenViewModelFactory
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import app.checkout.nav.NotFoundModal
import components.ThemedTextWithModifier
import dagger.internal.InstanceFactory
import app.personaldata.error.DefaultDependencyFactory
import app.personaldata.error.PersonalDataGsonServiceFactory
import app.personaldata.error.PersonalDataKtxServiceFactory
import app.personaldata.error.PersonalDataRepositoryFactory
import app.personaldata.error.ServiceBundleFactory
import dependencies.ClientDependencyProvider
import dependencies.ConfigDependencyProvider
import dependencies.ScreenDependencyProvider
import dependencies.ServiceDependencyProvider
import dialogs.DialogActions
import dialogs.DialogWithTitleAndBody
import app.account.deactivate.EventEmitter
import flows.collectFlow
import initializers.ComponentProvider
import app.ui.loading.LoadingIndicator
import navigation.PersonalDataParameter
import app.network.di2.RetrofitProvideFactory
import notifications.NotificationMessage
import app.gartelor.PersonalDataScreenViewModelFactoryImpl
import app.gartelor.PersonalDataScreenViewState
import presentation.PersonalDataViewModelDelegateFactory
import providers.ApiDependencyProvider
import providers.StoreDependencyProvider
import providers.TrackingDependencyProvider
import app.resources61.StringResourceIds
import rows.formFieldRow
import storage.LocalStoreFactory
import app.bloom.colors.ThemeLocals
import translation.stringResource
import app.personaldata.AnalyticsPersonalDataFactory
import app.personaldata.PersonalDataDetailFactory
import app.personaldata.PersonalDataHistoryFactory

/**
 * Renders the personal data screen purely from state; every user action is forwarded through
 * onPersonalDataEvent rather than handled here.
 */
@Composable
fun PersonalDataScreen(
    state: PersonalDataScreenViewState,
    onPersonalDataEvent: (PersonalDataScreenEvent) -> Unit,
) {
    // A loading error replaces the whole screen with the not-found modal, so the list, unlink
    // dialog and loading indicator are never shown together with it.
    when {
        state.loadingError -> NotFoundModal(Modifier.testTag("ERROR_SCREEN_FOR_PERSONAL_DATA"))
        else -> Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag("SUCCESS_SCREEN_PERSONAL_DATA"),
            contentAlignment = Alignment.Center,
        ) {
            val spacingHorizontal = ThemeLocals.LocalDimensions.current.spacingSmall

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = spacingHorizontal),
            ) {
                itemsIndexed(state.content.items) { index, item ->
                    // The last row is drawn without a trailing separator.
                    formFieldRow(item, index != state.content.items.lastIndex, onPersonalDataEvent)
                }
            }

            // The unlink confirmation dialog is shown only while the state holds a third-party
            // account to unlink; a null value hides it.
            state.unlinkSocialAlert?.let { UnlinkConfirmationModal(it, onPersonalDataEvent) }

            // The loading indicator is drawn over the list inside the same box, so existing rows
            // stay visible while a request is running.
            if (state.isLoading) LoadingIndicator.showLoading()
        }
    }
}

@Composable
fun PersonalDataRoute(
    parameter: PersonalDataParameter,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The key includes the parameter, so each distinct parameter gets its own view model instance
    // instead of reusing one created for another parameter.
    val viewModel: PersonalDataViewModel = viewModel(key = "personal-data-screen-vm $parameter") {
        // The saved state handle must be created inside this initializer, where the creation
        // extras are available, and is passed on to the created view model.
        val handle = createSavedStateHandle()
        // Builds the view model factory graph from the application component.
        val component = ComponentProvider.component()
        val serviceDependencyProvider = ServiceDependencyProvider(component, 1)
        val gsonServiceFactory = PersonalDataGsonServiceFactory(serviceDependencyProvider)
        val clientDependencyProvider = ClientDependencyProvider(component, 1)
        val configDependencyProvider = ConfigDependencyProvider(component, 1)
        val apiDependencyProvider = ApiDependencyProvider(component)
        val defaultDependencyFactory = DefaultDependencyFactory.create()
        val retrofitProvideFactory = RetrofitProvideFactory(
            clientDependencyProvider,
            configDependencyProvider,
            defaultDependencyFactory,
            apiDependencyProvider,
        )
        val ktxServiceFactory = PersonalDataKtxServiceFactory(retrofitProvideFactory)
        val storeDependencyProvider = StoreDependencyProvider(component)
        val localStoreFactory = LocalStoreFactory(storeDependencyProvider)
        val serviceBundleFactory = ServiceBundleFactory(localStoreFactory)
        val repositoryFactory = PersonalDataRepositoryFactory(
            gsonServiceFactory,
            ktxServiceFactory,
            serviceBundleFactory,
            localStoreFactory,
        )
        val detailFactory = PersonalDataDetailFactory(repositoryFactory)
        val historyFactory = PersonalDataHistoryFactory(repositoryFactory)
        val trackingDependencyProvider = TrackingDependencyProvider(component)
        val analyticsFactory = AnalyticsPersonalDataFactory(trackingDependencyProvider)
        val screenDependencyProvider = ScreenDependencyProvider(component, 1)
        val delegateFactory = PersonalDataViewModelDelegateFactory(
            detailFactory,
            historyFactory,
            analyticsFactory,
            screenDependencyProvider,
        )
        // Wraps the implementation in an instance factory and immediately unwraps it, so the same
        // factory object is used to create the view model with the parameter and handle.
        InstanceFactory.create<PersonalDataScreenViewModelFactory>(
            PersonalDataScreenViewModelFactoryImpl(delegateFactory)
        ).get().create(parameter, handle)
    }

    // Navigation and notification events are one-shot flows forwarded to the caller rather than
    // kept in view state.
    collectFlow(viewModel.navigationEvents, { event -> onNavigationEvent(event) }, null, null)
    collectFlow(viewModel.notificationEvents, { message -> onShowNotificationEvent(message) }, null, null)

    val state by viewModel.viewState.collectAsStateWithLifecycle()

    // The handler is remembered per view model, so the resume effect keeps a stable callback
    // across recompositions.
    val onResume = remember(viewModel) { ResumeEventHandler(viewModel) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = onResume)

    // Fetching is triggered during composition until the state reports it is initialized, so this
    // call may run on several recompositions before that flag flips.
    if (!state.isInitialized) {
        viewModel.fetchPersonalData()
    }

    // Remembered per view model so the screen receives the same event callback instance on every
    // recomposition.
    val onEvent = remember(viewModel) { PersonalDataEventHandler(viewModel) }
    PersonalDataScreen(state, onEvent)
}

@Composable
private fun UnlinkConfirmationModal(
    alert: TorveDor,
    onEvent: (PersonalDataScreenEvent) -> Unit
) {
    // The ${social} placeholder in each translated string is replaced with the account's social
    // name, for example "Unlink ${social}?" becoming "Unlink FACEBOOK?".
    val title = stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_title)
        .replace("\${social}", alert.social.name)

    val yesLabel = stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_cta_yes)
        .replace("\${social}", alert.social.name)

    // Keyed on both the callback and the alert, so confirming always acts on the account currently
    // shown.
    val yesAction = remember(onEvent, alert) {
        TorveDorClick(onEvent, alert)
    }

    val noLabel = stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_cta_no)

    val noAction = remember(onEvent) {
        EventEmitter(1, onEvent)
    }

    DialogWithTitleAndBody(
        title,
        DialogActions.PairedActions(
            Action2(yesLabel, yesAction),
            Action2(noLabel, noAction)
        ),
    ) {
        ThemedTextWithModifier(
            stringResource(StringResourceIds.checkout_myprofile_personaldata_unlink_modal_text)
                .replace("\${social}", alert.social.name),
            Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.textHorizontalPadding),
        )
    }
}
