/*
 * Presents two tappable option panels for editing a return, one to modify the return and one to
 * add a product, beneath a translated screen title. injectDependencies takes its dependencies from
 * the hosting activity's component. The flow view model is activity-scoped, so it is the instance
 * other fragments of that activity share. onViewCreated gives each panel a click listener built
 * with this fragment and sets translatable title and description texts.
 */
package com.dornero.features.returns.returnsrevamp.ui.userselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import ui.binding.ScrollPairBinding
import returns.flow.ReturnFlowViewModel
import app.resources6.CheckoutStringIds
import app.userselection.NoneOptionClickListener
import app.userselection.OptionClickListener
import app.userselection.UserSelectionTranslationConsumer
import javax.inject.Inject
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class UserSelectionFragment : ReturnsBaseFragment<ScrollPairBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ReturnFlowViewModel>

    /**
     * Resolved lazily, so viewModelProvider must be assigned in injectDependencies before the
     * first access.
     */
    val viewModel: ReturnFlowViewModel by activityViewModels { viewModelProvider }

    override fun injectDependencies() {
        // Throws ClassCastException if the hosting activity does not implement
        // RevampReturnOrderComponentProvider.
        val parentComponent = (activity as RevampReturnOrderComponentProvider)
                .getRevampReturnOrderComponent().getDependencies().parentComponent
        translationTool = parentComponent.appComponent.getTranslationTool()
        viewModelProvider = parentComponent.provideEvents()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> ScrollPairBinding =
        ScrollPairBinding::inflate


    override fun getFragmentTag(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The translated title goes to UserSelectionTranslationConsumer, with this fragment as
        // lifecycle owner.
        TranslationHelper.launchTranslation(
                this,
                CheckoutStringIds.checkout_returns_edit_options_title,
                UserSelectionTranslationConsumer(this)
        )

        // Product selection option
        val optionPanel2Binding = getBinding().secondPanel
        // The second panel, the add-product option, gets NoneOptionClickListener. Its texts are
        // given as resource ids, not literal strings.
        optionPanel2Binding.rootLayout.setOnClickListener(NoneOptionClickListener(this))
        optionPanel2Binding.titleText.setTranslatableRes(CheckoutStringIds.checkout_returns_edit_options_add_product_title)
        optionPanel2Binding.descriptionText.setTranslatableRes(CheckoutStringIds.checkout_returns_edit_options_add_product_text)

        // Modify return option
        val optionPanel1Binding = getBinding().firstPanel

        // The first panel, the modify-return option, gets OptionClickListener instead.
        optionPanel1Binding.rootLayout.setOnClickListener(OptionClickListener(this))
        optionPanel1Binding.titleText.setTranslatableRes(CheckoutStringIds.checkout_returns_edit_options_modify_return_title)
        optionPanel1Binding.descriptionText.setTranslatableRes(CheckoutStringIds.checkout_returns_edit_options_modify_return_text)
    }

    companion object {

        /**
         * Public, unlike the terms screen's tag, so code outside this class can read it. It is
         * also what getFragmentTag returns.
         */
        const val TAG = "UserSelectionFragment"
    }
}
