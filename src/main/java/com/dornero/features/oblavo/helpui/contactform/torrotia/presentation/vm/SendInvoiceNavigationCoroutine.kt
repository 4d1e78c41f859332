package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import kotlinx.coroutines.flow.update

/** Sends the navigation event for [invoiceState], then clears the selected configuration of the content. */
internal suspend fun TorroTiaContactFormViewModel.sendInvoiceNavigation(invoiceState: ViewState.InvoiceState.AvailableForDownload) {
    // The download event goes out before the state is reset, so the file name and URL are taken
    // from the invoice state passed in, not from the reset content.
    eventChannel.send(NavigationEvent.DownloadPdf(invoiceState.url, invoiceState.fileName))
    // Passing null clears the chosen configuration. It also rebuilds the returnable products,
    // disables both buttons and empties the message draft.
    state.update { currentState -> ViewState.Loaded(viewStateContentMapper.withInvoice(currentState.content, null)) }
}
