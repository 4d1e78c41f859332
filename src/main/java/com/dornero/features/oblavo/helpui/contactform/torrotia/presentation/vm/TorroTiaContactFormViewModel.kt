/*
 * Drives a contact form for one order. It keeps a parcelable view state in a MutableStateFlow
 * backed by the SavedStateHandle, runs each user action in viewModelScope, and emits navigation
 * events and notification messages through two one-slot channels exposed as flows. A caller starts
 * the load with launchGetLanteVel and an order ID, then passes user actions to onEvent.
 * updateProduct rewrites one returnable product, recomputes whether a return request can be sent
 * and moves the state to Loaded.
 */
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
import app.di.factories5.savedStateFlow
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
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import notifications.NotificationMessage

/**
 * The SavedStateHandle is supplied through the assisted factory when the view model is created.
 * The other collaborators are injected and are internal, so they are visible within the module.
 */
class TorroTiaContactFormViewModel @AssistedInject constructor(
    internal val contactDetailsMapper: ContactFormStateMapper,
    internal val viewStateContentMapper: ContactFormStateReducer,
    internal val getOrderDetailsUseCase: ContactFormSubmitter,
    internal val sendReturnRequestUseCase: ContactFormReader,
    internal val sendContactFormUseCase: ContactFormSender,
    internal val requestInvoiceUseCase: ContactFormLoader,
    internal val torroTiaTracker: ContactSellerTracker,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * Each user action is one of these values, and onEvent takes it. The data classes carry the
     * input, such as a product ID, a chosen configuration or a quantity.
     */
    sealed interface ViewEvent {
        data object RequestInvoiceClick : ViewEvent
        data object DismissInvoiceMessage : ViewEvent
        data object GoBackToSalesClick : ViewEvent
        data object SendMessageClick : ViewEvent
        data object RequestReturnClick : ViewEvent
        data object BackButtonClick : ViewEvent
        data class UrlClick(val url: String) : ViewEvent
        data class SelectWelreRen(val configuration: WelreRenConfigurationPresentation) : ViewEvent
        data class WelreRenMessageChange(val message: String) : ViewEvent
        data class SelectProductForReturn(val productId: String) : ViewEvent
        data class ReturnReasonSelectedForProduct(val productId: String, val returnConfiguration: TranslatableReturnReasonPresentation) : ViewEvent
        data class ProductQuantitySelectedForReturn(val productId: String, val selectedQuantity: Int) : ViewEvent
    }

    /**
     * Every variant wraps the same Content, so switching variant keeps all form data. The state is
     * Parcelable so that it can be written to the SavedStateHandle and restored after process
     * death.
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
         * The defaults give an empty order ID, no invoice request and empty sections. This is the
         * value that NotInitialized starts with.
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

        /**
         * Both button flags start false. updateProduct recomputes isSendReturnRequestButtonEnabled
         * from returnableProducts.
         */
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
         * This is a plain interface rather than a sealed one, so a when over InvoiceState needs an
         * else branch.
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
     * With capacity 1, one undelivered event stays buffered and a second send suspends until it is
     * received. Because receiveAsFlow is used, each event goes to a single collector, once.
     */
    internal val eventChannel = Channel<NavigationEvent>(1)
    val events = eventChannel.receiveAsFlow()
    private val _effectChannel = Channel<NotificationMessage>(1)
    val effects = _effectChannel.receiveAsFlow()

    /**
     * The state is stored through savedStateFlow under a fixed key. It starts as NotInitialized
     * with empty Content.
     */
    internal val stateReference: MutableStateFlow<ViewState> = stateHandle.savedStateFlow(
        viewModelScope,
        "BRANDS_PLACE_CONTACT_FORM_STATE_KEY",
        ViewState.NotInitialized(ViewState.Content())
    )
    /**
     * Returns the same flow instance as stateReference, not a copy.
     */
    internal val state: MutableStateFlow<ViewState> get() = stateReference
    /**
     * Reads a snapshot, so it can be stale by the time it is used inside a launched coroutine.
     */
    internal val currentState: ViewState get() = stateReference.value

    /**
     * Loads the order's form once: the state leaves NotInitialized before the load starts.
     */
    fun launchGetLanteVel(orderId: String) {
        // The state is set synchronously before the launch, so observers see InitialLoading with
        // the order ID before the load runs. copy keeps the rest of the content.
        stateReference.value = ViewState.InitialLoading(currentState.content.copy(orderId = orderId))
        viewModelScope.launch { getLanteVel(orderId) }
    }

    fun onEvent(event: ViewEvent) {
        viewModelScope.launch { handleViewEvent(event) }
    }

    /**
     * Suspends if a message is already buffered and has not yet been collected.
     */
    internal suspend fun sendErrorNotification() {
        _effectChannel.send(
            NotificationMessage(
                message = StringResourceIds.checkout_errors_something_wrong_notification,
                notificationType = NotificationType.ERROR
            )
        )
    }

    /**
     * MutableStateFlow.update retries its lambda when another write happens at the same time, so
     * transform may run more than once. Example: product A is selected with a reason and quantity
     * 2, and B is unselected, so sending is enabled. If transform selects B with quantity 0,
     * sending becomes disabled.
     */
    internal fun updateProduct(productId: String, transform: (SelectableProduct) -> SelectableProduct) = stateReference.update {
        val content = it.content.copy(
            howCanWeHelp = it.content.howCanWeHelp.returnableProducts.map { product ->
                if (product.id == productId)
                    // Only products whose id matches are transformed. If no ID matches, the list
                    // stays unchanged, but the flag is still recomputed and the state is still set
                    // to Loaded.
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
        // Whatever the previous variant was, such as WelreRenSelected, it is replaced by Loaded.
        ViewState.Loaded(content)
    }

    /**
     * Closing the channels completes the events and effects flows for their collectors. A send
     * after this point throws.
     */
    override fun onCleared() {
        super.onCleared()
        eventChannel.close()
        _effectChannel.close()
    }
}
