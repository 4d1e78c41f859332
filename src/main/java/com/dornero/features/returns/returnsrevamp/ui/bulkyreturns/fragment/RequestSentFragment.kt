/*
 * Shows the screen that follows a sent return request. The host activity injects it through its
 * component, and it shares that activity's ReturnFlowViewModel. Its layout comes from a private
 * inflater object. After the view exists, it hands the my-orders button to
 * RequestSentClickListener and starts translating the request title string into
 * TranslationConsumer. The host activity must implement RevampReturnOrderComponentProvider, or
 * injectDependencies fails.
 */
package com.dornero.features.returns.returnsrevamp.ui.bulkyreturns.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampRequestSentBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import app.returns.click.RequestSentClickListener
import app.returns.click.RequestSentViewModelProvider
import app.returns.click.TranslationConsumer
import returns.flow.ReturnFlowViewModel
import returns.revamp.state3.ReturnsAction
import app.base.ViewModelFactory
import javax.inject.Inject
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

internal class RequestSentFragment : ReturnsBaseFragment<FragmentRevampRequestSentBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ReturnFlowViewModel>

    /**
     * Scoped to the activity's ViewModel store, so this is the same instance the hosting activity
     * reads. The factory matters only to whichever caller creates the model first.
     */
    val viewModel: ReturnFlowViewModel by activityViewModels(
        factoryProducer = RequestSentViewModelProvider(this),
    )

    override fun getFragmentTag(): String = "RequestSentFragment"

    private object RequestSentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampRequestSentBinding {
        override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentRevampRequestSentBinding {
            // Inflates detached and attaches by hand only when asked, so the view is never added
            // to the parent twice.
            val view = inflater.inflate(R.layout.fragment_revamp_request_sent, parent, false)
            if (attachToParent) {
                // The !! throws when attachToParent is true but no parent was given.
                parent!!.addView(view)
            }
            return FragmentRevampRequestSentBinding.bind(view)
        }
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampRequestSentBinding = RequestSentBindingInflater

    override fun isTrackingEnabled(): Boolean = false
    override fun getTrackingPage(): ReturnsAction? = ReturnsAction.NavigateToMyOrders

    /**
     * Throws ClassCastException if the hosting activity does not implement
     * RevampReturnOrderComponentProvider.
     */
    override fun injectDependencies() {
        (activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent().getDependencies().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding().myOrdersButton) {
            setOnClickListener(RequestSentClickListener(this@RequestSentFragment))
        }

        TranslationHelper.launchTranslation(
            this,
            R.string.checkout_returns_special_items_request_title,
            TranslationConsumer(this),
        )
    }
}
