/*
 * Shows the blacklisted-account dialog and, depending on the current locale index, shows either a
 * phone image or a phone text view.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.locale3.LocaleManager
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.features.user.engagement.login.databinding.DialogAccountBlackListedBinding
import javax.inject.Inject

internal class AccountBlackListedDialogFragment : MaterialBindingDialogFragment<DialogAccountBlackListedBinding>() {

    @Inject
    lateinit var localeManager: LocaleManager

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountBlackListedBinding =
        DialogAccountBlackListedBinding::inflate

    /**
     * The app component is cast to DaggerApplicationComponent to reach localeManager(); any other
     * component type makes this cast throw ClassCastException.
     */
    override fun injectDependencies() {
        (ComponentProvider.getAppComponent() as DaggerApplicationComponent).run {
            this@AccountBlackListedDialogFragment.translationTool = translationTool()
            this@AccountBlackListedDialogFragment.localeManager = localeManager()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding()) {
            val languageIndex = localeManager.getCurrentIndex()

            // Only index 1 shows the image and hides the text. Every other value shows the text
            // instead, so exactly one of the two is visible.
            when {
                languageIndex == 1 -> {
                    phoneImage.show()
                    phoneText.hide()
                }
                else -> {
                    phoneImage.hide()
                    phoneText.show()
                }
            }
        }
    }
}
