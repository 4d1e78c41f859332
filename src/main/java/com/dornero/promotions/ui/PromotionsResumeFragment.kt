/*
 * Shows a list of promotions in a view-bound fragment with a close button and optional top and
 * bottom separators. inject() wires the screen's dependencies by hand from the app component into
 * a view-model factory held by presenterProvider, which the viewModels delegate reads on first
 * access. inject() must therefore run before viewModel is first read. onViewCreated attaches the
 * adapter, observes view-model state, applies the separator arguments and listens for
 * "UPDATE_PROMOTIONS" results from the activity's fragment manager. openNewPage opens a link in
 * SecuredWebViewActivity.
 */
package com.dornero.promotions.ui

import databinding.PromotionsResumeBinding
import usecase.PromotionsUseCases
import popover.PromotionPopoverConfig
import popover.PromotionPopoverHandlerImpl
import di.PromotionsApi
import di.PromotionsConfig
import di.PromotionsLocalSource
import di.PromotionsNavigation
import di.PromotionsRemoteSource
import di.PromotionsSession
import di.PromotionsSettings
import di.PromotionsStorage
import presentation.PromotionsResumeViewModel
import presentation.PromotionsResumeViewModelFactory
import resume.CloseClickListener
import resume.ParentArgsProvider
import resume.PromotionsAdapter
import resume.PromotionsAdapterProvider
import resume.PromotionsResultListener
import resume.PromotionsResumeBindingInflater
import resume.Separator
import resume.SeparatorArgs
import resume.SeparatorArgsProvider
import resume.StateObserver
import resume.StateObserverAdapter
import mapper.ApiResponseMapper
import mapper.PromotionsMapper
import repository.PromotionsRepositoryImpl
import analytics.PromotionsAnalytics
import cache.ProductCache
import interactor.PromotionsInteractor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.operation.secure.SecuredWebViewActivity
import viewmodel.InteractorProvider
import javax.inject.Inject
import component.AppComponentHolder
import extensions.gone
import extensions.show

class PromotionsResumeFragment : ViewBindingFragment<PromotionsResumeBinding>() {
    /**
     * Assigned in inject() from the view-model factory, not by an injector, despite the
     * annotation.
     */
    @Inject
    lateinit var presenterProvider: InteractorProvider<PromotionsResumeViewModel>

    @Suppress("detekt:LateinitUsage")
    @Inject
    lateinit var promotionPopoverHandler: PromotionPopoverHandlerImpl

    @Suppress("detekt:LateinitUsage")
    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * These lazy delegates run their providers on the first read, which for separatorArgs and
     * adapter happens in onViewCreated.
     */
    private val separatorArgs: SeparatorArgs by lazy(SeparatorArgsProvider(this))

    private val parentArgs: Any by lazy(ParentArgsProvider(this))

    /**
     * The factory lambda is evaluated only when viewModel is first accessed, so presenterProvider
     * must already be set by then.
     */
    private val viewModel: PromotionsResumeViewModel by viewModels { presenterProvider }

    private val adapter: PromotionsAdapter by lazy(PromotionsAdapterProvider(this))

    override fun bindingInflater(): (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> PromotionsResumeBinding = PromotionsResumeBindingInflater()

    override fun inject() {
        // The !! throws a NullPointerException if appComponent has not been set before this
        // fragment injects.
        val component = AppComponentHolder.appComponent!!
        // Builds the dependency graph of this screen
        val navigation = PromotionsNavigation(component)
        val session = PromotionsSession(component)
        val apiResponseMapper = ApiResponseMapper(session)
        val config = PromotionsConfig(component)
        val remoteSource = PromotionsRemoteSource(component)
        // Construction order follows the dependencies: the repository needs config and
        // remoteSource, and PromotionsMapper then takes the repository.
        val repository = PromotionsRepositoryImpl(config, remoteSource)
        val promotionsMapper = PromotionsMapper(repository)
        val analytics = PromotionsAnalytics()
        val localSource = PromotionsLocalSource(component)
        val api = PromotionsApi(component)
        val storage = PromotionsStorage(component)
        // ProductCache is built from both the api and storage wrappers.
        val productCache = ProductCache(api, storage)
        val useCases = PromotionsUseCases(apiResponseMapper, promotionsMapper, analytics, localSource, productCache)
        val interactor = PromotionsInteractor(useCases)
        val settings = PromotionsSettings(component)
        val viewModelFactory = PromotionsResumeViewModelFactory(navigation, interactor, settings)
        val coreComponent = component.coreComponent
        coreComponent.promotionsDependency()
        // Sets the provider that the viewModels delegate uses; until this line runs, accessing
        // viewModel would fail on the uninitialized lateinit.
        presenterProvider = InteractorProvider(viewModelFactory)
        val handler = PromotionPopoverHandlerImpl(
            PromotionPopoverConfig(),
            coreComponent.promotionPopoverDependency()
        )
        lifecycle.a(handler)
        promotionPopoverHandler = handler
        linkRouter = coreComponent.linkRouter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This first read creates the adapter through PromotionsAdapterProvider.
        binding.promotionsList.adapter = adapter
        // Observing with viewLifecycleOwner stops state delivery once the view is destroyed, even
        // if the fragment itself survives.
        viewModel.state.observe(viewLifecycleOwner, StateObserverAdapter(StateObserver(this, 0)))
        binding.closeButton.setOnClickListener(CloseClickListener(this))
        val separator = separatorArgs.separator
        // Each branch sets both separators, so no separator keeps an earlier visibility; for
        // example, BOTTOM hides the top one and shows the bottom one.
        when (separator) {
            Separator.TOP -> {
                binding.topSeparator.show()
                binding.bottomSeparator.gone()
            }
            Separator.BOTTOM -> {
                binding.topSeparator.gone()
                binding.bottomSeparator.show()
            }
            Separator.TOP_AND_BOTTOM -> {
                binding.topSeparator.show()
                binding.bottomSeparator.show()
            }
            Separator.NONE -> {
                binding.topSeparator.gone()
                binding.bottomSeparator.gone()
            }
        }

        // Registered on the activity's fragment manager, so results set under this key there reach
        // this fragment; the listener is tied to the view lifecycle and is removed when the view
        // is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "UPDATE_PROMOTIONS",
            viewLifecycleOwner,
            PromotionsResultListener(this)
        )
    }

    /**
     * requireActivity() throws if the fragment is not attached when a link is opened.
     */
    internal fun openNewPage(link: String) {
        startActivity(SecuredWebViewActivity.createIntent(requireActivity(), link))
    }
}
