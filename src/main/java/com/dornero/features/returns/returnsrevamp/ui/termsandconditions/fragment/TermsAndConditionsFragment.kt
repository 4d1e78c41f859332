/*
 * Shows the return terms and conditions as a vertical list whose content depends on two flags
 * passed in the arguments bundle. injectDependencies takes its dependencies from the hosting
 * activity's component. The tracker view model is scoped to this fragment, while the flow view
 * model is shared at activity scope. onCreate reads the flags before onViewCreated hands them to
 * the adapter, and the title is fetched through the translation helper.
 */
package com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ViewModelFactory
import returns.termsandconditions.lambdas.TranslationConsumer
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import ui.binding.RecyclerPairOtherBinding
import returns.flow.ReturnFlowViewModel
import app.resources6.CheckoutStringIds
import returns.terms.TermsAndConditionsAdapter
import app.returns2.ReturnsTrackerViewModel
import javax.inject.Inject
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

internal class TermsAndConditionsFragment : ReturnsBaseFragment<RecyclerPairOtherBinding>() {

    @Inject
    lateinit var trackerViewModelFactory: ViewModelFactory<ReturnsTrackerViewModel>

    @Inject
    lateinit var returnFlowViewModelFactory: ViewModelFactory<ReturnFlowViewModel>

    /**
     * Stays false until onCreate reads it from the arguments, so it must be read before the
     * adapter is built.
     */
    private var bulkyByMyself: Boolean = false

    private var byMyself: Boolean = false

    /**
     * Created lazily on first access, which happens in onCreate for tracking, so
     * trackerViewModelFactory must already be assigned or the lateinit access throws.
     */
    private val viewModel: ReturnsTrackerViewModel by viewModels { trackerViewModelFactory }
    /**
     * Activity-scoped, so it is the same instance other fragments of this activity obtain.
     */
    internal val activityViewModel: ReturnFlowViewModel by activityViewModels { returnFlowViewModelFactory }

    override fun injectDependencies() {
        // Throws ClassCastException if the hosting activity does not implement
        // RevampReturnOrderComponentProvider.
        val retrunDependencies = (activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent().getDependencies()
        val invoiceComponent = retrunDependencies.parentComponent
        translationTool = invoiceComponent.appComponent.getTranslationTool()
        // The lambda defers building the tracker view model until the factory is asked for one.
        trackerViewModelFactory = ViewModelFactory { retrunDependencies.returnTrackerViewModel() }
        returnFlowViewModelFactory = invoiceComponent.provideEvents()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> RecyclerPairOtherBinding =
        RecyclerPairOtherBinding::inflate

    override fun getFragmentTag(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key reads as false, so requireNotNull throws only when the fragment has no
        // arguments bundle at all. The arguments are kept across recreation, so they are read
        // each time.
        bulkyByMyself = requireNotNull(arguments?.getBoolean("arg:is_return_bulky_by_myself"))
        byMyself = requireNotNull(arguments?.getBoolean("arg:is_return_by_myself"))
        // The screen is tracked only on first creation
        if (savedInstanceState == null) {
            viewModel.trackerManager.trackTermsAndConditions()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the RecyclerView skip relayout when item changes do not alter its own size.
        getBinding().recyclerView.setHasFixedSize(true)
        getBinding().recyclerView.layoutManager = LinearLayoutManager(getBinding().recyclerView.context)
        // A new adapter is built each time the view is created, using the flags read in onCreate.
        getBinding().recyclerView.adapter = TermsAndConditionsAdapter(bulkyByMyself, byMyself)

        // The fragment serves as lifecycle owner, and the translated title is passed to
        // TranslationConsumer.
        TranslationHelper.launchTranslation(
                this,
                CheckoutStringIds.checkout_returns_conditions_title,
                TranslationConsumer(this)
        )
    }

    companion object {

        /**
         * Returned by getFragmentTag.
         */
        private const val TAG = "TermsAndConditionsFragmentReturns"
    }
}
