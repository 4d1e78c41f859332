/*
 * Holds the contact form's state for one past order: the order ids, the typed comment, the
 * selected reason and the reasons list. It also exposes LiveData that the fragment observes. Each
 * output pairs a public MutableLiveData with a read-only LiveData view; the fragment writes some
 * of the mutable ones, such as sendEnabledMutable, directly.
 */
package com.dornero.features.oblavo.helpui.contactform.pastorder.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import help.domain.HelpRepositoryHolder
import javax.inject.Inject
import app.help.navigation.PastOrderIds
import help.contactform.pastorder.OrderSummaryFactory
import pastorder.contact.PastOrderWelreRenType

class PastOrderContactFormViewModel @Inject constructor(
    val sendContactMessageUseCase: HelpRepositoryHolder,
    val pastOrderContactMessageMapper: OrderSummaryFactory,
    val translationTool: TranslationTool,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Set by the fragment in onCreate; reading it before then throws.
     */
    lateinit var pastOrder: PastOrderIds

    var comment: String = ""
    var selectedReason: String = ""
    /**
     * One reason per PastOrderWelreRenType entry, in declaration order.
     */
    val reasons =
        PastOrderWelreRenType.entries.map { it.toPastOrderWelreRen() }

    /**
     * Starts with the full list, so an observer receives it as soon as it subscribes.
     */
    val reasonsLiveData = MutableLiveData(reasons)
    /**
     * This and the other MutableLiveData below start with no value, so their observers are not
     * called until something sets them.
     */
    val commentValidMutable = MutableLiveData<Boolean>()
    val commentValid: LiveData<Boolean> = commentValidMutable
    val sendEnabledMutable = MutableLiveData<Boolean>()
    val sendEnabled: LiveData<Boolean> = sendEnabledMutable
    val sendResultMutable = MutableLiveData<Boolean>()
    val sendResult: LiveData<Boolean> = sendResultMutable
    val sendStateMutable = MutableLiveData<SendState>()
    val sendState: LiveData<SendState> = sendStateMutable

    /**
     * The two outcomes a send can end in, published through sendStateMutable.
     */
    sealed class SendState {
        object Sent : SendState()
        object Failed : SendState()
    }
}
