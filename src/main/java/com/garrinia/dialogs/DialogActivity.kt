/*
 * Shows an AlertDialog whose title and text come from the DialogActivityParameter in the launch
 * intent. A message parameter is translated, and a string parameter is used as given. The activity
 * finishes when the dialog is dismissed. resolveParameter reads translationTool, which
 * setupContent assigns.
 */
package com.garrinia.dialogs

import android.app.AlertDialog
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ComponentProvider
import com.dornero.vpcore.activity.CoreActivity
import dialog.activity.DialogActivityParameter
import kotlinx.coroutines.launch
import app.geocode.InstallerPackageResolver
import routing2.ArgumentKeys
import translation.TranslationKeys
import app.ui.activity.makeStatusBarTransparent

/**
 * Activity that shows a dialog built from its link parameter.
 */
public class DialogActivity : CoreActivity() {
    override fun setupContent() {
        translationTool = ComponentProvider.getAppComponent().translationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(InstallerPackageResolver) { disableTransitionAnimations() }
        makeStatusBarTransparent()
        // Runs in the lifecycle scope because resolveParameter suspends, and the work is cancelled
        // if the activity is destroyed first.
        lifecycleScope.launch {
            val (title, text) = resolveParameter()
            // The dismiss listener ties the activity's end to the dialog's, so closing the dialog
            // also closes the activity.
            AlertDialog.Builder(this@DialogActivity)
                .setTitle(title)
                .setMessage(text)
                .setOnDismissListener { finish() }
                .show()
        }
    }

    /**
     * The !! throws if the intent has no parcelable under LINK_PARAMETER_KEY. A message parameter
     * yields a translated title and text, and a string parameter passes its own title and text
     * through.
     */
    suspend fun resolveParameter(): Pair<String, String> = when (val dialogActivityParameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, DialogActivityParameter::class.java)!! as DialogActivityParameter) {
        is DialogActivityParameter.MessageDialogActivityParameter -> with(translationTool) {
            val message = dialogActivityParameter.message
            TranslationKeys.translateTitle(this, message) to TranslationKeys.translateText(this, message)
        }
        is DialogActivityParameter.StringDialogActivityParameter -> dialogActivityParameter.title to dialogActivityParameter.text
    }
}
