/*
 * Suspending helper that sets a toolbar title to a translated string once the translation for the
 * bottom sheet is available.
 */
package app.productdetails2

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheetFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport

/**
 * Sets the title of [toolbar] to [fragment]'s [LifecycleAwareTranslationSupport.awaitTranslation] for [titleResId].
 */
internal class ToolbarTitleCoroutine(
    private val toolbar: Toolbar,
    private val fragment: EnvironmentPropertiesBottomSheetFragment,
    @StringRes private val titleResId: Int,
) {
    /**
     * Must run in a coroutine. The title changes only after awaitTranslation resumes, so the
     * toolbar keeps its old title until then.
     */
    suspend operator fun invoke() {
        toolbar.title = LifecycleAwareTranslationSupport.TranslationHelper.awaitTranslation(fragment, titleResId)
    }
}
