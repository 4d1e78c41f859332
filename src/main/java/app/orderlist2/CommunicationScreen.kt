/*
 * Builds a Compose screen with a top bar with a close action, a scrollable list of sections and a
 * loading overlay, plus an error dialog when the state asks for one. Screen obtains a
 * CommunicationViewModel, collects its view state and passes it, with the view model's onEvent,
 * down to MainContent. The child composables never touch the view model; every click, loading
 * change and error is sent back as a CommunicationViewModel.Event. Answers come back as new
 * ViewState values for the overlay and dialog, and as Navigation items on eventFlow, which Screen
 * turns into a back press or an activity start.
 */
package app.orderlist2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.catalog.compose.AppBarTitleSetter
import app.checkout.nav.ConfirmationDialog
import app.compose.dornero.ActivityCompositionLocal
import app.compose.lambdas.IconButtonContent
import app.compose.lambdas.ThreeSlotBarWithDefaults
import menu2.AppBarFlatContent
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel
import com.dornero.features.oblavo.communication.communication.presentation.Navigation
import app.icons.DrawableResources
import initializers.ComponentProvider
import app.checkout.legal.LegalInfoText
import app.ui.loading.showLoading
import notifications2.ViewModelContent
import oblavo.compose.OtherCommunicationHost
import app.resources47.StringResourceIds
import compose.link.LocalDefaultRouter
import com.dornero.vpcore.route.link.activity.ActivityLink
import translation.compose.stringResource

@Composable
fun Screen() {
    // While a view model with this key exists in the current ViewModelStoreOwner it is reused, so
    // the factory runs only on the first request and reads schedulers from ComponentProvider's
    // component at that moment.
    val viewModel: CommunicationViewModel = viewModel(
        key = "communication-vm",
        factory = object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a CommunicationViewModel, so the
            // unchecked cast holds only because the declared type above asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val memberComponent = ComponentProvider.getComponent()
                return CommunicationViewModel(
                    schedulers = memberComponent.getSchedulers()
                ) as T
            }
        },
    )
    val viewState by viewModel.viewState.collectAsState()

    // The host activity must be a FragmentActivity; any other activity makes this cast throw.
    val activity = ActivityCompositionLocal.current as FragmentActivity
    val router = LocalDefaultRouter.current
    val backDispatcher = activity.onBackPressedDispatcher

    // The handler is remembered per activity, dispatcher and router, and is rebuilt only when one
    // of them changes.
    val onNavigation = remember<suspend (Navigation) -> Unit>(activity, backDispatcher, router) {
            { navigation ->
                when (navigation) {
                    Navigation.Up -> {
                        // Going through the dispatcher lets any enabled back callback handle Up
                        // first, as with a system back press.
                        backDispatcher.onBackPressed()
                    }

                    is Navigation.ToActivityLink -> {
                        // Only ActivityLink targets are handled; a link of any other type fails
                        // this cast.
                        val intent = router.getIntent(activity, navigation.link as ActivityLink)
                        activity.startActivity(intent)
                    }
                }
            }
        }
    // Collection starts when Screen enters composition and is cancelled when it leaves. It
    // restarts only if a different view model instance arrives.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { onNavigation(it) } }

    // The method reference is remembered per view model, so children get a stable onEvent and
    // their remember blocks keyed on it are not reset.
    MainContent(
        viewState = viewState,
        onEvent = remember(viewModel) { viewModel::onEvent }
    )
}

// Top app bar with the close action and the screen title
@Composable
fun TopBar(
    onEvent: (CommunicationViewModel.Event) -> Unit
) {
    val titleText = stringResource(
        StringResourceIds.checkout_mycommunicationpreferences_revamp_title
    )
    val closeIcon = painterResource(id = DrawableResources.lorvito_ic_back_arrow)
    val closeContentDescription = stringResource(StringResourceIds.checkout_common_close)

    // This is rebuilt only when the listener, icon or description changes; tapping the icon sends
    // OnCloseClick.
    val actionsBuilder = remember(onEvent, closeIcon, closeContentDescription) {
        AppBarFlatContent(
            visible = true,
            content = closeIcon,
            title = closeContentDescription,
            onNavigate = { onEvent(CommunicationViewModel.Event.OnCloseClick) }
        )
    }

    // The middle slot is an empty lambda created once, so every recomposition passes the same
    // no-op.
    val centerContent: (IconButtonContent) -> Unit = remember { {} }

    val titleBuilder = remember(titleText) { AppBarTitleSetter(titleText) }

    ThreeSlotBarWithDefaults(
        onPrimaryAction = actionsBuilder,
        onSecondaryAction = centerContent,
        onTertiaryAction = titleBuilder
    )
}

// Error banner shown over the screen content
@Composable
fun ErrorNotification(onEvent: (CommunicationViewModel.Event) -> Unit) {
    val title = stringResource(
        StringResourceIds.checkout_errors_something_failed_modal_title,
    )
    val content = stringResource(
        StringResourceIds.checkout_errors_something_wrong_notification,
    )
    val closeText = stringResource(StringResourceIds.checkout_common_close)
    // The same handler serves the button and dismissal, so both paths send OnDismissNotification.
    val onDismiss = remember(onEvent) {
        { onEvent(CommunicationViewModel.Event.OnDismissNotification) }
    }
    ConfirmationDialog(
        title = title,
        description = content,
        positiveButtonText = closeText,
        onPositiveButtonClick = onDismiss,
        onDismiss = onDismiss,
    )
}

// Scrollable list: notifications, other communications and legal info
@Composable
fun CommunicationContent(
    onEvent: (CommunicationViewModel.Event) -> Unit
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            // Both sections report errors through OnShowNotification, which drives the single
            // dialog that MainContent shows.
            ViewModelContent(
                onLoading = remember(onEvent) {
                    { onEvent(CommunicationViewModel.Event.OnNotificationLoading(it)) }
                },
                onShowError = remember(onEvent) {
                    { onEvent(CommunicationViewModel.Event.OnShowNotification(it)) }
                }
            )
        }

        item {
            // The it == true check turns any value other than true into false before it reaches
            // OnOtherLoading.
            OtherCommunicationHost(
                onLoading = remember(onEvent) {
                    { onEvent(CommunicationViewModel.Event.OnOtherLoading(it == true)) }
                },
                onShowError = remember(onEvent) {
                    { onEvent(CommunicationViewModel.Event.OnShowNotification(it)) }
                }
            )
        }

        item {
            LegalInfoText(
                onUrlClick = remember(onEvent) { TextEventMapper(onEvent) }
            )
        }
    }
}

@Composable
fun MainContent(
    viewState: CommunicationViewModel.ViewState,
    onEvent: (CommunicationViewModel.Event) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The semantics properties are remembered once, so the same object is applied on every
        // recomposition.
        Box(
            modifier = Modifier
                .semantics(properties = remember { CommunicationScreenSemantics() })
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.Start, modifier = Modifier.fillMaxSize()) {
                TopBar(onEvent = onEvent)

                CommunicationContent(onEvent = onEvent)
            }

            // Loading overlay while either section is loading
            if (viewState.notificationIsLoading || viewState.otherIsLoading) {
                // The overlay comes after the Column in the centered Box, so it is drawn over the
                // list.
                showLoading()
            }
        }

        // The dialog is declared after the inner Box, so it is placed over both the content and
        // the loading overlay.
        if (viewState.showErrorNotification) {
            ErrorNotification(onEvent = onEvent)
        }
    }
}
