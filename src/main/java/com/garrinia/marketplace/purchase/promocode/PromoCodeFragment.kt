/*
 * Shows the promo code step of the purchase flow and passes user actions to PromoCodeViewModel.
 * Dagger injection in onAttach supplies the view-model factory and the dispatcher that the adapter
 * uses, so it must run before the lazy adapter or viewModel is first read. onViewCreated binds the
 * views, starts observing viewState and then calls load. Each emitted state is drawn in full by
 * render. Apply taps go to onApply, and the adapter's two callbacks go to onSubmit and to a
 * WebViewActivity.
 */
package com.garrinia.marketplace.purchase.promocode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.base.ViewModelFactory
import app.display.isTablet
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.hideKeyboard
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.core.utils.kotlinx.android.view.showKeyboard
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.shared.webview.WebViewActivity
import com.garrinia.R
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.PurchaseStepFragment
import com.garrinia.marketplace.purchase.promocode.adapter.PromoCodeAdapter
import kotlinx.coroutines.asExecutor
import marketplace.DaggerMarketplaceComponent
import javax.inject.Inject

internal class PromoCodeFragment : PurchaseStepFragment() {

    companion object {

        val TAG = PromoCodeFragment::class.java.simpleName

        @JvmStatic
        fun newInstance() = PromoCodeFragment()
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory<PromoCodeViewModel>

    @Inject
    internal lateinit var coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers

    /**
     * Built on first read in bindViews, which comes after injection. The injected io dispatcher is
     * passed to the adapter as an Executor. The second callback opens the given terms value in
     * WebViewActivity, with null as the third argument.
     */
    private val adapter: PromoCodeAdapter by lazy {
        PromoCodeAdapter(
            coroutinesDispatcher.io.asExecutor(),
            { promoCode -> viewModel.onSubmit(promoCode) },
            { termsAndConditions ->
                startActivity(
                    WebViewActivity.newIntent(
                        requireContext(),
                        termsAndConditions,
                        null
                    )
                )
            }
        )
    }

    /**
     * Scoped to this fragment, so it outlives view recreation. The factory is read only on first
     * access, which comes after onAttach has injected it.
     */
    private val viewModel: PromoCodeViewModel by viewModels { viewModelFactory }

    private lateinit var progressBar: View
    private lateinit var input: LorviToTextInput
    private lateinit var apply: Button
    private lateinit var list: RecyclerView

    override fun getScreenName(): String = TAG

    override val stepPosition = 0

    override fun onAttach(context: Context) {
        // Injected fields are set before super.onAttach runs.
        inject()
        super.onAttach(context)
    }

    private fun inject() = (MarketplaceComponentProvider.getComponent() as DaggerMarketplaceComponent)
        .promoCodeSubComponent().inject(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_promo_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so render
        // never touches the lateinit views of a dead layout.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState -> render(viewState) }
        // This runs on every view creation, including when the fragment returns from the back
        // stack, because the view model survives and is asked to load again.
        viewModel.load()
    }

    private fun bindViews(view: View) {
        progressBar = view.requireViewById<View>(R.id.fragment_promo_code_progress_bar)
        input = view.requireViewById<LorviToTextInput>(R.id.fragment_promo_code_input)
        apply = view.requireViewById<Button>(R.id.fragment_promo_code_apply)
        list = view.requireViewById<RecyclerView>(R.id.fragment_promo_code_list)
        list.adapter = adapter
        // Sends the input's current text on each tap.
        apply.setOnClickListener { viewModel.onApply(input.getText()) }
        // Only phones put the step title in the host activity's toolbar
        if (!requireContext().isTablet) (activity as? ToolbarBaseActivity)?.setTitle(
            R.string.mobile_marketplace_ixrelio_cart_modal_promocodeapplied_title
        )
    }

    private fun setProgressVisible(visible: Boolean) = if (visible) {
        progressBar.show()
    } else {
        progressBar.hide()
    }

    /**
     * Every part of the view is set again on each emission, so the state alone decides what shows.
     * For example, a state with isLoading false hides a progress bar left over from an earlier
     * state.
     */
    private fun render(viewState: PromoCodeViewState) {
        adapter.submitList(viewState.promoCodes)
        input.setText(viewState.promoCode)
        input.setError(viewState.error)
        setProgressVisible(viewState.isLoading)
        if (viewState.isKeyboardVisible) {
            input.editText.showKeyboard()
        } else {
            input.editText.hideKeyboard()
        }
    }

}
