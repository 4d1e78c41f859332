/*
 * Builds the first step of account deactivation, a Compose screen that lists deactivation reasons
 * as toggle rows above continue and go-back buttons. DeactivateAccountScreen gets an
 * AccountViewModel, builds its dependencies by hand in a factory, passes the view model's state to
 * DeactivateAccountContent and sends its navigation events to the caller. User actions come back
 * as lambdas that either update the shared viewState or launch work in viewModelScope. Each state
 * change then recomposes the content. ContinueAndCancelButtons and ReasonItem only draw their
 * arguments and report clicks.
 */
package app.account.deactivate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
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
import com.dornero.accountmanagment.data.remote.DeactivateAccountService
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.bloom.theme.BloomDimens
import app.ui.checkbox.SwitchDefaults
import dagger.internal.Preconditions
import initializers.ComponentProvider
import app.divider.HorizontalSeparator as Separator
import app.account.DeactivateAccountAction
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.loading.showLoading as LoadingIndicator
import retrofit2.Retrofit
import app.checkout.nav.ConfirmationDialog
import remote.AccountRemoteSource
import app.resources5.CheckoutStringIds
import network.retrofit.RetrofitModule
import app.bloom.colors.ThemeLocals
import account.closure.tracking.ClosureAnalyticsTracker
import translation.compose.stringByKey
import translation.compose.stringResource
import account.management.DeactivateAccountReasonViewState
import account.management.AccountViewModel
import account.management.LoadDeactivateReasonsCoroutine
import account.management.StartLoadingCoroutine

/**
 * Main entry point for Deactivate Account Screen
 */
@Composable
fun DeactivateAccountScreen(onNavigationEvent: (NavigationEvent) -> Unit) {
    // The key ties the instance to the current ViewModelStoreOwner, so recomposition and
    // configuration changes get the same view model back. The factory runs only when no instance
    // exists under that key.
    val viewModel = viewModel<AccountViewModel>(
        key = "deactivate-account",
        factory = object : ViewModelProvider.Factory {
            // Builds the whole chain in order: a Retrofit client from the app's base URL, HTTP
            // client and JSON converter, then the deactivation service, then the action, tracker
            // and schedulers for AccountViewModel. The result is cast to T, so this factory must
            // only be asked for AccountViewModel.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val componentProvider = ComponentProvider.getComponent()
                val appComp =
                    componentProvider.applicationComponent
                val retrofit = Retrofit.Builder()
                    .baseUrl(appComp.baseApiUrl())
                    .client(componentProvider.buildOkHttpClient())
                    .addConverterFactory(RetrofitModule.jsonConverterFactory)
                    .build()
                val service = retrofit.create(DeactivateAccountService::class.java)
                // Throws if the created service is null, which stops a view model being built
                // around a missing service.
                Preconditions.checkNotNullFromProvides(service)
                return AccountViewModel(
                    DeactivateAccountAction(AccountRemoteSource(service)),
                    ClosureAnalyticsTracker(componentProvider.getAnalytics()),
                    componentProvider.getSchedulers()
                ) as T
            }
        }
    )

    // Collect navigation events with Lifecycle awareness
    LaunchedEffect(viewModel) { viewModel.navigationEvents.collect { onNavigationEvent(it) } }

    // Notify the ViewModel each time the screen is resumed
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Runs each time the lifecycle reaches ON_RESUME, which can include the first appearance,
        // so it may run alongside the initial reasons load below.
        AccountPageLoader(viewModel).invoke()
    }

    // Collect ViewModel state with Lifecycle awareness
    val state by viewModel.viewStateFlow.collectAsStateWithLifecycle()

    // First composition: mark the state initialized and start loading the reasons
    if (!state.isInitialized) {
        // Replaces the whole state instead of copying it, so earlier reasons, selection or message
        // are reset. Setting isInitialized keeps the next recomposition out of this block, so the
        // load is not started twice.
        viewModel.viewState.update {
            DeactivateAccountReasonViewState(isInitialized = true, isLoading = true)
        }
        // Launched in viewModelScope, so the load outlives recomposition and is cancelled only
        // when the view model is cleared.
        viewModel.viewModelScope.launch { LoadDeactivateReasonsCoroutine(viewModel).load() }
    }

    // Continue sets isLoading before StartLoadingCoroutine starts, which at once disables the
    // button and shows the spinner. Dismissing the error sets notificationMessage to null, which
    // removes the dialog.
    DeactivateAccountContent(
        state = state,
        onItemSelection = ChoiceSelectionHandler(viewModel),
        onContinueClick = {
            viewModel.viewState.update { it.copy(isLoading = true) }
            viewModel.viewModelScope.launch { StartLoadingCoroutine(viewModel).start() }
        },
        onDismissErrorNotification = { viewModel.viewState.update { it.copy(notificationMessage = null) } },
        onNavigationEvent = onNavigationEvent
    )
}

