/*
 * Hosts the browse-category Compose screen for the category id carried in the fragment arguments.
 * injectDependencies wires the view model factory, screen dependencies and link navigator by hand
 * from the core component. onCreate then starts the category fetch unless the view model already
 * holds a successful state. onViewCreated pads the view for the top inset and registers a back
 * callback that records the back event before letting navigation continue. viewModelProvider must
 * be assigned before viewModel is first read.
 */
package com.dornero.features.fenbelor.browsecategory.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import abtest.AbTestConsumerE
import app.compose.dornero.ScreenDependencies
import app.ui.extensions.applyTopInsetPadding
import browse.category.link.BrowseCategoryFragmentParameter
import browsecategory.di.BrowseCategoryServiceFactory
import browsecategory.di.ImplFactory
import app.injection2.ApiProvider
import app.injection2.ClientProvider
import app.injection2.ConverterProvider
import catalog.search.tracking.ShareImplProvider
import catalog.browsecategory.ui.BrowseCategoryPresenterFactory
import catalog.browsecategory.ui.BrowseCategoryViewModel
import catalog.browsecategory.ui.CategoryContent
import catalog.browsecategory.ui.CategoryState.Success
import catalog.browsecategory.ui.FetchCategoryLambda
import catalog.search.click.LinkNavigator
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import errortracking.ErrorTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import initializers.ComponentProvider
import routing2.ArgumentKeys
import belnodex.BelnoDexNavigator

class BrowseCategoryFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var navigator: LinkNavigator

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<BrowseCategoryViewModel>

    /**
     * The delegate reads viewModelProvider only on first access, so reading viewModel before
     * injectDependencies fails on the uninitialized lateinit.
     */
    internal val viewModel: BrowseCategoryViewModel by viewModels { viewModelProvider }

    private val args: BrowseCategoryFragmentParameter by lazy {
        // The arguments must hold a parcelable under LINK_PARAMETER_KEY; if it is missing, the
        // first use of args throws a NullPointerException.
        requireArguments().getParcelable(ArgumentKeys.LINK_PARAMETER_KEY)!!
    }

    override fun injectDependencies() {
        val coreComponent = ComponentProvider
            .getComponent()
        // The three factories are nested so the presenter factory gets its service, share
        // implementation and converter from the same core component.
        viewModelProvider = ViewModelFactory(
            BrowseCategoryPresenterFactory(
                BrowseCategoryServiceFactory(ClientProvider(coreComponent)),
                ImplFactory(ShareImplProvider(ApiProvider(coreComponent))),
                ConverterProvider(coreComponent)
            )
        )

        translationTool = coreComponent
            .translationTool

        factory = ScreenDependencies(
            translationTool = coreComponent
                .translationTool,
            router = coreComponent
                .linkRouter,
            localeManager = coreComponent.applicationComponent.localeManager(),
            themeColors = coreComponent.applicationComponent.bloomThemeColors()
        )

        // The navigator uses the same linkRouter twice: once directly and once inside the BelnoDex
        // navigator, which also reads home settings for an A/B test consumer.
        navigator = LinkNavigator(
            router = coreComponent.linkRouter,
            errorTracking = ErrorTracker(),
            fsNavigator = BelnoDexNavigator(
                linkRouter = coreComponent.linkRouter,
                tabBarOnFSUseCase = AbTestConsumerE(coreComponent.homeSettings)
            )
        )
    }

    override fun createContent(): @Composable () -> Unit = {
        CategoryContent(this@BrowseCategoryFragment)()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val categoryId = args.linkId
        // A retained view model that already shows content is not fetched again, for example after
        // the fragment is recreated.
        if (viewModel.uiState.value is Success) return
        // The fetch runs in viewModelScope, so it is tied to the view model's lifetime rather than
        // to this fragment's.
        viewModel.viewModelScope.launch {
            val fetchAndSetDefaultTabLambdaFactory = FetchCategoryLambda(
                viewModel = viewModel,
                categoryId = categoryId
            )
            fetchAndSetDefaultTabLambdaFactory()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyTopInsetPadding()
        // Binding to viewLifecycleOwner removes the callback when the view is destroyed, and each
        // new view registers it again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            with(viewModel) {
                eventTracker.trackSearchBack()
                isEnabled = false
            }
            // Re-dispatches the back press so normal back navigation still happens after the event
            // is tracked.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
