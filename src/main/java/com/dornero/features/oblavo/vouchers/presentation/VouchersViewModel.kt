/*
 * Loads the vouchers from the service and maps every entry into a presentation model with
 * translated, formatted messages. It then publishes Loading followed by Error, Empty or Success
 * through stateLiveData. It also implements VouchersTracking by forwarding each call to the
 * injected tracker. Each UI event reads the current state to fill its tracking flags, then posts a
 * navigation target to navigationTargets. Before the first load the state is null, so every flag
 * tracked by an event is false.
 */
package com.dornero.features.oblavo.vouchers.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.resources13.CheckoutStringIds
import com.dornero.features.oblavo.vouchers.data.model.VoucherDetailsResponse
import com.dornero.features.oblavo.vouchers.data.model.VouchersResponse
import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import com.dornero.features.oblavo.vouchers.tracking.VouchersTracking
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import java.text.DecimalFormat
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import vouchers.presentation.VoucherDetailsPresentation
import vouchers.presentation.VouchersPresentation

class VouchersViewModel @Inject constructor(
    private val vouchersService: VouchersService,
    private val tracking: VouchersTracking,
    private val translationTool: TranslationTool,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), VouchersTracking {

    /**
     * Renders a parsed validity date as a two-digit day and month and a four-digit year, separated
     * by slashes.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    /**
     * Keeps at most two decimals and drops trailing zeros: 20.0 gives "20", 12.5 gives "12.5", and
     * 9.999 rounds to "10".
     */
    private val decimalFormat = DecimalFormat("#.##")

    /**
     * Has no value until loadVouchers first sets Loading.
     */
    private val state = MutableLiveData<VouchersState>()
    val stateLiveData: LiveData<VouchersState> = state

    private val navigationChannel = SingleLiveEvent<NavigationTarget>()

    val navigationTargets: LiveData<NavigationTarget> = navigationChannel

    // region VouchersTracking implementation
    override fun trackVoucherViewed(hasVouchers: Boolean, hasPromotions: Boolean, hasError: Boolean) =
        tracking.trackVoucherViewed(hasVouchers, hasPromotions, hasError)

    /**
     * Each override passes its arguments unchanged to the injected tracker. loadVouchers goes
     * through these overrides, while handleEvent calls tracking directly.
     */
    override fun trackVoucherSelected(hasVouchers: Boolean, hasPromotions: Boolean) =
        tracking.trackVoucherSelected(hasVouchers, hasPromotions)

    override fun trackVoucherFiltered(hasVouchers: Boolean, hasPromotions: Boolean, hasError: Boolean) =
        tracking.trackVoucherFiltered(hasVouchers, hasPromotions, hasError)

    override fun trackVoucherDismissed(hasVouchers: Boolean, hasPromotions: Boolean) =
        tracking.trackVoucherDismissed(hasVouchers, hasPromotions)

    override fun trackVoucherRefreshed() =
        tracking.trackVoucherRefreshed()
    // endregion

    fun loadVouchers() {
        // On the main dispatcher, as the states are set on LiveData.
        viewModelScope.launch(mainDispatcher) {
            // Set before the request so observers show Loading first; calling again resets any
            // earlier result to Loading.
            state.value = VouchersState.Loading

            val vouchersPresentation = try {
                // A null response throws at the !! and ends in the Error branch below, as does any
                // failure while mapping or translating.
                mapVouchersResponse(vouchersService.getVouchers()!!)
            } catch (ex: CancellationException) {
                // Rethrown so the coroutine is cancelled normally and is not logged or shown as an
                // Error state.
                throw ex
            } catch (ex: Throwable) {
                ErrorLogger.logError(ex)
                state.value = VouchersState.Error
                // An error is tracked as viewed, with both content flags false.
                trackVoucherViewed(false, false, true)
                return@launch
            }

            // Expired vouchers do not count here, so a response that holds only expired vouchers
            // shows Empty.
            val vouchersState =
                if (vouchersPresentation.vouchers.isNotEmpty() || vouchersPresentation.promotions.isNotEmpty()) {
                    VouchersState.Success(vouchersPresentation)
                } else {
                    VouchersState.Empty
                }

            state.value = vouchersState
            // The flags come from the state just published, so Empty reports false for both
            // vouchers and promotions.
            trackVoucherViewed(vouchersState.hasVouchers(), vouchersState.hasPromotions(), false)
        }
    }

    /**
     * Maps the three lists entry by entry and keeps their order; a single failing entry fails the
     * whole load.
     */
    private suspend fun mapVouchersResponse(response: VouchersResponse): VouchersPresentation {
        val vouchers = response.vouchers.map { mapVoucherDetails(it) }.toImmutableList()
        val promotions = response.promotions.map { mapVoucherDetails(it) }.toImmutableList()
        val expiredVouchers = response.expiredVouchers.map { mapVoucherDetails(it) }.toImmutableList()

        return VouchersPresentation(
            vouchers = vouchers,
            expiredVouchers = expiredVouchers,
            promotions = promotions,
        )
    }

    /**
     * Copies the response fields one to one and adds two derived strings: the minimum-purchase
     * message and the expiration message.
     */
    private suspend fun mapVoucherDetails(
        vouchersDetails: VoucherDetailsResponse
    ): VoucherDetailsPresentation {
        val title = vouchersDetails.title
        val minimumCartAmount = vouchersDetails.minimumCartAmount
        val validityDate = vouchersDetails.validityDate
        val willExpireSoon = vouchersDetails.willExpireSoon
        val amount = vouchersDetails.amount
        val format = vouchersDetails.format
        val applicability = vouchersDetails.applicability
        val operationId = vouchersDetails.operationId
        val operationCode = vouchersDetails.operationCode
        val saleUrl = vouchersDetails.saleUrl

        return VoucherDetailsPresentation(
            title = title,
            minimumCartAmount = minimumCartAmount,
            validityDate = validityDate,
            willExpireSoon = willExpireSoon,
            amount = amount,
            format = format,
            applicability = applicability,
            operationId = operationId,
            operationCode = operationCode,
            saleUrl = saleUrl,
            message = formatMinimumCartAmount(vouchersDetails.minimumCartAmount),
            expirationMessage = formatValidityDate(vouchersDetails.validityDate),
        )
    }

    /**
     * Expects an ISO offset date-time. If parsing fails, the raw string is logged and inserted as
     * it is, so a bad date still yields a message and does not fail the load.
     */
    private suspend fun formatValidityDate(date: String): String {
        val formattedDate = try {
            OffsetDateTime.parse(date).format(dateFormatter)
        } catch (ex: DateTimeParseException) {
            val message = """Unable to parse "$date""""
            ErrorLogger.logError(message, ex)
            date
        }

        val template = translationTool.translateResource(CheckoutStringIds.checkout_revamp_vouchers_card_expiration_date)

        // The dollar sign is escaped, so the literal ${date} token in the translated template is
        // replaced rather than interpolated by Kotlin.
        return template.replace("\${date}", formattedDate)
    }

    private suspend fun formatMinimumCartAmount(minimumCartAmount: Double?): String? {
        // The !(x > 0) test also rejects NaN, zero and negatives, so these yield no message: 0.0
        // gives null, while 15.0 gives the template with "15".
        if (minimumCartAmount == null || !(minimumCartAmount > 0)) return null

        val template =
            translationTool.translateResource(CheckoutStringIds.translationtools_revamp_vouchers_card_minimum_purchase)
        val amount = decimalFormat.format(minimumCartAmount)

        return template.replace("\${minimumCartAmount}", amount)
    }

    fun handleEvent(event: Event) {
        // Read once before any navigation; it is null if loadVouchers has not run yet.
        val previousState = stateLiveData.value
        when (event) {
            // Tracked and routed the same way as EmptyPromotionsButtonClick.
            Event.EmptyButtonClick -> {
                tracking.trackVoucherDismissed(previousState.hasVouchers(), previousState.hasPromotions())
                navigationChannel.value = NavigationTarget.Sales
            }

            Event.GoBackClick -> {
                // The error flag is true only while the current state is Error.
                tracking.trackVoucherFiltered(
                    previousState.hasVouchers(),
                    previousState.hasPromotions(),
                    previousState is VouchersState.Error,
                )
                navigationChannel.value = NavigationTarget.GoBack
            }

            Event.MgmCtaClick -> {
                tracking.trackVoucherSelected(previousState.hasVouchers(), previousState.hasPromotions())
                navigationChannel.value = NavigationTarget.Sponsorship
            }

            Event.EmptyPromotionsButtonClick -> {
                tracking.trackVoucherDismissed(previousState.hasVouchers(), previousState.hasPromotions())
                navigationChannel.value = NavigationTarget.Sales
            }

            is Event.VoucherCtaClick -> {
                // Tracked like the empty-state buttons before the target is chosen.
                tracking.trackVoucherDismissed(previousState.hasVouchers(), previousState.hasPromotions())
                // A voucher without a sale url falls back to the sales.
                navigationChannel.value = event.saleUrl?.let { NavigationTarget.Url(it) }
                    ?: NavigationTarget.Sales
            }

        }
    }
}
