package com.garrinia.marketplace.purchase.promocode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.R
import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.model.PromoCodeDetail
import com.garrinia.marketplace.ws.remote.RemoteError
import kotlinx.coroutines.launch

/**
 * The promo code step: lists the cart's promo codes, applies the code typed in and shows the
 * backend's error for a code it refuses.
 */
class PromoCodeViewModel(
    private val interactor: PromoCodeInteractor,
    private val translationTool: TranslationTool,
) : ViewModel() {

    private val state = MutableLiveData(PromoCodeViewState())
    val viewState: LiveData<PromoCodeViewState> = state

    /** The codes already applied; the keyboard comes up for a new one. */
    fun load() = run(state.value!!.promoCode, keyboardOnSuccess = true) { interactor.getAppliedPromoCodes() }

    /** Applies the code typed in. */
    fun onApply(promoCode: String) = run(promoCode) { interactor.applyPromoCode(promoCode.trim()) }

    /** A listed code sent again, checked by the backend against the cart as it is now. */
    fun onSubmit(promoCode: String) = run(promoCode) { interactor.checkPromoCode(promoCode) }

    private fun run(
        promoCode: String,
        keyboardOnSuccess: Boolean = false,
        call: suspend () -> Outcome<RemoteError, List<PromoCodeDetail>>,
    ) {
        state.value = state.value!!.copy(promoCode = promoCode, error = null, isLoading = true, isKeyboardVisible = false)
        viewModelScope.launch {
            state.value = when (val outcome = call()) {
                is Outcome.Success -> PromoCodeViewState(promoCodes = outcome.value, isKeyboardVisible = keyboardOnSuccess)
                // The code stays in the input with its error, the keyboard up to correct it.
                is Outcome.Failure -> state.value!!.copy(
                    error = translationTool.translateResource(errorText(outcome.value)),
                    isLoading = false,
                    isKeyboardVisible = true,
                )
            }
        }
    }

    /** The backend's error keys are the names of their texts. */
    private fun errorText(error: RemoteError) = when (error.message) {
        UNKNOWN -> R.string.mkt_promocode_unknown
        NOT_APPLICABLE -> R.string.mkt_promocode_not_applicable
        else -> R.string.mkt_promocode_error
    }

    private companion object {
        const val UNKNOWN = "mkt_promocode_unknown"
        const val NOT_APPLICABLE = "mkt_promocode_not_applicable"
    }
}
