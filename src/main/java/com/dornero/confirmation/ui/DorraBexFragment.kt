/*
 * Hosts the brand subscription screen: it injects its dependencies from the component holder,
 * inflates the layout with manual view lookups, and sets up the brand list. It then observes the
 * view model's state and starts loading any brands passed in the "BRAND_LIST" argument. The order
 * of calls matters: injectDependencies must fill subscriptionProvider before viewModel is first
 * read, and onCreateView must set binding before onViewCreated uses it.
 */
package com.dornero.confirmation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ixrelio.factory.DorraBexLoader
import app.ixrelio.factory.DorraBexViewModel
import app.ixrelio.factory.PresenterFactory
import com.dornero.confirmation.ui.adapter.dorrabex.GaldaVelAdapter
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies
import confirmation.DorraBexContent
import confirmation.DorraBexStateObserver
import confirmation.GaldaVelAdapterFactory
import confirmation.BrandSubtitleConsumer
import kotlinx.coroutines.launch
import databinding.FragmentBrandSubscriptionBinding
import decoration.SpacingItemDecoration
import app.alerts.di.RetrofitProvider
import app.brand.BrandRemoteFactory
import app.dorrabex.DorraBexServiceFactory
import app.alerts.di.SchedulersProviderSource
import app.analytics6.DimensionUtils
import app.checkout.elements.DorraBex
import app.checkout.elements.SubscribableBrandItem
import javax.inject.Inject
import app.home.operationinfo.ActivityLoaderLambda
import app.ixrelio.component.IxreLioComponentHolder
import app.resources38.CheckoutStringIds
import app.resources38.LayoutIds
import app.resources38.ResourceIds
import app.base.ViewModelFactory

class DorraBexFragment : CoreFragment() {

    @Inject
    lateinit var subscriptionProvider: ViewModelFactory<DorraBexViewModel>

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var factory: ScreenDependencies

    internal lateinit var binding: FragmentBrandSubscriptionBinding

    /**
     * The factory lambda runs on first access to viewModel, so that access fails if
     * subscriptionProvider has not been injected yet.
     */
    private val viewModel: DorraBexViewModel by viewModels { subscriptionProvider }
    @Suppress("UNCHECKED_CAST")
    internal val contentLazy: Lazy<LoadingListener?> = lazy(ActivityLoaderLambda(this, 1) as () -> LoadingListener?)
    internal val subscriptionAdapter: Lazy<GaldaVelAdapter> = lazy(GaldaVelAdapterFactory(this))

    override fun injectDependencies() {
        // Throws NullPointerException if IxreLioComponentHolder holds no component yet, so the
        // holder must be filled before this fragment is injected.
        IxreLioComponentHolder.component!!.also {
            // Builds the view model factory chain from the component: a Retrofit provider feeds
            // the service factories and then the brand remote factory, with the component's
            // schedulers passed alongside.
            val viewModelProvider = PresenterFactory(
                BrandRemoteFactory(
                    DorraBexServiceFactory(
                        app.alerts.di.DorraBexServiceFactory(RetrofitProvider(it))
                    )
                ),
                SchedulersProviderSource(it)
            )

            val appComponent = it.appComponent
            translationTool = appComponent.getTranslationTool()
            subscriptionProvider = ViewModelFactory(viewModelProvider)
            dispatchers = it.getCoroutineDispatchers()
            // Kept so setDorraBexContent can hand translation, routing, configuration and theme
            // colors to the Compose content.
            factory = ScreenDependencies(
                appComponent.getTranslationTool(),
                appComponent.getLinkRouter(),
                appComponent.getConfiguration(),
                it.getThemeColors()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false, so the view is returned to be attached rather than
        // being added to container here.
        val view = inflater.inflate(LayoutIds.fragment_brand_subscription, container, false)
        // id of the view looked up last, reported when that view is missing
        var id = ResourceIds.brand_list
        // Each lookup runs only if the previous view was found, so the first missing view stops
        // the chain. For example, if brand_list exists but the subtitle does not, id stays
        // brand_subscription_subtitle when the exception is thrown.
        val brandList = ViewBindings.findChildViewById<RecyclerView>(view, id)
        if (brandList != null) {
            id = ResourceIds.brand_subscription_subtitle
            val subtitle = ViewBindings.findChildViewById<LorviToTextView>(view, id)
            if (subtitle != null) {
                id = ResourceIds.brand_subscription_title
                val title = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                if (title != null) {
                    // Assumes the layout root is a ConstraintLayout; any other root type throws
                    // ClassCastException.
                    val root = view as ConstraintLayout
                    binding = FragmentBrandSubscriptionBinding(root, brandList, subtitle, title)
                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the alert title string id and a subtitle consumer bound to this fragment to the
        // lifecycle-aware translation helper.
        LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(
            this,
            CheckoutStringIds.checkout_checkout_brand_alert_title,
            BrandSubtitleConsumer(this)
        )

        binding.brandList.apply {
            // Reading value creates the adapter through GaldaVelAdapterFactory on first use.
            adapter = subscriptionAdapter.value
            layoutManager = LinearLayoutManager(requireContext())
            // Spacing of 16 dp between items, converted to pixels for the current screen density.
            addItemDecoration(
                SpacingItemDecoration(
                    DimensionUtils.dpToPx(16)
                )
            )
        }

        // Bound to viewLifecycleOwner, so state updates stop reaching the observer once the
        // fragment's view is destroyed.
        viewModel.viewState.observe(
            viewLifecycleOwner,
            DorraBexStateObserver(this)
        )
        val dorraBexViewModel = viewModel
        // Missing arguments or a missing "BRAND_LIST" key give a null list, which ends in
        // SubscriptionNotAvailable.
        val list = arguments?.let {
            BundleCompat.getParcelableArrayList(it, "BRAND_LIST", SubscribableBrandItem::class.java)
        }?.toList()
        val mutableResult = dorraBexViewModel.viewStateLiveData
        // For a non-empty list, the brands are queued in pendingBrands and the state becomes
        // Loading before the loader coroutine starts. The return skips the fallback, so an empty
        // or null list alone reaches SubscriptionNotAvailable.
        if (!list.isNullOrEmpty()) {
            dorraBexViewModel.pendingBrands.addAll(list)
            mutableResult.value = DorraBexViewState.Loading
            dorraBexViewModel.viewModelScope.launch {
                DorraBexLoader(dorraBexViewModel, list).invoke()
            }
            return
        }
        mutableResult.value = DorraBexViewState.SubscriptionNotAvailable
    }

    internal fun setDorraBexContent(view: ComposeView, brand: DorraBex, subscribed: Boolean) {
        // Binds Compose content into the given view using the injected screen dependencies,
        // passing the brand, its subscribed flag and this fragment.
        ComposeContentBinder.bind(view, factory, this) {
            DorraBexContent(brand, subscribed, this)
        }
    }

    /**
     * The type that contentLazy produces, or null when its lambda yields none.
     */
    public interface LoadingListener {

        public fun onLoadingStarted()

        public fun onLoadingFinished()
    }
}
