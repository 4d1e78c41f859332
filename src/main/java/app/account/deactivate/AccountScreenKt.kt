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
import app.button.style.ButtonStyle
import buttons.IconButton
import buttons.themedButton
import com.dornero.accountmanagment.data.remote.DeactivateAccountService
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.bloom.theme.BloomDimens
import controls.SwitchDefaults
import dagger.internal.Preconditions
import returns.dispatch.memberComponent
import dividers.Separator
import app.account.DeactivateAccountAction
import eventflow.collectEvents
import kotlinx.coroutines.flow.update
import app.ui.loading.LoadingIndicator
import app.network.di2.RetrofitProvideFactory
import notification.ErrorNotification
import remote.AccountRemoteSource
import app.resources5.CheckoutStringIds
import json.config.JsonConfigFactory
import app.bloom.colors.ThemeLocals
import account.closure.tracking.ClosureAnalyticsTracker
import translation.stringByKey
import translation.stringResource
import account.management.AccountUiState
import account.management.AccountViewModel

/**
 * Main entry point for Deactivate Account Screen
 */
@Composable
fun DeactivateAccountScreen(onNavigationEvent: (NavigationEvent) -> Unit) {
    // The fixed key makes every call site in the same ViewModelStoreOwner share one
    // AccountViewModel, so the factory runs only when no instance exists yet under that key.
    val viewModel = viewModel<AccountViewModel>(
        key = "deactivate-account",
        factory = object : ViewModelProvider.Factory {
            // The cast is unchecked: whatever class is requested, an AccountViewModel is returned,
            // which holds only because this factory is used solely through
            // viewModel<AccountViewModel>.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val componentProvider = memberComponent()
                val appComp =
                    componentProvider.applicationComponent
                // A dedicated Retrofit instance is built per ViewModel creation from the
                // application component's base URL and call adapter, plus a fresh OkHttp client
                // from the member component.
                val retrofit = RetrofitProvideFactory.provideRetrofit(
                    appComp.apiBaseUrl(),
                    componentProvider.buildOkHttpClient(),
                    JsonConfigFactory.createJson(),
                    appComp.callAdapterFactory()
                )
                val service = retrofit.create(DeactivateAccountService::class.java)
                // Throws if Retrofit returned null, so the ViewModel is never built around a
                // missing service.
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
    viewModel.events.collectEvents { onNavigationEvent(it) }

    // Notify the ViewModel each time the screen is resumed
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Fires on every resume, including the first one after the screen opens, not just on
        // returns from the background.
        viewModel.onResume()
    }

    // Collect ViewModel state with Lifecycle awareness
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()

    // First composition: mark the state initialized and start loading the reasons
    if (!state.isInitialized) {
        // The update runs during composition, so it must set isInitialized before anything else
        // recomposes; otherwise every recomposition with the flag still false would reset the
        // state and start another reason load. The update replaces the whole state, dropping any
        // earlier reasons, selection or error.
        viewModel.mutableStateFlow.update {
            AccountUiState(isInitialized = true, isLoading = true)
        }
        viewModel.launchLoadChoiceList()
    }

    DeactivateAccountContent(
        state = state,
        onItemSelection = viewModel::handleReasonSelection,
        onContinueClick = viewModel::handleStartLoading,
        onDismissErrorNotification = viewModel::handleStopLoading,
        onNavigationEvent = onNavigationEvent
    )
}

/**
 * Reason list with continue/cancel buttons, loading indicator and error notification
 */
@Composable
fun DeactivateAccountContent(
    state: AccountUiState,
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
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = ThemeLocals.LocalDimensions.current.spacingSmall)
                .padding(bottom = BloomDimens.BloomSpacingValues.spacingL),
            contentAlignment = Alignment.Center
        ) {
            Column {
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                ) {
                    // Each reason is a pair of key and selected flag; the key is passed back on
                    // click and translated only when drawn.
                    itemsIndexed(state.reasons) { index, reason ->
                        ReasonItem(
                            label = reason.first,
                            isSelected = reason.second,
                            isDivider = index != state.reasons.size - 1,
                            onClick = { onItemSelection(reason.first) }
                        )
                    }
                }
                // Continue stays disabled until a reason is chosen and while loading, which blocks
                // repeated taps during a request. Cancel is always enabled.
                ContinueAndCancelButtons(
                    enabled = state.hasSelection && !state.isLoading,
                    onContinue = onContinueClick,
                    onCancel = { onNavigationEvent(NavigationEvent.NavigateBack) }
                )
            }
            // The indicator is drawn after the Column inside the same Box, so it sits on top of
            // the list and buttons.
            if (state.isLoading) {
                LoadingIndicator()
            }
        }

        // Copied to a local so the smart cast to non-null holds for the call below.
        val errorMessage = state.errorMessage
        if (errorMessage != null) {
            // Dismissing the notification calls handleStopLoading.
            ErrorNotification(
                messageRes = errorMessage,
                onDismissRequest = onDismissErrorNotification
            )
        }
    }
}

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
            text = stringResource(CheckoutStringIds.checkout_myprofile_cta_continue),
            onClick = onContinue,
            buttonStyle = ButtonStyle.L,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = BloomDimens.BloomSpacingValues.spacingM)
                .testTag("DEACTIVATE_ACCOUNT_STEP1_CONTINUE_BUTTON"),
            enabled = enabled
        )
        IconButton(
            label = stringResource(CheckoutStringIds.checkout_myprofile_modal_cta_account_go_back),
            onClick = onCancel,
            buttonStyle = ButtonStyle.L,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("DEACTIVATE_ACCOUNT_STEP1_CANCEL_BUTTON")
        )
    }
}

@Composable
fun ReasonItem(
    label: String,
    isSelected: Boolean,
    isDivider: Boolean,
    onClick: () -> Unit
) {
    // label is a translation key, not display text.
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
                    start = BloomDimens.BloomSpacingValues.spacingM,
                    end = BloomDimens.BloomSpacingValues.spacingM
                )
            )
            Text(
                text = labelTranslated,
                modifier = Modifier.padding(
                    top = BloomDimens.BloomSpacingValues.spacingS,
                    bottom = BloomDimens.BloomSpacingValues.spacingM,
                ),
                style = ThemeLocals.LocalTypography.current.bodyLMedium
            )
        }
        // The divider is aligned to the bottom of the Box, so it overlays the row's lower edge
        // rather than adding height.
        if (isDivider) {
            Separator(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            )
        }
    }
}
