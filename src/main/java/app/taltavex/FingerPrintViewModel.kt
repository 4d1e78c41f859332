package app.taltavex

import app.base.BaseViewModel
import com.dornero.fingerprint.domain.TaltavexLogUseCase
import com.dornero.fingerprint.domain.TaltavexMetricsLogger
import com.dornero.fingerprint.domain.FingerPrintIdUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import extensions.empty

/**
 * Exposes the use cases and metrics logger publicly because both handlers reach them through this
 * view model.
 */
class FingerPrintViewModel @Inject constructor(
    val taltavexLogUseCase: TaltavexLogUseCase,
    val fingerPrintIdUseCase: FingerPrintIdUseCase,
    val taltavexMetricsLogger: TaltavexMetricsLogger,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(
    schedulersProvider,
) {
    /**
     * Starts empty and is overwritten by each fingerprint result; an error resets it to empty.
     */
    var fingerPrintId = String.empty()

    /**
     * Reads the member's fingerprint and, on success, keeps it and logs it with the cart's hash;
     * a failure clears it. Both outcomes are logged as metrics.
     */
    fun sendTaltavexLog(cartHash: String) {
        fingerPrintIdUseCase.getFingerprint()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(TaltavexFingerPrintHandler(this, cartHash), TaltavexErrorHandler(this, cartHash))
            .addDisposable()
    }
}
