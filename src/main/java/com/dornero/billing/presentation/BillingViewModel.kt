/*
 * Drives a billing details screen: it keeps the selected address, fiscal code, company name,
 * loading flag and per-field errors in a state flow, and emits one-shot navigation events through
 * a channel. Construction seeds the address from the launch parameter and picks a configuration
 * from its two flags, which decides whether the screen is editable. Screen events enter through
 * onEvent. Accepting validates the inputs and, if they pass, saves the invoice data through the
 * cart repository in a coroutine. Save outcomes are mapped back into onEvent as field-error or
 * saving-error events, so errors and navigation go through the same event path.
 */
package com.dornero.billing.presentation

import app.billing.address.toAddressInformation
import androidx.activity.result.ActivityResult
import androidx.core.content.IntentCompat
import androidx.lifecycle.SavedStateHandle
import app.billing.parcel.AddressSelectionResult
import routing2.ArgumentKeys
import app.base.BaseViewModel
import app.geocode.CartResult
import com.dornero.billing.abstraction.BillingViewFieldType
import com.dornero.billing.ui.BillingViewConfiguration
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.domain.usecase.CartLookupUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import billing2.toBillingAddressPresentation
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.billing.parcel.AddressParcelable
import app.billing.parcel.BillingActivityParameter
import resources.string
import app.di.factories5.savedStateFlow
import errortracking.ErrorTracker

