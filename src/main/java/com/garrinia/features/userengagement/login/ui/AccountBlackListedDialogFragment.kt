package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.locale3.LocaleManager
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dornero.features.user.engagement.login.databinding.DialogAccountBlackListedBinding
import javax.inject.Inject

internal class AccountBlackListedDialogFragment : MaterialBindingDialogFragment<DialogAccountBlackListedBinding>() {

    @Inject
    lateinit var localeManager: LocaleManager

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountBlackListedBinding
        get() = DialogAccountBlackListedBinding::inflate

    override fun injectDependencies() {
        (ComponentProvider.appComponent as DaggerApplicationComponent).run {
            this@AccountBlackListedDialogFragment.translationTool = translationTool()
            this@AccountBlackListedDialogFragment.localeManager = localeManager()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            val languageIndex = localeManager.getCurrentIndex()

            // Only locale index 1 shows the phone image. Every other index, unknown ones included,
            // shows the phone text.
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
