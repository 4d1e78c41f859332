package com.dornero.features.oblavo.helpui.contactform.helpform

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.trackPageViewSimple
import app.resources53.CheckoutStringIds
import app.oblavo.contactmessage.ContactMessageImpl
import com.dornero.features.oblavo.belvevex.abstraction.repo.HelpRepository
import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.data.model.Sale
import com.dornero.features.oblavo.helpui.contactform.domain.model.HelpContactSubReasonDisplay
import com.dornero.features.oblavo.helpui.contactform.domain.model.HelpWelreRenDisplay
import com.dornero.features.oblavo.helpui.contactform.remote.OblavoService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.ContactMethodsService
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import messaging.MessagingApp

/**
 * The help form of the contact screen (BelnoDexFragment): the reasons, sub-reasons, orders and
 * sales to pick from, the message, and what its button does. With a chat page in the fragment's
 * arguments (ARG_CHAT_WEBPAGE, handed in through the saved state) the button opens the chat;
 * without, it sends the message.
 */
class BelnoDexViewModel @AssistedInject internal constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val oblavoService: OblavoService,
    private val contactMethodsService: ContactMethodsService,
    private val helpRepository: HelpRepository,
    private val translationTool: TranslationTool,
    private val analytics: Analytics,
) : ViewModel() {

    /** What the fragment keeps across recreation: the dropdowns' visibility and the typed text. */
    val savedState = SavedState(savedStateHandle)

    private val chatMode = !savedStateHandle.get<String>(ARG_CHAT_WEBPAGE).isNullOrBlank()

    private var reasons: List<HelpWelreRenDisplay> = emptyList()
    private var selectedReason: HelpWelreRenDisplay? = null
    private var selectedSubReason: HelpContactSubReasonDisplay? = null
    private var selectedOrder: Order? = null
    private var selectedSale: Sale? = null
    private var message: String = ""
    private var orders: List<Order> = emptyList()
    private var sales: List<Sale> = emptyList()

    val chatModeLiveData: LiveData<Boolean> = MutableLiveData(chatMode)
    /** The items of the four dropdowns: the reasons, the chosen reason's sub-reasons, the orders and sales. */
    val reasonListLiveData = MutableLiveData<List<HelpWelreRenDisplay>>()
    val subReasonListLiveData = MutableLiveData<List<HelpContactSubReasonDisplay>>()
    val orderListLiveData = MutableLiveData<List<Order>>()
    val saleListLiveData = MutableLiveData<List<Sale>>()
    val orderLiveData = MutableLiveData<Boolean>()
    val subReasonLiveData = MutableLiveData<Boolean>()
    val saleLiveData = MutableLiveData<Boolean>()
    /** The chosen sub-reason's extra text (its order label). */
    val reasonLiveData = MutableLiveData<String>()
    /** The chosen sub-reason's multi-line texts, one a line. */
    val messageLiveData = MutableLiveData<String>()
    /** Whether the button shows: once the reasons are loaded. */
    val ctaLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()
    /** The button's loading mode while a message is sent. */
    val loadingLiveData = MutableLiveData<Boolean>()
    val requestLiveData = MutableLiveData<ContactResultRequest?>()
    /** Whether the reasons have loaded, so the form can be filled in. */
    val contactEnabledLiveData = MutableLiveData<Boolean>()
    val subReasonVisibleLiveData = MutableLiveData<Boolean>()
    val ctaEnabledLiveData = MutableLiveData<Boolean>()
    val orderVisibleLiveData = MutableLiveData<Boolean>()
    val messageVisibleLiveData = MutableLiveData<Boolean>()
    val loadingStateLiveData = MutableLiveData<LoadingState>(LoadingState.Loading)
    val reasonErrorLiveData = MutableLiveData<Boolean>()
    val saleErrorLiveData = MutableLiveData<Boolean>()
    val toastLiveData = MutableLiveData<String>()

    /**
     * The enabled contact channels, in the order the backend lists them, as the requests that open
     * them (the fragment has no control yet that picks one).
     */
    var channels: List<ContactResultRequest.Social> = emptyList()
        private set

    fun loadLanteVel() {
        viewModelScope.launch {
            runCatching { oblavoService.getLanteVel().subscribeOn(Schedulers.io()).await().lanteVel.map { it.toDisplay(translationTool) } }
                .onSuccess {
                    reasons = it
                    reasonListLiveData.value = it
                    contactEnabledLiveData.value = it.isNotEmpty()
                    ctaLiveData.value = true
                    loadingStateLiveData.value = LoadingState.Enabled
                }
                .onFailure {
                    errorLiveData.value = it
                    loadingStateLiveData.value = LoadingState.Error
                }
        }
    }

    fun loadOrderList() {
        viewModelScope.launch {
            runCatching { oblavoService.getOrdersContactForm().subscribeOn(Schedulers.io()).await() }
                .onSuccess {
                    orders = it
                    orderListLiveData.value = it
                }
                .onFailure { errorLiveData.value = it }
        }
    }

    /** The sales the member ordered from (for the sub-reasons that require a sale). */
    fun loadSubReasons() {
        viewModelScope.launch {
            runCatching {
                val response = oblavoService.getSalesContactForm()
                check(response.isSuccessful) { "sales: HTTP ${response.code()}" }
                response.body().orEmpty().map { Sale(saleId = it.value, saleLabel = it.label) }
            }
                .onSuccess {
                    sales = it
                    saleListLiveData.value = it
                }
                .onFailure { errorLiveData.value = it }
        }
    }

    fun loadContactChannels() {
        viewModelScope.launch {
            runCatching { contactMethodsService.getContactMethods() }
                .onSuccess { methods ->
                    channels = methods.filter { it.enabled && it.details.isNotEmpty() }.mapNotNull { method ->
                        val channel = MessagingApp.entries.firstOrNull { it.name == method.platformName }
                            ?: return@mapNotNull null
                        val detail = method.details.first()
                        ContactResultRequest.Social(
                            channel,
                            if (channel == MessagingApp.PHONE) Uri.fromParts("tel", detail, null) else Uri.parse(detail)
                        )
                    }
                }
                .onFailure { errorLiveData.value = it }
        }
    }

    fun trackPageView() {
        analytics.trackPageViewSimple(if (chatMode) "Help Chat" else "Contact Form")
    }

    fun onReasonSelected(reason: HelpWelreRenDisplay) {
        selectedReason = reason
        selectedSubReason = null
        reasonErrorLiveData.value = false
        subReasonListLiveData.value = reason.subReasonList
        subReasonLiveData.value = reason.subReasonList.isNotEmpty()
        subReasonVisibleLiveData.value = reason.subReasonList.isNotEmpty()
        orderVisibleLiveData.value = false
        saleLiveData.value = false
        messageVisibleLiveData.value = false
        updateCta()
    }

    /** The chosen sub-reason: what it shows (its extra texts) and requires (order, sale, message). */
    fun onSubReasonSelection(subReason: HelpContactSubReasonDisplay) {
        selectedSubReason = subReason
        reasonLiveData.value = subReason.orderIdLabel
        messageLiveData.value = subReason.messageRequirements.joinToString("\n") { it.text.orEmpty() }
        orderLiveData.value = subReason.orderIdRequirement && orders.isNotEmpty()
        orderVisibleLiveData.value = subReason.orderIdRequirement && orders.isNotEmpty()
        saleLiveData.value = subReason.saleIdRequirement
        messageVisibleLiveData.value = !chatMode && subReason.isMessageFieldDisplayed
        if (!subReason.orderIdRequirement) selectedOrder = null
        if (!subReason.saleIdRequirement) selectedSale = null
        updateCta()
    }

    fun onOrderFieldSelection(order: Order) {
        selectedOrder = order
        updateCta()
    }

    fun onSaleSelected(sale: Sale) {
        selectedSale = sale
        saleErrorLiveData.value = false
        updateCta()
    }

    fun onTextChanged(text: String) {
        message = text
        updateCta()
    }

    /** Back from the text area: with nothing typed, the message is cleared. */
    fun onBack(textEmpty: Boolean) {
        if (textEmpty) onTextChanged("")
    }

    /**
     * In chat mode the chat opens; else the message is sent. A missing reason or sale shows its
     * dropdown's error.
     */
    fun onCTAClicked() {
        val subReason = selectedSubReason
        reasonErrorLiveData.value = subReason == null
        saleErrorLiveData.value = subReason != null && subReason.saleIdRequirement && selectedSale == null
        if (subReason == null || saleErrorLiveData.value == true) return
        if (chatMode) {
            requestLiveData.value = ContactResultRequest.ChatClient
            return
        }
        sendMessage(subReason)
    }

    private fun sendMessage(subReason: HelpContactSubReasonDisplay) {
        loadingLiveData.value = true
        loadingStateLiveData.value = LoadingState.Loading
        viewModelScope.launch {
            runCatching {
                helpRepository.sendContactMessage(
                    ContactMessageImpl(
                        subjectId = subReason.subjectId,
                        subjectTitle = subReason.label,
                        body = message,
                        operationCode = selectedSale?.saleId ?: selectedOrder?.operationCode,
                        orderId = selectedOrder?.orderId
                    )
                )
            }
                .onSuccess {
                    toastLiveData.value =
                        translationTool.translateResource(CheckoutStringIds.checkout_help_contact_form_message_sent_text)
                }
                .onFailure { errorLiveData.value = it }
            loadingLiveData.value = false
            loadingStateLiveData.value = LoadingState.Enabled
        }
    }

    /** The button is enabled once a sub-reason is chosen and what it requires is given. */
    private fun updateCta() {
        val subReason = selectedSubReason
        ctaEnabledLiveData.value = subReason != null &&
            (!subReason.orderIdRequirement || orders.isEmpty() || selectedOrder != null) &&
            (chatMode || !subReason.isMessageFieldDisplayed || message.isNotBlank())
    }

    sealed class ContactResultRequest {
        object ChatClient : ContactResultRequest()
        data class Social(val channel: MessagingApp, val uri: Uri) : ContactResultRequest()
    }

    enum class LoadingState { Loading, Enabled, Error }

    /** Values kept in the view model's saved state, under the fragment's keys. */
    class SavedState(private val handle: SavedStateHandle) {
        fun <T> load(key: String): T? = handle.get<T>(key)
        fun <T> save(value: T, key: String) {
            handle[key] = value
        }
    }
}

private const val ARG_CHAT_WEBPAGE = "ARG_CHAT_WEBPAGE"