class BillingViewModel @AssistedInject constructor(
    private val setInvoiceUseCase: CartLookupUseCase,
    private val errorTracking: ErrorTracker,
    @Assisted private val parameter: BillingActivityParameter,
    @Assisted stateHandle: SavedStateHandle,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Capacity one lets a single event wait until the screen collects it, and further sends
     * suspend until then, which is why each send runs in its own launched coroutine. receiveAsFlow
     * hands each event to only one collector.
     */
    private val _navigationEventsChannel = Channel<BillingNavigationEvent>(1)
    val navigationEvents = _navigationEventsChannel.receiveAsFlow()
    private val state = stateHandle.savedStateFlow(scope = viewModelScope, "BILLING_VIEW_STATE_KEY", BillingViewState())
    val stateFlow = state

    private val configurationState =
        MutableStateFlow<BillingViewConfiguration>(BillingViewConfiguration.PersonalAndCompanyBilling)

    /**
     * True only for PersonalAndCompanyBilling. Eager sharing starts collecting at construction, so
     * the value follows the configuration chosen in init; false is the value until the first
     * mapping arrives.
     */
    val isEditable = configurationState.asStateFlow().map {
        when (it) {
            BillingViewConfiguration.NoVatCodeRequired -> false
            BillingViewConfiguration.PersonalAndCompanyBilling -> true
            BillingViewConfiguration.OnlyPersonalBilling -> false
        }
    }.stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = false)

    init {
        // Besides the address, this also loads the launch parameter's fiscal code and company name
        // into the state.
        updateAddress(parameter.addressParcelable)
        configurationState.update {
            // Example: editable VAT with company billing available gives
            // PersonalAndCompanyBilling, editable VAT without it gives OnlyPersonalBilling, and
            // non-editable VAT gives NoVatCodeRequired whatever the company flag says.
            val configuration = if (parameter.isVatCodeEditable) {
                if (parameter.isCompanyBillingAvailable) {
                    BillingViewConfiguration.PersonalAndCompanyBilling
                } else {
                    BillingViewConfiguration.OnlyPersonalBilling
                }
            } else {
                BillingViewConfiguration.NoVatCodeRequired
            }
            configuration
        }
    }

    fun onEvent(event: BillingViewScreenEvent) {
        when (event) {
            is BillingViewScreenEvent.OnWrongFiscalCode -> {
                // The error map is replaced by a single entry, so any other field error is
                // dropped. Loading is cleared because these events also arrive from a failed save.
                state.update {
                    it.copy(
                        isLoading = false,
                        fieldErrors = persistentMapOf(
                            BillingViewFieldType.FISCAL_CODE to string.checkout_billing_modal_cif_error_wrong,
                        ),
                    )
                }
            }
            is BillingViewScreenEvent.OnMissingFiscalCode -> {
                state.update {
                    it.copy(
                        isLoading = false,
                        fieldErrors = persistentMapOf(
                            BillingViewFieldType.FISCAL_CODE to string.checkout_billing_modal_cif_error_empty,
                        ),
                    )
                }
            }
            is BillingViewScreenEvent.OnMissingCompanyName -> {
                state.update {
                    it.copy(
                        isLoading = false,
                        fieldErrors = persistentMapOf(
                            BillingViewFieldType.COMPANY_NAME to string.checkout_billing_modal_name_empty,
                        ),
                    )
                }
            }
            is BillingViewScreenEvent.OnAcceptClick -> {
                onAcceptClick(
                    event.fiscalCode,
                    event.companyName,
                    event.isCompanyBilling,
                    event.areFiscalsInformationRequired,
                )
            }
            is BillingViewScreenEvent.OnCompanyNameChange -> {
                // Editing a field removes only that field's error and keeps errors on other
                // fields.
                state.update { it.copy(companyName = event.companyName).copy(fieldErrors = (it.fieldErrors - BillingViewFieldType.COMPANY_NAME).toPersistentMap()) }
            }
            is BillingViewScreenEvent.OnFiscalCodeChange -> {
                state.update { it.copy(fiscalCode = event.fiscalCode).copy(fieldErrors = (it.fieldErrors - BillingViewFieldType.FISCAL_CODE).toPersistentMap()) }
            }
            is BillingViewScreenEvent.OnFiscalCodeSavingError -> {
                val address = event.address
                // The state first takes the event's address and flags. A launch parameter is then
                // rebuilt from the address fields plus the current fiscal code and company name,
                // so the CloseWithNoOk receiver gets what the user had entered, with the theme
                // flag carried over from the original parameter.
                state.update {
                    it.copy(
                        isLoading = false,
                        address = address,
                        isCompanyBilling = event.isCompanyBilling,
                        isVatCodeEditable = event.vatCodeEditable,
                        isCompanyBillingAvailable = event.companyBillingAvailable,
                    )
                }

                val addressParcelable = AddressParcelable(
                    address.addressId,
                    address.countryCode,
                    address.firstName,
                    address.lastName,
                    address.addressDetails,
                    address.zipCode,
                    address.city,
                    address.phone,
                    address.addressExtras,
                    address.moreAddressInfo,
                )

                val billingActivityParameter = BillingActivityParameter(
                    addressParcelable = addressParcelable,
                    fiscalCode = state.value.fiscalCode,
                    companyName = state.value.companyName,
                    isVatCodeEditable = event.vatCodeEditable,
                    isCompanyBillingAvailable = event.companyBillingAvailable,
                    isCompanyBilling = event.isCompanyBilling,
                    applyRecycleTheme = parameter.applyRecycleTheme,
                )

                viewModelScope.launch {
                    _navigationEventsChannel.send(BillingNavigationEvent.CloseWithNoOk(billingActivityParameter))
                }
            }
            // Unsupported event, always fails
            is BillingViewScreenEvent.OnUpdateAddressInformation -> throw NullPointerException()
            is BillingViewScreenEvent.OnAddressSelectionLaunch -> {
                viewModelScope.launch {
                    _navigationEventsChannel.send(BillingNavigationEvent.NavigateToAddressSelection(event.parameter))
                }
            }
        }
    }

    private fun onAcceptClick(
        fiscalCode: String,
        companyName: String,
        isCompanyBilling: Boolean,
        areFiscalsInformationRequired: Boolean,
    ) {
        // When fiscal data is required, a blank fiscal code is reported first for personal and
        // company billing alike, and only company billing also needs a company name. Example:
        // company billing with fiscal code "X" and a blank name gives OnMissingCompanyName. When
        // not required, saving goes ahead with the values as passed.
        if (areFiscalsInformationRequired) {
            when {
                isCompanyBilling.not() && fiscalCode.isBlank() -> onEvent(BillingViewScreenEvent.OnMissingFiscalCode)
                isCompanyBilling && fiscalCode.isBlank() -> onEvent(BillingViewScreenEvent.OnMissingFiscalCode)
                isCompanyBilling && companyName.isBlank() -> onEvent(BillingViewScreenEvent.OnMissingCompanyName)
                else -> saveBillingFiscalData(fiscalCode, companyName, isCompanyBilling)
            }
        } else {
            saveBillingFiscalData(fiscalCode, companyName, isCompanyBilling)
        }
    }

    /** The address picked in the billing address list becomes the billing address. */
    fun onAddressListResult(result: ActivityResult) {
        // With no result data, or no AddressSelectionResult under the parameter key, the state is
        // left unchanged.
        result.data
            ?.let { IntentCompat.getParcelableExtra(it, ArgumentKeys.parameter, AddressSelectionResult::class.java) }
            ?.let { updateAddress(it.addressParcelable) }
    }

    fun updateAddress(addressInformation: AddressParcelable) {
        // Every address change also resets the fiscal code and company name to the launch
        // parameter's values, or to empty strings when those are null, so text typed since launch
        // is replaced.
        state.update { it.copy(address = addressInformation, fiscalCode = parameter.fiscalCode.orEmpty(), companyName = parameter.companyName.orEmpty()) }
    }

    private fun saveBillingFiscalData(
        fiscalCode: String,
        companyName: String,
        isCompanyBilling: Boolean,
    ) {

        viewModelScope.launch {
            // The held address is converted and sent with the company name and fiscal code to
            // setInvoice. With no address the chain yields null, which is wrapped as a success and
            // reaches the null branch below, where nothing happens.
            val result = try {
                state.update { it.copy(isLoading = true) }
                Result.success(
                    state.value.address
                        ?.let { it.toAddressInformation() }
                        ?.let { it.toBillingAddressPresentation(companyName, fiscalCode) }
                        ?.let { setInvoiceUseCase.cartRepository.setInvoice(it, isCompanyBilling) },
                )
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine is not reported as a failed save.
                // Every other throwable becomes a failure result.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // A thrown error is tracked, then wrapped as an unknown cart exception, which lands in
            // the generic saving-error branch.
            result.exceptionOrNull()?.also {
                errorTracking.track(null, it)
                handleCartException(CartException.UnknownException(exception = it), isCompanyBilling, ::onEvent)
            }
            // A failure result goes through the same mapping without being tracked. A success
            // clears the loading flag before the screen is told to close with an OK.
            result.onSuccess { cartResult ->
                when (cartResult) {
                    is CartResult.Failure -> handleCartException(cartResult.error, isCompanyBilling, ::onEvent)
                    is CartResult.Success -> {
                        state.update { it.copy(isLoading = false) }
                        _navigationEventsChannel.send(BillingNavigationEvent.CloseWithOk)
                    }
                    null -> Unit
                }
            }
        }
    }

    /**
     * Maps a cart exception to a screen event and passes it to the callback, which here is
     * onEvent. An invalid fiscal code gives the wrong-code field error, and an invalid company
     * name gives the missing-name error. Anything else gives a saving error built from the current
     * address and the launch flags, which closes the screen. With no address held, that last
     * branch emits nothing.
     */
    private fun handleCartException(
        e: CartException,
        isCompanyBilling: Boolean,
        postInAnalytics: (BillingViewScreenEvent) -> Unit,
    ) {
        when (e) {
            is CartException.InvalidFiscalCode -> {
                postInAnalytics(BillingViewScreenEvent.OnWrongFiscalCode)
            }
            is CartException.InvalidInvoiceCompanyName -> {
                postInAnalytics(BillingViewScreenEvent.OnMissingCompanyName)
            }
            else -> state.value.address?.let {
                postInAnalytics(
                    BillingViewScreenEvent.OnFiscalCodeSavingError(
                        address = it,
                        vatCodeEditable = parameter.isVatCodeEditable,
                        companyBillingAvailable = parameter.isCompanyBillingAvailable,
                        isCompanyBilling = isCompanyBilling,
                    ),
                )
            }
        }
    }
}
