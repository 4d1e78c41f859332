/*
 * Shows the confirmation step of the contact form and hands both of its buttons back to the
 * hosting UnifiedContactFormActivity to end the flow. The host is resolved lazily on first use and
 * then cached, and the translation tool is supplied through inject.
 */
package com.dornero.features.oblavo.help.contactform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dornero.features.oblavo.help.databinding.FragmentUnifiedConfirmationBinding
import com.garrinia.app.AppComponentHolder
import com.garrinia.core.base.viewbinding.ViewBindingFragment

class UnifiedConfirmationFragment : ViewBindingFragment<FragmentUnifiedConfirmationBinding>() {

    /** Lazy impl of [UnifiedContactFormActivity] */
    private val activityLazy = lazy {
        // The cast fails if the fragment is detached or hosted by another activity; lazy keeps the
        // first successful result.
        activity as UnifiedContactFormActivity
    }

    /**
     * Getter of the fragment's Activity : [UnifiedContactFormActivity]
     */
    fun getContactFormActivity(): UnifiedContactFormActivity {
        return activityLazy.value
    }

    override fun getBindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) -> FragmentUnifiedConfirmationBinding {
        return FragmentUnifiedConfirmationBinding::inflate
    }

    override fun inject() {
        setTranslationTool(AppComponentHolder.get().getTranslationTool())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done sets RESULT_OK only when the activity received form arguments, while close always
        // finishes with no result set.
        binding.doneButton.setOnClickListener { getContactFormActivity().finishWithResult() }
        binding.closeButton.setOnClickListener { getContactFormActivity().finishWithoutResult() }
    }
}
