/*
 * Applies each step form page state to the fragment's views: it hides the page loader, submits the
 * fields to the field adapter and rebuilds the bottom control area. Continue buttons are inflated
 * anew for every state. Google and Klarna buttons are existing views looked up through
 * containerFor; they are only rewired and shown or hidden. Because the container is cleared first,
 * the inflated buttons always follow the order of the latest bottomControls list.
 */
package app.registration.stepform

import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Observer
import app.compose.dornero.bind
import app.extensions.hide
import app.registration.state.StepFormPageState
import app.resources28.LayoutIds
import app.resources28.ViewIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

class PageStateObserver(
    private val fragment: StepFormPageFragment,
) : Observer<StepFormPageState> {
    override fun onChanged(pageState: StepFormPageState) {
        fragment.binding.pageLoader.hide()
        fragment.fieldAdapter.submitList(pageState.fields)
        with(fragment.binding.bottomViewContainer) {
            // Clearing first keeps buttons from earlier states from piling up; controls of any
            // other type add nothing.
            removeAllViews()
            for (control in pageState.bottomControls) {
                when (control) {
                    is FieldModel.ButtonFieldModel -> {
                        // attachToRoot is false, so inflate returns the button itself, which
                        // addView then appends.
                        val button = LayoutInflater.from(context)
                            .inflate(LayoutIds.item_view_continue_button, this, false) as LorviToButton
                        button.setTranslatableRes(control.title)
                        button.setOnClickListener(StepFormNextClickListener(fragment))
                        addView(button)
                    }

                    is FieldModel.GoogleAuthenticationFieldModel -> {
                        val button = fragment.containerFor(this)
                            .findViewById<View>(ViewIds.third_party_authentication_google_btn)
                        // The Google button is rewired on every state; GONE removes it from layout
                        // rather than just hiding it.
                        button.setOnClickListener(StepFormBackClickListener(fragment))
                        val newVisibility = if (control.isVisible) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        button.visibility = newVisibility
                    }

                    is FieldModel.KlarnaAuthenticationFieldModel -> {
                        val button = fragment.containerFor(this)
                            .findViewById<ComposeView>(ViewIds.third_party_authentication_klarna_btn)
                        // The composition is disposed when the fragment's view lifecycle is
                        // destroyed, not the fragment's own.
                        button.setViewCompositionStrategy(
                            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                                fragment.viewLifecycleOwner,
                            ),
                        )
                        // bind runs again for every state that includes this control.
                        button.bind(
                            fragment.dorneroUiConfigFactory,
                            fragment,
                        ) {
                            KlarnaButtonContent(fragment)
                        }
                        val newVisibility = if (control.isVisible) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        button.visibility = newVisibility
                    }
                }
            }
        }
    }
}
