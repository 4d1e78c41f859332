/*
 * Shows a cart icon with its item count and cart timer, and lets the host restyle it.
 * injectDependencies builds a view model factory from the component in IxreLioComponentHolder. The
 * viewModels lazy reads that factory, so injection must come before the view model is first read.
 * onViewCreated finds the child views and stores them in binding. It then wires three sources:
 * totalUnits drives the count and its visibility, catchingFlow drives timer events, and parameters
 * pushed through updateCartIcon set icon visibility and timer sizing. binding is cleared in
 * onDestroyView, so updates that arrive without a view are skipped.
 */
package com.dornero.features.ixrelio.icon

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.base.ViewModelFactory
import app.di.cart.CartIconClickListener
import app.di.cart.CartIconViewModel
import app.di.cart.CartTimerPresenterFactory
import app.layout.ConsentViewIds
import app.layout.DimensionResources
import app.layout.LayoutResources
import cart.binding.CartTimerBinding
import cart.icon.link.CartIconFragmentLinkParameter
import carttimer.CartTimerEventObserverForCartIcon
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.router.features.ixrelio.icon.UpdatableCartIconHost
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.ui.cart.CartTimer
import javax.inject.Inject
import ixrelio.providers.CartTimerStatusUseCaseProvider
import ixrelio.providers.DependencyValueProvider
import ixrelio.providers.SchedulersProviderFactory
import app.ixrelio.component.IxreLioComponentHolder
import androidx.viewbinding.ViewBindings

class CartIconFragment :
    CoreFragment(LayoutResources.cart_icon_menu_item_layout),
    UpdatableCartIconHost {

    /**
     * Non-null only between onViewCreated and onDestroyView. Both update methods check it before
     * touching views.
     */
    private var binding: CartTimerBinding? = null

    @Inject
    internal lateinit var linkRouter: LinkRouter

    @Inject
    internal lateinit var viewModelProvider: ViewModelFactory<CartIconViewModel>

    /**
     * The factory lambda runs only when the view model is first created. Reading it before
     * injectDependencies throws, because viewModelProvider is lateinit.
     */
    private val viewModelLazy = viewModels<CartIconViewModel> {
        viewModelProvider
    }

    /**
     * Lets the host call updateCartIcon before the view exists. LiveData keeps the last value and
     * hands it to the observer attached in onViewCreated.
     */
    private val parameterLiveData = MutableLiveData<CartIconFragmentLinkParameter>()

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    override fun updateCartIcon(parameter: CartIconFragmentLinkParameter) {
        parameterLiveData.value = parameter
    }

    override fun injectDependencies() {
        // Precondition: a component must already be stored in the holder, or !! throws.
        // IxreLioDIComponentInitializer stores it when authentication changes.
        val component = IxreLioComponentHolder.component!!
        viewModelProvider = ViewModelFactory(
            CartTimerPresenterFactory(
                DependencyValueProvider(component),
                CartTimerStatusUseCaseProvider(component,),
                SchedulersProviderFactory(component),
            ),
        )
        // Here view holds component.appComponent, not an Android View. It supplies the translation
        // tool and the router.
        val view = component.appComponent
        translationTool = view.translationTool
        linkRouter = view.linkRouter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references after the view is destroyed. Later count or parameter updates
        // then find binding null and do nothing.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requiredId tracks the view being looked up so a missing one can be reported
        var requiredId = ConsentViewIds.cart_icon
        val icon = ViewBindings.findChildViewById<ImageView>(view, requiredId)
        if (icon != null) {
            requiredId = ConsentViewIds.cart_item_count
            val label = ViewBindings.findChildViewById<LorviToTextView>(view, requiredId)
            if (label != null) {
                requiredId = ConsentViewIds.cart_timer
                val timer = ViewBindings.findChildViewById<CartTimer>(view, requiredId)
                if (timer != null) {
                    requiredId = ConsentViewIds.icon_group
                    val container = ViewBindings.findChildViewById<ConstraintLayout>(view, requiredId)
                    if (container != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        val viewBinding = CartTimerBinding(
                            view as ConstraintLayout,
                            label,
                            timer,
                            container,
                            view,
                        )
                        binding = viewBinding

                        // getDimension already returns pixels, so the size is set in
                        // COMPLEX_UNIT_PX to avoid scaling it a second time.
                        label.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(DimensionResources.font_size_eight),
                        )

                        view.setOnClickListener(
                            CartIconClickListener(this),
                        )
                        val viewModel by viewModelLazy
                        // Observing with viewLifecycleOwner stops delivery when the view is
                        // destroyed and re-subscribes with the next view.
                        viewModel.totalUnits.observe(viewLifecycleOwner, this::updateCartItemCount)

                        viewModel.catchingFlow.asLiveData().observe(
                            viewLifecycleOwner,
                            CartTimerEventObserverForCartIcon(this, viewBinding),
                        )

                        // Attached after binding is set, so a parameter already stored is applied
                        // to the new views at once.
                        parameterLiveData.observe(viewLifecycleOwner, this::updateFromParameter)
                        return
                    }
                }
            }
        }
        // Reached when any lookup returns null. requiredId then names the first missing view. For
        // example, if the icon and label exist but the timer does not, the message names
        // cart_timer.
        val missingId = view.resources.getResourceName(requiredId)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    /**
     * The count text is always written, but it and the timer show only for a positive total. For
     * example, 3 shows "3" and the timer, while 0 writes "0" and hides both.
     */
    private fun updateCartItemCount(totalUnits: Int) {
        binding?.let {
            val available = totalUnits > 0
            val countMessage = totalUnits.toString()
            it.cartItemCount.text = countMessage

            it.cartTimer.isVisible = available
            it.cartItemCount.isVisible = available
        }
    }

    /**
     * showCartIcon true shows the icon group and gives the timer font_size_eight with
     * spacing_x_small padding. false hides the group and uses font_size_sixteen with
     * spacing_default.
     */
    private fun updateFromParameter(parameter: CartIconFragmentLinkParameter) {
        binding?.let {
            it.iconGroup.isVisible = parameter.showCartIcon
            val timer = it.cartTimer
            timer.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                timer.resources.getDimension(
                    if (parameter.showCartIcon) {
                        DimensionResources.font_size_eight
                    } else {
                        DimensionResources.font_size_sixteen
                    },
                ),
            )
            val spacing = timer.resources.getDimensionPixelSize(
                if (parameter.showCartIcon) {
                    DimensionResources.spacing_x_small
                } else {
                    DimensionResources.spacing_default
                },
            )
            // Only the left and right padding change. Top and bottom are set to zero.
            timer.setPadding(spacing, 0, spacing, 0)
        }
    }
}
