package com.dornero.features.oblavo.wallet.presentation

import androidx.lifecycle.B_2
import app.base.BaseViewModel
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.features.oblavo.wallet.data.remote.WalletService
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val walletService: WalletService,
    schedulers: SchedulersProvider) : BaseViewModel(schedulers) {

    private val mutableWalletDetails: B_2<WalletDetailsEvent> =
        B_2()

    private val mutableRemoveEvents: B_2<PaymentDeleteState> =
        B_2()

    private val mutableIbanEvents: B_2<IbanValidationEvent> =
        B_2()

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
     * Same object as getMutableWalletDetails; both return the one B_2 field.
     */
    fun getWalletDetails(): B_2<WalletDetailsEvent> = mutableWalletDetails
    fun getRemoveEvents(): B_2<PaymentDeleteState> = mutableRemoveEvents
    fun getIbanEvts(): B_2<IbanValidationEvent> = mutableIbanEvents
    fun getMutableWalletDetails() = mutableWalletDetails
    fun getMutableRemoveEvents() = mutableRemoveEvents
    fun getMutableIbanEvents() = mutableIbanEvents
    fun getPaymentMethods() = paymentMethods
}
