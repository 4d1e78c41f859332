package com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment

import returns.revamp.state3.ReturnsAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampMessageSentBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import javax.inject.Inject
import app.returns.messages.MessageSentClickListener
import messagesent.TranslationConsumer
import returns.flow.ReturnFlowViewModel
import app.base.ViewModelFactory

internal class MessageSentFragment : ReturnsBaseFragment<FragmentRevampMessageSentBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ReturnFlowViewModel>

    /**
     * Scoped to the activity, so every fragment of the same activity shares this instance. The
     * factory lambda runs on first access, so viewModelProvider must be injected before then.
     */
    val viewModel by activityViewModels<ReturnFlowViewModel>(factoryProducer = { viewModelProvider })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.button.setOnClickListener(MessageSentClickListener(this))
        launchTranslation(
            checkoutStringId = R.string.checkout_returns_customer_service_message_title,
            consumer = TranslationConsumer(this)
        )
    }

    override fun injectDependencies() {
        // The cast throws ClassCastException if the host activity does not implement
        // RevampReturnOrderComponentProvider.
        val appComponent = (activity as RevampReturnOrderComponentProvider)
            .revampReturnOrderComponent
            .dependencies
            .parentComponent

        // Both fields must be set here, because launchTranslation and viewModel depend on them.
        translationTool = appComponent.appComponent.translationTool
        viewModelProvider = appComponent.provideEvents()
    }

    override fun bindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ) -> FragmentRevampMessageSentBinding =
        MessageSentInflater

    override val isTrackingEnabled: Boolean
        get() = false

    override fun getTrackingPage(): ReturnsAction? = ReturnsAction.NavigateToMyOrders

    override val screenTag = "MessageSentFragment"
}
