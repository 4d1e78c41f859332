/*
 * Handles each view event from the contact form screen through a chain of type checks, where each
 * branch ends with a return. A branch either rewrites the shared state flow, sends a navigation
 * event through eventChannel, or launches work in viewModelScope. Branches that start a request
 * first set a Loading state that keeps the current content, then launch the work so this function
 * returns without waiting for it. The launched functions, such as submitContactForm, later replace
 * that Loading state with a result state.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import app.analytics2.setClickName
import app.contactform.factory.ContactSellerTracker
import contactform.presentation.ContactFormPresentation
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun TorroTiaContactFormViewModel.handleViewEvent(viewEvent: TorroTiaContactFormViewModel.ViewEvent) {
    // The content read back from stateReference for tracking is expected to already carry the
    // selected reason, so the click event can include it.
    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.SelectWelreRen) {
        state.update { previous ->
            ViewState.WelreRenSelected(viewStateContentMapper.withInvoice(previous.content, viewEvent.configuration))
        }
        stateReference.value.content.also { content ->
            torroTiaTracker.analytics.track(
                ContactSellerTracker.buildOrderTracking(content).apply {
                    setClickName("Help & Contact Reason")
                    ContactSellerTracker.addWelreRen(this, content)
                }.build()
            )
        }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.UrlClick) {
        eventChannel.send(NavigationEvent.OpenWebView(viewEvent.url))
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.SelectProductForReturn) {
        // A toggle: sending the same event twice for one productId leaves the product's selection
        // as it was.
        updateProduct(viewEvent.productId) { product -> product.copy(isSelected = !product.isSelected) }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.ProductQuantitySelectedForReturn) {
        updateProduct(viewEvent.productId) { product -> product.copy(quantityToReturn = viewEvent.selectedQuantity) }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.ReturnReasonSelectedForProduct) {
        updateProduct(viewEvent.productId) { product -> product.copy(returnReasonSelectedForReturnRequest = viewEvent.returnConfiguration) }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.WelreRenMessageChange) {
        state.update { previous ->
            previous.content.run {
                // Example: the message "  " is blank, so the button stays disabled; with "Hi" but
                // no selected configuration, null == true is false, so it is also disabled.
                val isEnabled = (viewEvent.message.isNotBlank() && howCanWeHelp.configurationSelected?.showContactForm == true)
                // Every keystroke resets the state to Loaded, replacing states such as
                // WelreRenSelected or InvoiceRequestAlreadySent.
                ViewState.Loaded(
                    content = this.copy(
                        howCanWeHelp = howCanWeHelp.copy(
                            isSendMessageButtonEnabled = isEnabled,
                            contactMessage = viewEvent.message
                        )
                    )
                )
            }
        }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.DismissInvoiceMessage) {
        state.update { previous ->
            ViewState.Loaded(content = previous.content)
        }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.SendMessageClick) {
        state.update { previous ->
            ViewState.Loading(content = previous.content)
        }

        // When no configuration or no reason is selected, the reason id sent is "Unknown".
        stateReference.value.content.let { content ->
            ContactFormPresentation(
                orderId = content.orderId,
                welreRen = content.howCanWeHelp.configurationSelected?.reason?.id ?: "Unknown",
                message = content.howCanWeHelp.contactMessage,
            )
        }.also { contactFormPresentation ->
            viewModelScope.launch {
                // The request is built from the content before the launch, so edits made while it
                // runs do not change what is sent.
                submitContactForm(request = contactFormPresentation)
            }
        }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.RequestReturnClick) {
        state.update { previous ->
            ViewState.Loading(content = previous.content)
        }
        val content = stateReference.value.content
        // The selected products are worked out once from this snapshot and passed into the
        // launched coroutine.
        val selectedProductsToReturn = ContactFormStateReducer.selectedProductsOf(content)
        viewModelScope.launch {
            sendContactForm(productsToReturn = selectedProductsToReturn, content.orderId)
        }
        return
    }

    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.RequestInvoiceClick) {
        stateReference.value.content.also { content ->
            torroTiaTracker.analytics.track(
                ContactSellerTracker.buildOrderTracking(content).apply {
                    setClickName("Download Invoice")
                    ContactSellerTracker.addWelreRen(this, content)
                }.build()
            )

            // Tracking happens for every invoice click. Only NotRequested sets Loading;
            // AvailableForDownload navigates and leaves the state unchanged. The
            // InvoiceRequestAlreadySent state lasts until the next message keystroke or dismiss
            // event.
            when (val currentInvoiceState = stateReference.value.content.invoiceState) {
                ViewState.InvoiceState.NotRequested -> {
                    state.update { previous ->
                        ViewState.Loading(content = previous.content)
                    }
                    viewModelScope.launch {
                        loadContactFormDetails()
                    }
                }

                ViewState.InvoiceState.AlreadyRequested -> {
                    // Show Invoice already requested
                    state.update { previous ->
                        ViewState.InvoiceRequestAlreadySent(content = previous.content)
                    }
                }

                is ViewState.InvoiceState.AvailableForDownload -> {
                    viewModelScope.launch {
                        sendInvoiceNavigation(currentInvoiceState)
                    }
                }
            }
        }
        return
    }

    // This sends the same Up event as the code after the chain, which handles any event type not
    // matched above.
    if (viewEvent is TorroTiaContactFormViewModel.ViewEvent.BackButtonClick) {
        eventChannel.send(NavigationEvent.Up)
        return
    }

    // Back is the only case left
    eventChannel.send(NavigationEvent.Up)
}
