package com.dornero.features.oblavo.wallet.presentation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.features.oblavo.wallet.data.remote.WalletService
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import javax.inject.Inject
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(
    private val walletService: WalletService,
    schedulers: SchedulersProvider) : BaseViewModel(schedulers) {

    private val mutableWalletDetails: MutableLiveData<WalletDetailsEvent> =
        MutableLiveData()

    private val mutableRemoveEvents: MutableLiveData<PaymentDeleteState> =
        MutableLiveData()

    private val mutableIbanEvents: MutableLiveData<IbanValidationEvent> =
        MutableLiveData()

    /**
     * Shared mutable list that the use cases fill and trim; it is the source for the emptiness
     * flags in their events.
     */
    private val paymentMethods = ArrayList<PaymentMethod>()
    var job: DeferredJob? = null

    /**
     * The use cases get every collaborator through these accessors, so they hold only the view
     * model.
     */
    fun getWalletService(): WalletService = walletService
    /**
     * Same object as getMutableWalletDetails; both return the one live data field.
     */
    val walletDetails: MutableLiveData<WalletDetailsEvent> get() = mutableWalletDetails
    val removeEvents: MutableLiveData<PaymentDeleteState> get() = mutableRemoveEvents
    val ibanEvents: MutableLiveData<IbanValidationEvent> get() = mutableIbanEvents
    fun getMutableWalletDetails() = mutableWalletDetails
    fun getMutableRemoveEvents() = mutableRemoveEvents
    fun getMutableIbanEvents() = mutableIbanEvents
    fun getPaymentMethods() = paymentMethods

    /**
     * The use cases run on the main dispatcher, so each event they set reaches the observers in
     * order (a value posted from another thread may be replaced by the next before it is seen).
     */
    fun loadWalletDetails() {
        job = viewModelScope.launch(mainDispatcher) { LoadWalletDetails(this@WalletViewModel)() }
    }

    fun removePaymentMethod(guid: String) {
        job = viewModelScope.launch(mainDispatcher) { RemovePaymentMethod(this@WalletViewModel, guid)() }
    }

    fun submitBankDetails(iban: String, bic: String, accountHolder: String) {
        job = viewModelScope.launch(mainDispatcher) { ValidateIban(this@WalletViewModel, iban, bic, accountHolder)() }
    }

    fun cancelCoroutines() {
        job?.cancel()
    }
}
