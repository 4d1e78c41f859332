/*
 * Shows a list of return items in a recycler view, with a throttled next-step button and a legal
 * text that holds a clickable link. injectDependencies fills the injected fields from the host
 * activity's component. From them come two view models: one scoped to this fragment for selection
 * state and actions, and one scoped to the activity whose feature manager edits the products
 * directly. On first creation the fragment asks for data and screen tracking. onViewCreated wires
 * the list, the button stream, the LiveData observers, keyboard-driven button visibility on
 * phones, and the order observer. The list's scroll position is kept across view rebuilds and
 * saved state.
 */
package com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ViewModelFactory
import app.display.isTablet
import app.home.pedagogical.ProductSelectionObserver
import app.ui.views.ActivityViewProvider
import app.ui.views.KeyboardState
import app.returns.productsselection.ProductsSelectionViewModel
import app.ui.extensions.setLinkText
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampProductsSelectionBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import returns.flow.ReturnFlowViewModel
import returns.productselection.ui.ActionEventHandler
import returns.productselection.ui.CoroutineExecutorProvider
import returns.productselection.ui.ProductsSelectionOrderListener
import returns.productselection.ui.SelectionEventDispatcher
import returns.productselection.ui.StateEventHandler
import returns.productselection.ui.StickyButtonObservable
import returns.productselection.ui.TermsOfSaleClickListener
import returns.productselection.ui.TranslationConsumer
import returns.state.ReturnsAction
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class RevampProductSelectionFragment :
    ReturnsBaseFragment<FragmentRevampProductsSelectionBinding>(),
    ItemsActionsListener{

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ProductsSelectionViewModel>

    @Inject
    lateinit var returnFlowViewModelFactory: ViewModelFactory<ReturnFlowViewModel>

    @Inject
    lateinit var keyboardManager: ActivityViewProvider

    @Inject
    lateinit var errorTracking: ErrorTracker

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var linkRouter: LinkRouter

    val mainViewModel: ProductsSelectionViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity, so every fragment in the same activity shares this instance and its
     * feature manager.
     */
    val returnFlowViewModel: ReturnFlowViewModel by activityViewModels { returnFlowViewModelFactory }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampProductsSelectionBinding =
        FragmentRevampProductsSelectionBinding::inflate

    /**
     * Last captured scroll state of the layout manager, filled in onPause or from the saved
     * bundle, and read back in onViewCreated and onSaveInstanceState.
     */
    private var layoutManagerState: Parcelable? = null

    /**
     * Both subscriptions are disposed in onDestroyView and again before re-subscribing in
     * onViewCreated, so a rebuilt view never keeps two live subscriptions.
     */
    private var disposableStickyButton: Disposable? = null
    private var productSelectionWrapperDisposable: Disposable? = null

    /**
     * Created on first access and then kept for the fragment's whole life, so the same adapter is
     * reattached each time the view is rebuilt.
     */
    val productsAdapter by lazy(CoroutineExecutorProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means first creation, so loading and screen tracking do not repeat after
        // the fragment is recreated from saved state.
        if (savedInstanceState == null) {
            mainViewModel.onAction(ReturnsAction.LoadData)
            mainViewModel.onAction(ReturnsAction.TrackScreenLoad)
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here before the view is torn down.
        getBinding().recyclerView.adapter = null
        super.onDestroyView()
        disposableStickyButton?.dispose()
        productSelectionWrapperDisposable?.dispose()
    }

    override fun onPause() {
        super.onPause()
        // The scroll position is captured on pause and kept in a field, so a view rebuilt for the
        // same fragment instance can restore it in onViewCreated.
        getBinding().recyclerView.layoutManager?.onSaveInstanceState()?.also {
            layoutManagerState = it
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Writes nothing when no state was ever captured. onPause runs before this, so the field
        // holds the latest position.
        layoutManagerState?.also {
            outState.putParcelable(KEY_PARAM_LAYOUT_MANAGER_RESTORE, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().recyclerView.run {
            // A fresh layout manager is made for each view, which is why the saved state must be
            // applied again below.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = productsAdapter
        }
        TranslationHelper.launchTranslation(this, R.string.checkout_returns_select_items_title, TranslationConsumer(this))
        // A restored bundle value is kept in the field and is applied to the layout manager below.
        savedInstanceState?.also { bundle ->
            BundleCompat.getParcelable(bundle, KEY_PARAM_LAYOUT_MANAGER_RESTORE, Parcelable::class.java)?.also {
                layoutManagerState = it
            }
        }
        // Applied after the adapter is set. A value from the bundle overrides the one kept from
        // onPause.
        layoutManagerState?.also {
            getBinding().recyclerView.layoutManager?.onRestoreInstanceState(it)
        }
        productSelectionWrapperDisposable?.dispose()
        // throttleFirst lets the first click through and drops any that follow within 500 ms. Taps
        // at 0, 200 and 600 ms emit only the ones at 0 and 600.
        productSelectionWrapperDisposable = Observable.create(StickyButtonObservable(getBinding().nextStepButton, this))
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe(
                ActionEventHandler(this)::invoke,
                { error -> errorTracking.track(null, error) }
            )

        // Disables the button while loading, so no step can start on incomplete data.
        mainViewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            getBinding().nextStepButton.isEnabled = !isLoading
        }
        mainViewModel.state.observe(viewLifecycleOwner, ProductSelectionObserver(this, 1)::invoke)
        mainViewModel.notificationEvent.observe(viewLifecycleOwner, SelectionEventDispatcher(this)::invoke)
        mainViewModel.events.observe(viewLifecycleOwner, StateEventHandler(this)::invoke)

        disposableStickyButton?.dispose()
        // On tablets there is no subscription, so the button's visibility is never changed by the
        // keyboard.
        if (!requireContext().isTablet) {
            // The next step button only shows while the keyboard is closed
            disposableStickyButton = keyboardManager.observeKeyboardState()
                .distinctUntilChanged()
                .subscribe(
                    { state ->
                        when (state) {
                            KeyboardState.CLOSED -> getBinding().nextStepButton.isVisible = true
                            KeyboardState.OPEN -> getBinding().nextStepButton.isVisible = false
                        }
                    },
                    { error -> errorTracking.track(null, error) }
                )
        }

        // The order comes from the shared feature manager, so changes made by other screens of the
        // activity also reach this fragment.
        returnFlowViewModel.returnsFeatureManager.order.observe(
            viewLifecycleOwner,
            ProductsSelectionOrderListener(this)::invoke
        )
    }

    // Puts the clickable link translation into the legal text
    suspend fun setLegalText() {
        // The two translations are awaited one after the other, so this suspends until both are
        // available.
        val text = TranslationHelper.awaitTranslation(this, R.string.translationtools_returns_select_items_regain_ownership)
        val link =
            TranslationHelper.awaitTranslation(this, R.string.translationtools_returns_select_items_regain_ownership_clickable)
        // The template holds the literal placeholder ${link}. For example "See ${link}." with the
        // link "terms" gives "See terms.", and only "terms" becomes clickable, in pink.
        val fullText = text.replace("\${link}", link)
        getBinding().legalTextOwnership.setLinkText(fullText, link to TermsOfSaleClickListener(this), R.color.pink)
    }

    override fun onItemSelected(itemId: Long) {
        // Selection is passed to the selection view model as an action, not written to the feature
        // manager.
        mainViewModel.onAction(ReturnsAction.ReturnIdAction(itemId))
    }

    override fun onItemRemoved(itemId: Long) {
        val productId = itemId
        val returnsFeatureManager = returnFlowViewModel.returnsFeatureManager
        // The product is first unchecked, then reset, and only then removed from the feature
        // manager.
        returnsFeatureManager.checkProduct(productId, false)
        returnsFeatureManager.resetProduct(productId)
        returnsFeatureManager.removeProduct(productId)
    }

    override fun onQuantityUpdated(newValue: Int, itemId: Long) {
        // Writes the new quantity straight into the shared feature manager without going through
        // the selection view model.
        returnFlowViewModel.returnsFeatureManager.updateProductQuantity(newValue, itemId)
    }

    override fun onQuantityChanged(requestedQuantity: Int, quantityToGive: Int, productId: Long, reasonId: Long?, isSelected: Boolean) {
        // The action's arguments are ordered requested quantity, reason id, product id, quantity
        // to give, then selection flag, which differs from this method's parameter order.
        mainViewModel.onAction(returns.state.ReturnsAction.NavigateReturnReason(requestedQuantity, reasonId, productId, quantityToGive, isSelected))
    }

    override fun onReasonSelected(productId: Long, reason: String) {
        returnFlowViewModel.returnsFeatureManager.addProductComment(productId, reason)
    }

    override fun onItemDeleted(itemId: Long){
        mainViewModel.onAction(ReturnsAction.ProductIdAction(itemId))
    }

    override fun injectDependencies() {
        // Fails if the host activity is missing or does not implement the component provider, so
        // this fragment must only be hosted by such an activity.
        val dependencies = (activity as RevampReturnOrderComponentProvider)
            .getRevampReturnOrderComponent()
            .getDependencies()
        val returnOrderComponent = dependencies.parentComponent
        translationTool = returnOrderComponent.appComponent.getTranslationTool()
        // Each time the factory is asked, it gets a view model from the provider and casts it to
        // the selection view model.
        viewModelFactory = ViewModelFactory { dependencies.productsSelectionViewModelProvider.get() as ProductsSelectionViewModel }
        returnFlowViewModelFactory = returnOrderComponent.provideEvents()
        keyboardManager = ActivityViewProvider(returnOrderComponent.activity)
        errorTracking = ErrorTracker()
        val appComponent = returnOrderComponent.appComponent
        coroutineDispatchers = appComponent.applicationComponent.coroutineDispatchers()
        linkRouter = appComponent.getLinkRouter()
    }

    override fun getFragmentTag(): String = "RevampAddItemsFragment"


    private companion object {
        /**
         * The same key is used to write the scroll state in onSaveInstanceState and to read it in
         * onViewCreated.
         */
        private const val KEY_PARAM_LAYOUT_MANAGER_RESTORE =
            "param:layout_manager_state"
    }
}