/**
 * Reason list with continue/cancel buttons, loading indicator and error notification
 */
@Composable
fun DeactivateAccountContent(
    state: DeactivateAccountReasonViewState,
    onItemSelection: (String) -> Unit,
    onContinueClick: () -> Unit,
    onDismissErrorNotification: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .testTag("SUCCESS_SCREEN_DEACTIVATE_ACCOUNT_STEP1"),
        contentAlignment = Alignment.TopCenter
    ) {
        // Later children of a Box draw on top, so the loading indicator covers the list and
        // buttons while isLoading is true.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = ThemeLocals.dimensions.current.spacingSmall)
                .padding(bottom = BloomDimens.BloomSpacingValues.large),
            contentAlignment = Alignment.Center
        ) {
            Column {
                // Weight 1 gives the list whatever height the buttons leave, so the buttons stay
                // at the bottom and a long list scrolls.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                ) {
                    // Each reason is a pair of a label key and a selected flag. Every row except
                    // the last gets a separator: with three reasons, indices 0 and 1 get one and
                    // index 2 does not. A click reports the label, not the index.
                    itemsIndexed(state.reasons.toList()) { index, reason ->
                        ReasonItem(
                            label = reason.first,
                            isSelected = reason.second,
                            isDivider = index != state.reasons.size - 1,
                            onClick = { onItemSelection(reason.first) }
                        )
                    }
                }
                // Enabled only when a reason is selected and nothing is loading. For example,
                // hasSelectedReason true with isLoading true keeps it disabled, so a second tap
                // cannot start another request.
                ContinueAndCancelButtons(
                    enabled = state.hasSelectedReason && !state.isLoading,
                    onContinue = onContinueClick,
                    onCancel = { onNavigationEvent(NavigationEvent.Up) }
                )
            }
            if (state.isLoading) {
                LoadingIndicator()
            }
        }

        val errorMessage = state.notificationMessage
        // The title comes from notificationMessage through stringResource. The close button and an
        // outside dismiss both call the same handler.
        if (errorMessage != null) {
            ConfirmationDialog(
                title = stringResource(errorMessage),
                description = "",
                positiveButtonText = stringResource(CheckoutStringIds.checkout_common_close),
                onPositiveButtonClick = onDismissErrorNotification,
                onDismiss = onDismissErrorNotification
            )
        }
    }
}

/**
 * Stacks the full-width continue button above the go-back button. Only continue takes the enabled
 * flag, so going back stays possible while loading.
 */
@Composable
fun ContinueAndCancelButtons(
    enabled: Boolean,
    onContinue: () -> Unit,
    onCancel: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        themedButton(
            label = stringResource(CheckoutStringIds.checkout_myprofile_cta_continue),
            onClick = onContinue,
            size = ButtonSize.L,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = BloomDimens.BloomSpacingValues.medium)
                .testTag("DEACTIVATE_ACCOUNT_STEP1_CONTINUE_BUTTON"),
            enabled = enabled
        )
        IconButton(
            label = stringResource(CheckoutStringIds.checkout_myprofile_modal_cta_account_go_back),
            onClick = onCancel,
            size = ButtonSize.L,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("DEACTIVATE_ACCOUNT_STEP1_CANCEL_BUTTON")
        )
    }
}

/**
 * Draws one reason row whose whole width is clickable. The switch shows isSelected.
 */
@Composable
fun ReasonItem(
    label: String,
    isSelected: Boolean,
    isDivider: Boolean,
    onClick: () -> Unit
) {
    // label is a translation key, resolved here for display. The caller keeps the raw key to
    // report the selection.
    val labelTranslated = stringByKey(label)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            SwitchDefaults(
                checked = isSelected,
                modifier = Modifier.padding(
                    start = BloomDimens.BloomSpacingValues.medium,
                    end = BloomDimens.BloomSpacingValues.medium
                )
            )
            Text(
                text = labelTranslated,
                modifier = Modifier.padding(
                    top = BloomDimens.BloomSpacingValues.small,
                    bottom = BloomDimens.BloomSpacingValues.medium,
                ),
                style = ThemeLocals.typography.current.bodyLMedium
            )
        }
        // The separator is aligned to the bottom of the Box instead of sitting in the Row, so it
        // spans the full width under the switch and text.
        if (isDivider) {
            Separator(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            )
        }
    }
}
