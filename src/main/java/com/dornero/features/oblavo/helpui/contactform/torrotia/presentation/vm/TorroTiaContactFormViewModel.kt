package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import android.os.Parcelable
import app.base.BaseViewModel
import app.contactform.factory.ContactFormLoader
import app.contactform.factory.ContactFormReader
import app.contactform.factory.ContactFormSender
import app.contactform.factory.ContactFormSubmitter
import app.contactform.factory.ContactSellerTracker
import app.notification.NotificationType
import app.resources15.StringResourceIds
import savedstate.savedStateFlow
import androidx.lifecycle.SavedStateHandle
import com.dornero.vpcore.schedulers.SchedulersProvider
import contactform.presentation.WelreRenConfigurationPresentation
import contactform.presentation.ProductPresentation
import contactform.presentation.SelectableProduct
import contactform.presentation.TranslatableReturnReasonPresentation
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.OffsetDateTime
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.parcelize.Parcelize
import notifications.NotificationMessage

class TorroTiaContactFormViewModel @AssistedInject constructor(
    private val torroTiaContactDetailsMapper: ContactFormStateMapper,
    private val viewStateContentMapper: ContactFormStateReducer,
    private val getOrderDetailsUseCase: ContactFormSubmitter,
    private val sendReturnRequestUseCase: ContactFormReader,
    private val sendContactFormUseCase: ContactFormSender,
    private val requestInvoiceUseCase: ContactFormLoader,
    private val torroTiaTracker: ContactSellerTracker,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    sealed interface ViewEvent {
        data object OnRequestInvoiceClick : ViewEvent
        data object OnDismissInvoiceMessage : ViewEvent
        data object OnGoBackToSalesClick : ViewEvent
        data object OnSendMessageClick : ViewEvent
        data object OnRequestReturnClick : ViewEvent
        data object OnBackButtonClick : ViewEvent
        data class OnUrlClick(val url: String) : ViewEvent
        data class OnSelectWelreRen(val configuration: WelreRenConfigurationPresentation) : ViewEvent
        data class OnWelreRenMessageChange(val message: String) : ViewEvent
        data class OnSelectProductForReturn(val productId: String) : ViewEvent
        data class OnReturnReasonSelectedForProduct(val productId: String, val returnReason: TranslatableReturnReasonPresentation) : ViewEvent
        data class OnProductQuantitySelectedForReturn(val productId: String, val quantity: Int) : ViewEvent
    }

    /**
     * Each state carries the full Content, so a state change never loses form data; only the
     * wrapper type tells the screen what phase it is in.
     */
    sealed interface ViewState : Parcelable {
        @Parcelize
        data class NotInitialized(override val content: Content) : ViewState

        @Parcelize
        data class InitialLoading(override val content: Content) : ViewState

        @Parcelize
        data class InvoiceRequestSent(override val content: Content) : ViewState

        @Parcelize
        data class InvoiceRequestAlreadySent(override val content: Content) : ViewState

        @Parcelize
        data class WelreRenSelected(override val content: Content) : ViewState

        @Parcelize
        data class RequestSent(override val content: Content) : ViewState

        @Parcelize
        data class Loading(override val content: Content) : ViewState

        @Parcelize
        data class Loaded(override val content: Content) : ViewState

        val content: Content

        /**
         * Defaults give an empty order id and empty sections, which is what the screen sees before
         * anything is loaded.
         */
        @Parcelize
        data class Content(
            val orderId: String = "",
            val trackingStatus: String? = null,
            val invoiceState: InvoiceState = InvoiceState.NotRequested,
            val aboutYourOrder: AboutYourOrder = AboutYourOrder(),
            val yourProduct: YourProduct = YourProduct(),
            val howCanWeHelp: HowCanWeHelp = HowCanWeHelp()
        ) : Parcelable

        @Parcelize
        data class AboutYourOrder(
            val number: String? = null,
            val date: OffsetDateTime? = null,
            val sellerName: String? = null,
            val amount: Double? = null
        ) : Parcelable

        @Parcelize
        data class YourProduct(
            val products: List<ProductPresentation> = emptyList()
        ) : Parcelable

        @Parcelize
        data class HowCanWeHelp(
            val configurationSelected: WelreRenConfigurationPresentation? = null,
            val configurations: List<WelreRenConfigurationPresentation> = emptyList(),
            val returnableProducts: List<SelectableProduct> = emptyList(),
            val returnedProducts: List<SelectableProduct> = emptyList(),
            val isSendMessageButtonEnabled: Boolean = false,
            val isSendReturnRequestButtonEnabled: Boolean = false,
            val contactMessage: String = "",
            val sellerName: String = ""
        ) : Parcelable

        /**
         * AvailableForDownload carries both the URL and the file name, so the download can be
         * started from state alone.
         */
        interface InvoiceState : Parcelable {

            @Parcelize
            data object NotRequested : InvoiceState

            @Parcelize
            data object AlreadyRequested : InvoiceState

            @Parcelize
            data class AvailableForDownload(val url: String, val fileName: String) : InvoiceState
        }
    }

    /**
     * Capacity 1 keeps one event buffered with no collector; a second send suspends until the
     * first is taken, rather than dropping it.
     */
    private val _eventChannel = Channel<ViewEvent>(1)
    val events = _eventChannel.receiveAsFlow()
    /**
     * Same one-slot buffer as events, so a notification raised before the screen collects is
     * delivered once it does.
     */
    private val _effectChannel = Channel<NotificationMessage>(1)
    val effects = _effectChannel.receiveAsFlow()

    /**
     * State lives in the SavedStateHandle under this key, so it survives process death; every
     * ViewState and its content must stay Parcelable for that. A fresh handle starts at
     * NotInitialized with default, empty content.
     */
    private val _state: MutableStateFlow<ViewState> = stateHandle.savedStateFlow(
        viewModelScope,
        "BRANDS_PLACE_CONTACT_FORM_STATE_KEY",
        ViewState.NotInitialized(ViewState.Content())
    )
    val state: StateFlow<ViewState> = _state

    /**
     * Suspends while the effect buffer is full, so call it from a coroutine that may wait.
     */
    private suspend fun sendErrorNotification() {
        _effectChannel.send(
            NotificationMessage(
                message = StringResourceIds.checkout_errors_something_wrong_notification,
                type = NotificationType.ERROR
            )
        )
    }

    /**
     * Only the product with a matching id is transformed. An unknown id leaves the list as it is,
     * but the button flag is still recomputed and the state still moves to Loaded.
     */
    private fun updateProduct(productId: String, transform: (SelectableProduct) -> SelectableProduct) = _state.update {
        val content = it.content.copy(
            howCanWeHelp = it.content.howCanWeHelp.returnableProducts.map { product ->
                if (product.id == productId)
                    // The transform gets the current product, so changes made for the same id
                    // build on each other rather than replacing earlier ones.
                    transform(product)
                else
                    product
            }.let { returnableProducts ->
                val selectedProducts = returnableProducts.filter { product -> product.isSelected }
                // A return request needs at least one selected product, each with a reason and a positive quantity
                it.content.howCanWeHelp.copy(
                    returnableProducts = returnableProducts,
                    isSendReturnRequestButtonEnabled = selectedProducts.isNotEmpty() && selectedProducts.all { product -> product.returnReasonSelectedForReturnRequest != null && product.quantityToReturn > 0 }
                )
            }
        )
        // Any previous state, including loading or sent states, is replaced by Loaded after a
        // product change.
        ViewState.Loaded(content)
    }

    /**
     * Closing both channels ends the events and effects flows for their collectors; any send after
     * this throws instead of suspending.
     */
    override fun onCleared() {
        super.onCleared()
        _eventChannel.close()
        _effectChannel.close()
    }
}
