/*
 * Hosts the contact form for one order. TorroTiaContactForm gets its view model from a
 * Dagger-built factory and forwards the view model's events and effects to the caller's navigation
 * and notification callbacks. It also turns the view model's state flow into UI. While the state
 * is NotInitialized it asks the view model to load orderId, and it shows a centered loading
 * indicator both then and during InitialLoading. Every later state goes to ContactFormContent,
 * which lays out a top bar, an order summary list and the form, and sends user input back as
 * ViewEvent.
 */
package app.compose2

import app.widgets.isTablet
import app.contactform.ui.OrderInfo
import initializers.ComponentProvider
import app.helpui.contactform.ComposeContactForm
import app.helpui.contactform.ConfirmationContent
import app.helpui.contactform.di.DaggerBrandsPlaceviewmodelFactoryComponent
import app.resources15.StringResourceIds
import translation.compose.stringResource
import com.dornero.features.ixrelio.suggestions.view.presentation.LoadingIndicator
import app.compose.lambdas.ThreeSlotBar
import app.events.ObserveAsEvents
import app.bloom.colors.ThemeLocals
import notifications.NotificationMessage
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModelFactory
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.collectAsState

@Composable
fun TorroTiaContactForm(
    orderId: String,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // With a fixed key, later calls within one ViewModelStoreOwner get the same instance, even for
    // another orderId, and the lambda runs only when no instance exists yet.
    val viewModel: TorroTiaContactFormViewModel = viewModel(
        key = "brandPlaceContactFormViewModel"
    ) {
        torroTiaContactFormViewModelFactory().create(createSavedStateHandle())
    }

    // Navigation goes out through onNavigationEvent and notification effects through
    // onShowNotificationEvent, so the caller owns both.
    ObserveAsEvents(
        flow = viewModel.events,
        onEvent = { onNavigationEvent(it) }
    )

    ObserveAsEvents(
        flow = viewModel.effects,
        onEvent = { onShowNotificationEvent(it) }
    )

    val state by viewModel.stateReference.collectAsState()
    if (state is ViewState.NotInitialized) {
        // This runs during composition, so the load is requested on each recomposition that still
        // sees NotInitialized, until the view model moves the state on.
        viewModel.launchGetLanteVel(orderId)
    }
    // NotInitialized is grouped with InitialLoading so that ContactFormContent only gets a state
    // past loading, and the return skips the rest of this call.
    if (state is ViewState.InitialLoading || state is ViewState.NotInitialized) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            LoadingIndicator()
        }
        return
    }

    ContactFormContent(
        state = state,
        onEvent = { event ->
            viewModel.onEvent(event)
        },
    )
}

/**
 * Builds a new Dagger component from the app-wide component on each call, and here it is called
 * only from the viewModel initializer.
 */
private fun torroTiaContactFormViewModelFactory(): TorroTiaContactFormViewModelFactory =
    DaggerBrandsPlaceviewmodelFactoryComponent.factory()
        .create(ComponentProvider.getComponent())
        .viewModelFactory()

@Composable
fun ContactFormContent(
    state: ViewState,
    onEvent: (ViewEvent) -> Unit
) {
    val listState = rememberLazyListState()

    // Scroll to the end of the list once a contact reason is selected
    LaunchedEffect(state) {
        // The effect restarts whenever state changes, and it passes the item count as the target
        // index so the scroll aims at the end however many items the list holds.
        if (state is ViewState.WelreRenSelected) {
            listState.animateScrollToItem(listState.layoutInfo.totalItemsCount)
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Tablets get large horizontal list padding, and other devices get medium.
            val listPadding: Dp =
                if (isTablet()) BloomDimens.BloomSpacingValues.large else BloomDimens.BloomSpacingValues.medium

            val backIcon = ThemeLocals.icons.current.back()
            val closeLabel = stringResource(StringResourceIds.checkout_common_close)
            val titleText = stringResource(StringResourceIds.checkout_torrotia_contactform_title)

            // The leading slot is a back icon labelled with the close string that emits
            // BackButtonClick, and the tertiary slot shows the title.
            ThreeSlotBar(
                onPrimaryAction = {
                    it.showIconButton(
                        image = backIcon,
                        contentDescription = closeLabel,
                        onClick = { onEvent(ViewEvent.BackButtonClick) }
                    )
                },
                onTertiaryAction = {
                    it.showText(text = titleText)
                },
            )

            val itemSpacing = BloomDimens.BloomSpacingValues.large
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = listPadding),
                state = listState,
                contentPadding = PaddingValues(vertical = itemSpacing),
                verticalArrangement = Arrangement.spacedBy(itemSpacing),
            ) {
                item {
                    // Content is read from ViewState itself, so the order summary shows in every
                    // state that reaches here.
                    OrderInfo(state = state.content.aboutYourOrder)
                }
            }
        }
        // Box draws its children in order, so the form sits above the column, and the loading
        // indicator and confirmation drawn after it sit on top.
        ComposeContactForm(state = state, onEvent = onEvent)
        if (state is ViewState.Loading) {
            LoadingIndicator()
        }
        if (state is ViewState.RequestSent) {
            ConfirmationContent(onEvent = onEvent)
        }
    }
}
