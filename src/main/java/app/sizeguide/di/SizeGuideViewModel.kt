/*
 * Holds the size-guide state for one product as LiveData: the label to show and whether the
 * tooltip icon animates. The backing fields are internal, so the loader extension and the
 * composable can write to them directly.
 */
package app.sizeguide.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.sizeguide2.PreferencesStore
import app.sizeguide2.SizeGuideLabelUseCase
import app.auth.session.FrontendLogger
import brandpage.sizes.SizeTextViewData
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class SizeGuideViewModel @AssistedInject constructor(
    @Assisted val productId: String,
    schedulers: SchedulersProvider,
    val getRecommendedSizeUseCase: SizeGuideLabelUseCase,
    val tracker: SizeGuideAnalyticsReporter,
    val translationTool: TranslationTool,
    val animationSizeGuideUseCase: PreferencesStore,
    val frontendLogger: FrontendLogger
) : BaseViewModel(schedulers) {
    /**
     * Stays unset until loadRecommendedSizeGuide receives a non-null label, so observers keep
     * their own initial value until then.
     */
    internal val _sizeGuide = MutableLiveData<SizeTextViewData>()
    val sizeGuide: LiveData<SizeTextViewData> get() = _sizeGuide

    internal val _shouldAnimate = MutableLiveData<Boolean>()
    val shouldAnimate: LiveData<Boolean> get() = _shouldAnimate

    /**
     * Seeded from the stored preference, so after a click has cleared it, view models created
     * later start with animation off.
     */
    init {
        _shouldAnimate.value = animationSizeGuideUseCase.shouldAnimate
    }
}
