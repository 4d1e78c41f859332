/*
 * Shows the confirmation screen for an arbitrage return. It takes its translation tool and view
 * model factory from the hosting activity's component, then shares the activity-scoped
 * ReturnFlowViewModel with the rest of the flow. Once the view exists, it wires the my-orders
 * button to ArbitrageConfirmClickListener and starts translating the arbitrage title.
 */
package com.dornero.features.returns.returnsrevamp.ui.arbitrage

import returns.revamp.state3.ReturnsAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import returns.arbitrage.ui.ArbitrageConfirmClickListener
import returns.arbitrage.ui.ArbitrageTranslationConsumer
import com.dornero.features.oblavo.returns.databinding.FragmentRevampArbitrageConfirmationBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import javax.inject.Inject
import app.resources6.CheckoutStringIds
import returns.flow.ReturnFlowViewModel
import app.base.ViewModelFactory
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class ConfirmationArbitrageFragment : ReturnsBaseFragment<FragmentRevampArbitrageConfirmationBinding>() {

    /**
     * Assigned in injectDependencies, and it must be set before viewModel is first read, because
     * the lazy delegate calls the factory lambda at that point.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ReturnFlowViewModel>

    /**
     * activityViewModels scopes the instance to the activity, so this screen reads the same flow
     * state, such as orderId, as the flow's other fragments.
     */
    val viewModel: ReturnFlowViewModel by activityViewModels { viewModelFactory }

    override fun getFragmentTag(): String = "ConfirmationArbitrageFragment"

    override fun isTrackingEnabled(): Boolean = false

    override fun injectDependencies() {
        // The cast throws ClassCastException if the hosting activity does not implement
        // RevampReturnOrderComponentProvider.
        val component = (activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent()
            .getDependencies().parentComponent
        translationTool = component.appComponent.getTranslationTool()
        viewModelFactory = component.provideEvents()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampArbitrageConfirmationBinding =
        FragmentRevampArbitrageConfirmationBinding::inflate

    /**
     * Reads viewModel.orderId, so it must run after injectDependencies has set viewModelFactory.
     */
    override fun getTrackingPage(): ReturnsAction = ReturnsAction.NavigateToMyOrder(viewModel.orderId)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(getBinding()) {
            myOrdersButton.setOnClickListener(
                ArbitrageConfirmClickListener(this@ConfirmationArbitrageFragment)
            )
        }

        // Hands the translated title for the key to an ArbitrageTranslationConsumer bound to this
        // fragment.
        TranslationHelper.launchTranslation(this, CheckoutStringIds.checkout_returns_arbitrage_title, ArbitrageTranslationConsumer(this))
    }
}
