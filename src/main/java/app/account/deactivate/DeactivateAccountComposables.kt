/*
 * Builds the account deactivation confirmation screen: a view model built here drives a scrolling
 * explanation, a continue button, a go-back button, a loading overlay and an error dialog.
 * DeactivateAccountScreen feeds the view model's navigation events and state into
 * DeactivateAccountContent. It passes remembered action objects, so the callbacks keep their
 * identity across recompositions. Pressing continue hands the reason string to
 * SubmitDeactivationAction. The dialog shows whenever the state carries a notification message,
 * and dismissing it calls ResetStateAction.
 */
package app.account.deactivate

import app.account.DeactivateAccountUseCase as DeactivateAccountRepository
import remote.AccountRemoteSource as DeactivateAccountRemoteDataSource
import account.closure.tracking.ClosureAnalyticsTracker as DeactivateAccountTracking
import account.management.DeactivateAccountViewModel
import account.management.DeactivateAccountViewState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.button.style.themedButton
import app.checkout.nav.SecondaryText
import app.checkout.nav.ThemedText
import app.resources5.CheckoutStringIds
import androidx.compose.runtime.LaunchedEffect
import app.ui.loading.showLoading as LoadingIndicator
import app.checkout.nav.ConfirmationDialog
import com.dornero.accountmanagment.data.remote.DeactivateAccountService
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.bloom.theme.BloomThemeDimensions
import app.bloom.colors.ThemeLocals
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import initializers.ComponentProvider
import network.retrofit.RetrofitModule
import retrofit2.Retrofit
import translation.compose.stringResource

@Composable
fun DeactivateAccountScreen(
    reason: String,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // The fixed key makes later calls under the same ViewModelStoreOwner reuse one instance, and
    // the factory runs only when none is stored yet.
    val vm: DeactivateAccountViewModel = viewModel(
        DeactivateAccountViewModel::class.java,
        key = "deactivate-account",
        factory = object : ViewModelProvider.Factory {
            // Builds the view model's dependencies from the core component
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val coreComponent = ComponentProvider.getComponent()
                val applicationComponent = coreComponent.applicationComponent
                // Each view model creation builds its own Retrofit instance from the core OkHttp
                // client, the application's base API URL and the shared JSON converter.
                val retrofit: Retrofit = Retrofit.Builder()
                    .client(coreComponent.buildOkHttpClient())
                    .baseUrl(applicationComponent.baseApiUrl())
                    .addConverterFactory(RetrofitModule.jsonConverterFactory)
                    .build()
                val service: DeactivateAccountService = retrofit.create(DeactivateAccountService::class.java)
                // The service is wrapped by the remote source and then the repository, and
                // analytics are wrapped by the tracking object; both go into the view model with
                // the schedulers.
                val repository = DeactivateAccountRepository(DeactivateAccountRemoteDataSource(service))
                val analytics: Analytics = coreComponent.getAnalytics()
                val tracking = DeactivateAccountTracking(analytics)
                val schedulersProvider: SchedulersProvider = coreComponent.getSchedulers()
                val viewModel = DeactivateAccountViewModel(repository, tracking, schedulersProvider)
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }
    )
    // Collection restarts only when vm changes, and each navigation event is forwarded to the
    // caller until this composable leaves composition.
    LaunchedEffect(vm) { vm.eventsFlow.collect { navigationEvent -> onNavigationEvent(navigationEvent) } }
    // On every ON_RESUME the remembered SecondaryAccountPageLoader runs against the view model,
    // with one instance kept per vm.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = remember(vm) { SecondaryAccountPageLoader(vm) })
    // Lifecycle-aware collection stops reading state while the owner is below STARTED; each new
    // value recomposes the content.
    val state by vm.state.collectAsStateWithLifecycle()
    // Actions are remembered against their inputs, so a new reason yields a new submit action
    // while the other callbacks survive recomposition.
    DeactivateAccountContent(
        state = state,
        onContinueClick = remember(vm, reason) { SubmitDeactivationAction(vm, reason) },
        onDismissErrorNotification = remember(vm) { ResetStateAction(vm) },
        onNavigationEvent = onNavigationEvent
    )
}

/**
 * Renders the view state without holding state of its own; every user action leaves through the
 * three callbacks.
 */
@Composable
internal fun DeactivateAccountContent(
    state: DeactivateAccountViewState,
    onContinueClick: () -> Unit,
    onDismissErrorNotification: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // The outer box carries the test tag and holds the dialog, outside the padded inner box.
    Box(
        modifier = Modifier.Companion.fillMaxSize().testTag("SUCCESS_SCREEN_DEACTIVATE_ACCOUNT_STEP2"),
        contentAlignment = Alignment.Companion.TopCenter
    ) {
        val theme: BloomThemeDimensions = ThemeLocals.dimensions.current
        Box(
            modifier = Modifier.Companion.fillMaxSize()
                .padding(horizontal = theme.spacingSmall)
                .padding(bottom = BloomSpacingValues.large),
            contentAlignment = Alignment.Companion.Center
        ) {
            Column(
                modifier = Modifier.Companion.fillMaxWidth(),
                verticalArrangement = Arrangement.Top
            ) {
                // weight(1f) lets the text area take the height left after the buttons, which
                // keeps the buttons at the bottom of the column.
                Column(modifier = Modifier.Companion.weight(1f).padding(bottom = BloomSpacingValues.medium).verticalScroll(rememberScrollState())) {
                    SecondaryText(stringResource(CheckoutStringIds.checkout_myprofile_title_account_deactivate))
                    Column(modifier = Modifier.Companion.verticalScroll(rememberScrollState()).weight(1f)) {
                        ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_deactivate))
                    }
                }
                // Only the continue button is disabled while loading, so a second submission can't
                // start; go back stays clickable.
                DeactivateAccountButtons(
                    isCtaAvailable = !state.isLoading,
                    onContinueClick = onContinueClick,
                    onGoBackClick = remember(onNavigationEvent) { NavigateBackAction(onNavigationEvent) }
                )
            }
            // The indicator is composed after the column inside the same box, so it draws over the
            // content while isLoading is true.
            if (state.isLoading) {
                LoadingIndicator()
            }
        }
        val error = state.notificationMessage
        // A null message means no dialog; otherwise the message goes through stringResource, and
        // both the close button and outside dismissal call the same reset callback.
        if (error != null) {
            ConfirmationDialog(
                title = stringResource(error),
                description = "",
                positiveButtonText = stringResource(CheckoutStringIds.checkout_common_close),
                onPositiveButtonClick = onDismissErrorNotification,
                onDismiss = onDismissErrorNotification
            )
        }
    }
}

/**
 * Stacks a large full-width continue button above a large go-back button; isCtaAvailable gates
 * only the continue button.
 */
@Composable
fun DeactivateAccountButtons(
    isCtaAvailable: Boolean,
    onContinueClick: () -> Unit,
    onGoBackClick: () -> Unit,
) {
    Column(modifier = Modifier.Companion.fillMaxWidth()) {
        themedButton(
            label = stringResource(CheckoutStringIds.checkout_myprofile_cta_account_deactivate),
            onClick = onContinueClick,
            modifier = Modifier.Companion.fillMaxWidth().padding(bottom = BloomSpacingValues.medium),
            enabled = isCtaAvailable,
            size = ButtonSize.L
        )
        IconButton(
            label = stringResource(CheckoutStringIds.checkout_myprofile_modal_cta_account_go_back),
            onClick = onGoBackClick,
            modifier = Modifier.Companion.fillMaxWidth(),
            size = ButtonSize.L
        )
    }
}
