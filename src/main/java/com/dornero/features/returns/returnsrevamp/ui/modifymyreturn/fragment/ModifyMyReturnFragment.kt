/*
 * Lets the user write a message about a return, with wording chosen by one of five
 * EligibilityState entries named in the "ARG_VARIANT" argument. That entry supplies the screen
 * title, the section title and the fragment tag. onViewCreated wires the text area, the send
 * button and the title translation, then observes three streams of the fragment-scoped
 * OrderMessageViewModel. Each edit of the text area is forwarded to that model as a
 * UiMessage.TextMessage. Two factories are injected: one built from the address subcomponent for
 * the fragment's own model, and one from the parent component for the ReturnFlowViewModel shared
 * across the activity.
 */
package com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.lorvito.atom.textarea.TextAreaListener
import app.oblavo.contactmessage.MessageVariant
import javax.inject.Inject
import app.geocode.KeyboardUtils
import app.messaging.state.UiMessage
import app.returns.modifyreturn.ActionResultHandler
import app.returns.modifyreturn.ModifyReturnClickListener
import app.returns.modifyreturn.ModifyReturnStateObserver
import app.returns.modifyreturn.ReturnsEventForwarder
import app.returns.modifyreturn.TranslationConsumer
import order.message.OrderMessageViewModel
import returns.flow.ReturnFlowViewModel
import app.base.ViewModelFactory
import ui.binding.ScrollTextAreaBinding
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

internal class ModifyMyReturnFragment : ReturnsBaseFragment<ScrollTextAreaBinding>(), TextAreaListener {
    @Inject
    lateinit var returnsViewModelProvider: ViewModelFactory<OrderMessageViewModel>

    @Inject
    lateinit var sharedViewModelProvider: ViewModelFactory<ReturnFlowViewModel>

    /**
     * ownerProducer is this fragment, so the message model lives in the fragment's store rather
     * than being shared with sibling screens.
     */
    val viewModel: OrderMessageViewModel by viewModels(ownerProducer = { this }, factoryProducer = { returnsViewModelProvider })

    val sharedViewModel: ReturnFlowViewModel by activityViewModels(factoryProducer = { sharedViewModelProvider })

    /**
     * Computed once, on first use. Without arguments requireArguments throws, and a missing key
     * fails requireNotNull. A string that is not an exact entry name makes valueOf throw; for
     * example, "NOT_ELIGIBLE" works but "not_eligible" does not.
     */
    val eligibilityState by lazy { EligibilityState.valueOf(requireNotNull(requireArguments().getString("ARG_VARIANT"))) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().textArea.textAreaListener = this
        getBinding().textView.setTranslatableRes(eligibilityState.sectionTitle)
        getBinding().button.setOnClickListener(ModifyReturnClickListener(this))
        // Unlike the section title, the screen title goes through the asynchronous translation
        // helper, so it is delivered to TranslationConsumer rather than set directly.
        TranslationHelper.launchTranslation(this, eligibilityState.title, TranslationConsumer(this))
        // All three observers use viewLifecycleOwner, so they detach in onDestroyView and are not
        // stacked when the view is recreated.
        viewModel.state.observe(viewLifecycleOwner, ModifyReturnStateObserver(this))
        viewModel.events.observe(viewLifecycleOwner, ActionResultHandler(this))
        viewModel.state2.observe(viewLifecycleOwner, ReturnsEventForwarder(this))
    }

    override fun injectDependencies() {
        val appComponent = (activity as RevampReturnOrderComponentProvider)
            .getRevampReturnOrderComponent()
            .getDependencies()
        val parentComp = appComponent.parentComponent

        translationTool = parentComp.appComponent.getTranslationTool()
        // A fresh factory is built around the address subcomponent, while the shared factory below
        // comes ready-made from the parent component.
        returnsViewModelProvider = ViewModelFactory(appComponent.addressSubcomponent)
        sharedViewModelProvider = parentComp.provideEvents()
    }

    override fun bindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ) -> ScrollTextAreaBinding =
        ModifyMyReturnInflater

    /**
     * The tag depends on the argument, so reading it also triggers eligibilityState; for example,
     * SPECIAL_CARRIER gives "SpecialCarrierFragment".
     */
    override fun getFragmentTag(): String = eligibilityState.fragmentTag

    override fun onTextChanged(text: CharSequence?) {
        // The string template calls toString on the text, and a null value becomes the text
        // "null".
        viewModel.onAction(UiMessage.TextMessage("$text"))
    }

    override fun onDestroyView() {
        // Runs before super so the view passed in is still the current one.
        KeyboardUtils.hideKeyboardFor(activity, view)
        super.onDestroyView()
    }

    /**
     * Each entry bundles the string resources and message variant for one return situation. Its
     * name must match the "ARG_VARIANT" argument exactly.
     */
    enum class EligibilityState(
        @StringRes val title: Int,
        @StringRes val sectionTitle: Int,
        @StringRes val floatingHint: Int,
        val fragmentTag: String,
        val messageVariant: MessageVariant,
    ) {
        ELIGIBLE(
            title = R.string.checkout_returns_edit_options_modify_return_title,
            sectionTitle = R.string.checkout_returns_edit_return_text,
            floatingHint = R.string.checkout_returns_edit_return_input_box,
            fragmentTag = "EligibleOrderFragment",
            messageVariant = MessageVariant.RETURN_ELIGIBLE,
        ),
        NOT_ELIGIBLE(
            title = R.string.checkout_returns_deadline_title,
            sectionTitle = R.string.checkout_returns_deadline_text,
            floatingHint = R.string.checkout_returns_deadline_input_box,
            fragmentTag = "NotEligibleOrderFragment",
            messageVariant = MessageVariant.RETURN_NOT_ELIGIBLE,
        ),
        NOT_MODIFIABLE(
            title = R.string.checkout_returns_cannot_make_changes_title,
            sectionTitle = R.string.checkout_returns_cannot_make_changes_text,
            floatingHint = R.string.checkout_returns_cannot_make_changes_input_box,
            fragmentTag = "NotModifiableOrder",
            messageVariant = MessageVariant.RETURN_NOT_MODIFIABLE,
        ),
        /**
         * This entry's name differs from its variant: SPECIAL_CARRIER maps to
         * MessageVariant.RETURN_BULKY.
         */
        SPECIAL_CARRIER(
            title = R.string.checkout_returns_special_items_title,
            sectionTitle = R.string.checkout_returns_special_items_text,
            floatingHint = R.string.checkout_returns_special_items_input_box,
            fragmentTag = "SpecialCarrierFragment",
            messageVariant = MessageVariant.RETURN_BULKY,
        ),
        NEGATIVE_REFUND(
            title = R.string.checkout_returns_negative_refund_title,
            sectionTitle = R.string.checkout_returns_negative_refund_text,
            floatingHint = R.string.checkout_returns_negative_refund_input_box,
            fragmentTag = "NegativeRefundFragment",
            messageVariant = MessageVariant.RETURN_NEGATIVE,
        ),
    }
}
