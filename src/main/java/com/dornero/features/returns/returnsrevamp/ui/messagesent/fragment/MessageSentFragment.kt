/*
 * Shows the confirmation screen after a customer-service message has been sent within the returns
 * flow. onViewCreated attaches a MessageSentClickListener to the single button and starts a
 * translation of the title string, with the result handed to a TranslationConsumer bound to this
 * fragment. injectDependencies pulls the translation tool and the view model factory from the
 * hosting activity's component. It must run before viewModel is first read, because the delegate
 * reads the lateinit factory at that moment. The view is built by MessageSentInflater.
 */
package com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment

import returns.revamp.state3.ReturnsAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import javax.inject.Inject
import app.returns.messages.MessageSentClickListener
import app.returns.messages.TranslationConsumer
import returns.flow.ReturnFlowViewModel
import app.base.ViewModelFactory
import ui.binding.ScrollButtonAltBinding
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

internal class MessageSentFragment : ReturnsBaseFragment<ScrollButtonAltBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ReturnFlowViewModel>

    /**
     * Scoped to the activity, so every fragment in that activity asking for ReturnFlowViewModel
     * gets the same instance. Reading it before viewModelProvider is assigned throws
     * UninitializedPropertyAccessException.
     */
    val viewModel by activityViewModels<ReturnFlowViewModel>(factoryProducer = { viewModelProvider })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().button.setOnClickListener(MessageSentClickListener(this))
        TranslationHelper.launchTranslation(
            this,
            stringRes = R.string.checkout_returns_customer_service_message_title,
            body = TranslationConsumer(this)
        )
    }

    override fun injectDependencies() {
        // The cast throws ClassCastException if the hosting activity does not implement
        // RevampReturnOrderComponentProvider.
        val appComponent = (activity as RevampReturnOrderComponentProvider)
            .getRevampReturnOrderComponent()
            .getDependencies()
            .parentComponent

        // translationTool is inherited, and this screen fills it in.
        translationTool = appComponent.appComponent.getTranslationTool()
        viewModelProvider = appComponent.provideEvents()
    }

    override fun bindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ) -> ScrollButtonAltBinding =
        MessageSentInflater

    /**
     * Tracking is switched off here, even though a tracking page is still returned below.
     */
    override fun isTrackingEnabled(): Boolean = false

    override fun getTrackingPage(): ReturnsAction? = ReturnsAction.NavigateToMyOrders

    override fun getFragmentTag(): String = "MessageSentFragment"
}
