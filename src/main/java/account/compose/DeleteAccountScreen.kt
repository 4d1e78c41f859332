/*
 * Builds a DeleteAccountViewModel through a factory of its own, forwards the view model's
 * navigation events to onNavigate, and draws the explanation, a delete button and a back button
 * from the view model's state. The screen writes vm.mutableState directly and redraws from
 * vm.state, so loading and error display follow whatever that state holds. A tap on delete turns
 * loading on and clears any message before DeleteAccountCoroutine runs in the view model's scope.
 * While loading, the button is disabled and an indicator covers the column. A non-null
 * notificationMessage opens a dialog whose close and dismiss both clear it.
 */
package account.compose

import account.closure.tracking.ClosureAnalyticsTracker
import account.management.DeleteAccountCoroutine
import account.management.DeleteAccountViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.DeleteAccountUseCase
import app.account.deactivate.NavigateBackAction
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.button.style.themedButton
import app.checkout.nav.ConfirmationDialog
import app.checkout.nav.SecondaryText
import app.checkout.nav.ThemedText
import app.resources5.CheckoutStringIds
import com.dornero.accountmanagment.data.remote.DeleteAccountService
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import initializers.ComponentProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.retrofit.RetrofitModule
import remote.DeleteAccountRemoteSource
import retrofit2.Retrofit
import translation.compose.stringResource
import app.ui.loading.showLoading as LoadingIndicator

/**
 * The deletion step: what deleting means and the button that sends the request, built as the
 * deactivation step builds its view model.
 */
@Composable
fun DeleteAccountScreen(onNavigate: (NavigationEvent) -> Unit) {
    // The key ties one instance to the ViewModelStoreOwner, so the factory below runs only when no
    // view model is stored under "delete-account"; recompositions and configuration changes reuse
    // that instance and its Retrofit client.
    val vm: DeleteAccountViewModel = viewModel(
        DeleteAccountViewModel::class.java,
        key = "delete-account",
        factory = object : ViewModelProvider.Factory {
            // modelClass is not checked; the cast to T holds because the viewModel call above asks
            // for DeleteAccountViewModel.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val coreComponent = ComponentProvider.getComponent()
                // This Retrofit belongs to this factory alone: the core component's OkHttp client,
                // its base API URL and RetrofitModule's JSON converter.
                val retrofit: Retrofit = Retrofit.Builder()
                    .client(coreComponent.buildOkHttpClient())
                    .baseUrl(coreComponent.applicationComponent.baseApiUrl())
                    .addConverterFactory(RetrofitModule.jsonConverterFactory)
                    .build()
                // Retrofit's create returns a proxy implementing the service interface; the remote
                // source wraps it and the use case wraps the remote source.
                val service = retrofit.create(DeleteAccountService::class.java)
                @Suppress("UNCHECKED_CAST")
                return DeleteAccountViewModel(
                    DeleteAccountUseCase(DeleteAccountRemoteSource(service)),
                    ClosureAnalyticsTracker(coreComponent.getAnalytics()),
                    coreComponent.getSchedulers()
                ) as T
            }
        }
    )
    // Keyed on vm, the collection starts once, restarts only if the view model instance changes,
    // and is cancelled when the screen leaves composition.
    LaunchedEffect(vm) { vm.eventsFlow.collect { onNavigate(it) } }
    // AccountPageLoader(vm) runs on every ON_RESUME, including each return from the background,
    // not just the first display.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, onEvent = AccountPageLoader(vm))
    // Collection runs only while the lifecycle is at least STARTED; each new state recomposes the
    // readers of state.
    val state by vm.state.collectAsStateWithLifecycle()
    Box(
        modifier = Modifier.fillMaxSize().testTag("SUCCESS_SCREEN_DELETE_ACCOUNT_STEP1"),
        contentAlignment = Alignment.Center
    ) {
        Column(modifier = Modifier.fillMaxSize().padding(BloomSpacingValues.large)) {
            // weight(1f) gives the scrolling text whatever height the two buttons leave, so the
            // buttons stay at the bottom however long the text is.
            Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                SecondaryText(stringResource(CheckoutStringIds.checkout_myprofile_title_account_delete_my_account))
                ThemedText(stringResource(CheckoutStringIds.checkout_myprofile_text_account_delete_my_account))
            }
            // Loading is set before the launch, so the next recomposition disables the button and
            // blocks a second request; clearing the message first stops an earlier error dialog
            // from reappearing. viewModelScope keeps the request going across configuration
            // changes.
            themedButton(
                label = stringResource(CheckoutStringIds.checkout_myprofile_cta_account_delete_my_account),
                onClick = {
                    vm.mutableState.update { it.copy(isLoading = true, notificationMessage = null) }
                    vm.viewModelScope.launch { DeleteAccountCoroutine(vm) }
                },
                modifier = Modifier.fillMaxWidth().padding(bottom = BloomSpacingValues.medium),
                enabled = !state.isLoading,
                size = ButtonSize.L
            )
            IconButton(
                label = stringResource(CheckoutStringIds.checkout_myprofile_modal_cta_account_go_back),
                onClick = NavigateBackAction(onNavigate),
                modifier = Modifier.fillMaxWidth(),
                size = ButtonSize.L
            )
        }
        // Drawn after the column inside the Box, the indicator sits on top of it, centred by the
        // Box's alignment.
        if (state.isLoading) {
            LoadingIndicator()
        }
        // A local copy lets the null check smart-cast; notificationMessage is a string resource
        // id, as stringResource(error) below reads it.
        val error = state.notificationMessage
        if (error != null) {
            // The same lambda serves the close button and an outside dismiss; a null message
            // removes the dialog on the next recomposition.
            val dismiss = { vm.mutableState.update { it.copy(notificationMessage = null) } }
            ConfirmationDialog(
                title = stringResource(error),
                description = "",
                positiveButtonText = stringResource(CheckoutStringIds.checkout_common_close),
                onPositiveButtonClick = dismiss,
                onDismiss = dismiss
            )
        }
    }
}
