package com.dornero.features.userengagement.jaldeno.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import apprating.AppRatingStatus
import apprating.RatingEligibilityStatus
import app.base.ViewModelFactory
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import coredependencies.AppRatingProvider
import coredependencies.DispatchersProvider
import coredependencies.FeatureFlagsProvider
import coredependencies.JsonProvider
import coredependencies.MemberProvider
import coredependencies.RetrofitProvider
import coredependencies.TranslationProvider
import dependency.lazy.LazyDependencyFactory
import initializers.ComponentProvider
import interactor.PopInsInteractorFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.AdotOptInKxsRetrofitProvider
import jaldeno.JaldeNoRepositoryFactory
import app.catalog.presenter.ActivitiesTarget
import app.catalog.presenter.ActivityTarget
import app.catalog.presenter.FragmentTarget
import app.catalog.presenter.PopInResultListener
import app.catalog.presenter.PopInViewModel
import app.catalog.presenter.PresenterFactory
import service.AdotOptInServiceProvider
import service.PopInsServiceProvider

internal class JaldeNoFragment : CoreFragment(R.layout.fragment_pop_ins) {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PopInViewModel>

    private val viewModel: PopInViewModel by viewModels { viewModelFactory }

    // Builds the dependency graph from the core component and injects the fields.
    override fun inject() {
        // Every provider below takes the same core component; the order only matters where one
        // provider wraps another.
        val component = ComponentProvider.get()
        val memberProvider = MemberProvider(component, 0)
        val jsonProvider = JsonProvider(component, 0)
        val lazyJsonFactory = LazyDependencyFactory(jsonProvider)
        val retrofitProvider = RetrofitProvider(component, 0)
        val jaldeNoServiceProvider = PopInsServiceProvider(retrofitProvider)
        // Shares the lazy JSON factory with the repository so both use the same serializer
        // instance.
        val pelreRelRetrofitProvider = AdotOptInKxsRetrofitProvider(retrofitProvider, lazyJsonFactory)
        val pelreRelServiceProvider = AdotOptInServiceProvider(pelreRelRetrofitProvider)
        val repositoryFactory =
            JaldeNoRepositoryFactory(lazyJsonFactory, jaldeNoServiceProvider, pelreRelServiceProvider)
        val translationProvider = TranslationProvider(component, 0)
        val featureFlagsProvider = FeatureFlagsProvider(component, 0)
        val appRatingProvider = AppRatingProvider(component, 0)
        val interactorFactory = PopInsInteractorFactory(
            memberProvider,
            repositoryFactory,
            translationProvider,
            featureFlagsProvider,
            appRatingProvider,
        )
        val dispatchersProvider = DispatchersProvider(component, 0)
        val presenterFactory = PresenterFactory(interactorFactory, dispatchersProvider)
        translationModuleRepository = component.translationToolRepository
        router = component.linkRouter
        viewModelFactory = ViewModelFactory(presenterFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so results from the rating-status child are caught even after
        // recreation, before any child delivers one.
        childFragmentManager.setFragmentResultListener(
            "app_rating_eligibility_status",
            this,
            PopInResultListener(this),
        )
        // Tied to the fragment lifecycle, not the view, because the ActivityTarget and
        // ActivitiesTarget branches need only the activity; flowWithLifecycle stops collection
        // below STARTED so navigation never fires in the background.
        lifecycleScope.launch {
            viewModel.showFlow
                .flowWithLifecycle(lifecycle)
                .collect { target ->
                    val context = requireActivity()
                    when (target) {
                        is ActivityTarget -> {
                            val intent = router.getIntent(context, target.link)
                            context.startActivity(intent)
                        }

                        is ActivitiesTarget -> {
                            val intents = target.links.map { link ->
                                router.getIntent(context, link)
                            }
                            // Launches the whole chain at once; the last intent ends up on top and
                            // back navigation walks through the others.
                            context.startActivities(intents.toTypedArray())
                        }

                        is FragmentTarget -> {
                            // Added without a container view
                            childFragmentManager.commit {
                                // With no container the fragment has no place in the layout, so it
                                // must present itself, for example as a dialog.
                                add(router.getFragment(target.link), null)
                            }
                        }
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on first creation; after recreation the fragment manager restores the existing
        // child, and adding again would duplicate it.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                add(R.id.app_rating_eligibility_status, router.getFragment(AppRatingStatus))
            }
        }
        // Uses the view lifecycle because it replaces a child inside a view container that exists
        // only while the view does.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.hideFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { hide ->
                    childFragmentManager.commit {
                        // Replaces rather than adds so only one status fragment occupies the
                        // container at a time.
                        replace(
                            R.id.app_rating_eligibility_status,
                            router.getFragment(RatingEligibilityStatus(hide)),
                        )
                    }
                }
        }
    }
}
