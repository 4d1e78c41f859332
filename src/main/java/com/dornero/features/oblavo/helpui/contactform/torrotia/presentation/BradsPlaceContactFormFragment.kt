/*
 * Hosts the contact form in a fragment: dependencies are built by hand from the component
 * provider, and once the view exists a Compose tree is bound into the binding's compose view.
 * Inside that tree the fragment's argument bundle is read for the link parameter, and its id is
 * handed to the form together with an event handler tied to this fragment.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.core.os.BundleCompat
import app.nortevia.BrandPlaceContactFormFragmentParameter
import app.torrotia.form.TorroTiaEventHandler
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ComposeContentBinder
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.TorroTiaContactForm
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import initializers.ComponentProvider
import javax.inject.Inject
import routing2.ArgumentKeys
import ui.binding2.NotificationBinding

public class BradsPlaceContactFormFragment : ViewBindingFragment<NotificationBinding>() {

    @Inject
    public lateinit var factory: ScreenDependencies

    override fun injectDependencies() {
        // Sets the injected field directly from the shared component; factory is lateinit, so
        // reading it in onViewCreated before this has run would throw.
        val component = ComponentProvider.getComponent()
        translationTool = component.translationTool
        factory = ScreenDependencies(
            translationTool = component.translationTool,
            router = component.linkRouter,
            localeManager = component.configuration,
            themeColors = component.applicationComponent.bloomThemeColors(),
        )
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> NotificationBinding =
        NotificationBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ComposeContentBinder.bind(getBinding().composeView, factory, this) {
            // The non-null assertion applies to the whole let expression, so a null arguments
            // bundle and a missing or wrongly typed parcelable both end in a NullPointerException.
            val parameters = arguments?.let {
                BundleCompat.getParcelable(
                    it,
                    ArgumentKeys.LINK_PARAMETER_KEY,
                    BrandPlaceContactFormFragmentParameter::class.java,
                )
            }!!
            val orderId = parameters.id
            // The handler is remembered keyed on this fragment, so recompositions reuse one
            // instance instead of creating a new one each time.
            TorroTiaContactForm(
                orderId,
                remember(this@BradsPlaceContactFormFragment) { TorroTiaEventHandler(this@BradsPlaceContactFormFragment) },
            )
        }
    }
}
