/*
 * Exposes the dependencies that updateTranslations uses, along with updateResult, which receives
 * Unit after a successful translation refresh.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import countrymodel.CodedEnum
import app.error.GeneralParametersSynchronizer
import app.locale3.LocaleManager
import norsania.site.Site
import app.translation3.TranslationRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

class TranslationViewModel @Inject constructor(
    val app: Site,
    val localeManager: LocaleManager,
    val generalParametersFetcher: GeneralParametersSynchronizer,
    val translationUpdateInteractor: TranslationRepository,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val updateResult = MutableLiveData<Unit>()

    companion object {
        @JvmStatic
        fun fromCode(code: Int): CodedEnum {
            // Returns the first entry whose code matches, and first throws NoSuchElementException
            // when no entry has that code.
            return CodedEnum.entries.first { it.code == code }
        }
    }
}
