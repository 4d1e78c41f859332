/*
 * Republishes locale changes from LocaleManager to observers of the one-shot locale event,
 * dropping the first emission and logging stream errors.
 */
package app.locale2

import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import logging3.ErrorLogger
import io.reactivex.internal.functions.Functions as RxFunctions
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.util.Locale
import javax.inject.Inject

class LocaleViewModel @Inject constructor(
    localeManager: LocaleManager,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val locale = SingleLiveEvent<Locale>()

    init {
        // skip(1) ignores the first emitted locale, so only later changes reach locale; postValue
        // is needed because delivery runs on the io scheduler, off the main thread.
        val disposable = localeManager.observeLocaleChanges().skip(1)
            .subscribeOn(computationScheduler)
            .observeOn(ioScheduler)
            .subscribe(
                { locale.postValue(it) },
                { ErrorLogger.e(it) },
                RxFunctions.EMPTY_ACTION
            )
        disposables.add(disposable)
    }
}
