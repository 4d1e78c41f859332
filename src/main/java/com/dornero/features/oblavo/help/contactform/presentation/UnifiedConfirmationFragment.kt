/*
 * Confirmation screen of the unified contact form. It inflates its view binding through a
 * delegating inflater object and gets its translation tool from the shared component. Once the
 * view exists, it hands its CTA button and navigation icon to listener objects that are built
 * around this fragment.
 */
package com.dornero.features.oblavo.help.contactform.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.garrinia.core.base.viewbinding.ViewBindingFragment

import callbacks.ConfirmationCtaClickListener
import callbacks.ConfirmationNavigationClickListener

import databinding.FragmentUnifiedConfirmationBinding

import initializers.ComponentProvider

class UnifiedConfirmationFragment : ViewBindingFragment<FragmentUnifiedConfirmationBinding>() {

    /* region Fields */

    private val activity by lazy { getActivity() as UnifiedContactFormActivity }

    /* endregion */

    /* region BaseFragment */

    override fun injectDependencies() {
        // Assigns the inherited translationTool from the component that ComponentProvider returns.
        translationTool = ComponentProvider.getComponent()
            .getTranslationTool()
    }

    /**
     * Returns one shared object instead of a new lambda; it forwards the three arguments to the
     * generated binding's inflate.
     */
    override fun bindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ) -> FragmentUnifiedConfirmationBinding = ConfirmationBindingInflater

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each listener takes this fragment as its only constructor argument, so any navigation or
        // actions happen through the listener class.
        getBinding().ctaButton.setOnClickListener(
            ConfirmationCtaClickListener(this)
        )
        // Reads the binding again rather than caching it, which keeps the calls tied to the
        // current view.
        getBinding().navigationIcon.setOnClickListener(
            ConfirmationNavigationClickListener(this)
        )
    }

    /* endregion */

    /* region Inner types */

    // Inflate a new fragment_unified_confirmation
    private object ConfirmationBindingInflater :
        Function3<LayoutInflater, ViewGroup?, Boolean, FragmentUnifiedConfirmationBinding> by FragmentUnifiedConfirmationBinding::inflate

    /* endregion */
}
