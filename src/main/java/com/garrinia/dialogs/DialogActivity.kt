package com.garrinia.dialogs

import android.app.AlertDialog
import android.os.Bundle
import androidx.core.content.a_2
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ComponentProvider
import com.dornero.vpcore.activity.CoreActivity
import coroutines2.CoroutineLauncher
import dialog.activity.DialogActivityParameter
import dialogtranslation.translateText
import dialogtranslation.translateTitle
import app.geocode.InstallerPackageResolver
import routing2.ArgumentKeys
import translation.TranslationComponent
import app.di.providers12.makeStatusBarTransparent

/**
 * Activity that shows a dialog built from its link parameter.
 */
public class DialogActivity : CoreActivity() {
    override fun setupContent() {
        // The cast throws if the app component does not implement TranslationComponent.
        translationTool = (ComponentProvider.appComponent() as TranslationComponent).translationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InstallerPackageResolver.disableTransitionAnimations(this)
        makeStatusBarTransparent(this)
        // Launched in lifecycleScope, so pending translation is cancelled if the activity is
        // destroyed first.
        CoroutineLauncher.launch(lifecycleScope) {
            val (title, text) = resolveParameter()
            // The activity finishes when the dialog is dismissed, so it never stays open without
            // it.
            AlertDialog.Builder(this@DialogActivity)
                .setTitle(title)
                .setMessage(text)
                .setOnDismissListener { finish() }
                .show()
        }
    }

    /**
     * The !! throws when the intent has no link parameter; a message gets translated title and
     * text, a title and text pair is shown as given.
     */
    suspend fun resolveParameter(): Pair<String, String> = when (val dialogActivityParameter = a_2.a(intent, ArgumentKeys.LINK_PARAMETER_KEY, DialogActivityParameter::class.java)!! as DialogActivityParameter) {
        is DialogActivityParameter.MessageParameter -> with(translationTool) {
            val message = dialogActivityParameter.message
            translateTitle(message) to translateText(message)
        }
        is DialogActivityParameter.TitleTextParameter -> dialogActivityParameter.title to dialogActivityParameter.text
    }
}
