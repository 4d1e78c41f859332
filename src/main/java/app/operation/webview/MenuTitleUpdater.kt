package app.operation.webview

import android.view.MenuItem
import androidx.lifecycle.withResumed
import app.resources20.CheckoutStringIds
import com.dornero.features.legacy.operation.webview.OperationWebViewActivity
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport

/**
 * Loads the translated title for the menu item, suspending until the translation is available. It
 * then sets the title only once the activity is resumed.
 */
suspend fun OperationWebViewActivity.MenuTitleUpdater(menuItem: MenuItem) {
    val languageTitle = LifecycleAwareTranslationSupport.TranslationHelper.awaitTranslation(
        this,
        CheckoutStringIds.mobile_ixrelio_step1_text_title,
    )

    // withResumed suspends until the lifecycle reaches RESUMED, so the title is not written while
    // the activity is stopped.
    withResumed {
        menuItem.title = languageTitle
    }
}
