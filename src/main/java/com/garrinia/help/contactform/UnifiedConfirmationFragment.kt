/*
 * A confirmation screen whose two buttons hand control back to the hosting
 * UnifiedContactFormActivity. Return-home calls goToHome, and continue-in-app calls
 * handleContinueShopping. The host is cast lazily on the first click and then cached, so this
 * fragment must be attached to that activity. Its binding is inflated through
 * createBindingInflater.
 */
package com.garrinia.help.contactform

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import com.dornero.lorvito.utils.ViewBindingFragment
import com.garrinia.help.databinding.FragmentUnifiedConfirmationBinding

class UnifiedConfirmationFragment : ViewBindingFragment<FragmentUnifiedConfirmationBinding>() {

    val contactFormActivity by lazy {
        activity as UnifiedContactFormActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.returnHomeButton.setOnClickListener(::onPrimaryClicked)
        binding.continueInAppButton.setOnClickListener(::onSecondaryClicked)
    }

    fun onPrimaryClicked(view: View?) {
        contactFormActivity.goToHome()
    }

    fun onSecondaryClicked(view: View?) {
        contactFormActivity.handleContinueShopping()
    }

    override fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentUnifiedConfirmationBinding
        = FragmentUnifiedConfirmationBinding::inflate
}
