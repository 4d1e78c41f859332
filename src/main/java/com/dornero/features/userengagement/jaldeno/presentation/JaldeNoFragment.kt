/*
 * Runs the pop-ins screen. It builds its own dependency chain by hand, from repository factory to
 * presenter factory to view model factory. It turns each target from the view model's show flow
 * into activity launches or an added fragment. It also swaps the app-rating eligibility child in
 * its container whenever the hide flow emits. Results that child fragments post under the
 * eligibility key go to PopInResultListener.
 */
package com.dornero.features.userengagement.jaldeno.presentation

import abtest2.AppContextProvider
import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.base.ViewModelFactory
import app.catalog.presenter.ActivitiesTarget
import app.catalog.presenter.ActivityTarget
import app.catalog.presenter.FragmentTarget
import app.catalog.presenter.PopInResultListener
import app.catalog.presenter.PopInViewModel
import app.catalog.presenter.PresenterFactory
import app.di.provider.ModuleProviderC
import app.network.di.RetrofitProvider
import app.rating.link.AppRatingEligibilityStatusReadOnlyFragmentLink
import app.rating.link.AppRatingEligibilityStatusWriteOnlyFragmentLink
import app.solnolor.GsonJaldeNoServiceFactory
import app.solnolor.KxsJaldeNoServiceFactory
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.R
import dagger.internal.Provider
import dependency.lazy.LazyDependencyFactory
import initializers.ComponentProvider
import javax.inject.Inject
import jaldeno.JaldeNoRepositoryFactory
import kotlinx.coroutines.launch
import network.retrofit.ConfigProvider
import okhttp3.OkHttpClient

internal class JaldeNoFragment : CoreFragment(R.layout.fragment_pop_ins) {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PopInViewModel>

    /**
     * Created lazily on first access. Reading it before injectDependencies has set
     * viewModelFactory throws UninitializedPropertyAccessException.
     */
    internal val viewModel: PopInViewModel by viewModels { viewModelFactory }

    // Builds the dependency graph from the member component and injects the fields.
    override fun injectDependencies() {
        val component = ComponentProvider.getComponent()
        val appComponent = component.applicationComponent
        // The signed client of the member component, as the other pop-ins' calls use it.
        @Suppress("UNCHECKED_CAST")
        val retrofitProvider = RetrofitProvider(ModuleProviderC(component, 1) as Provider<OkHttpClient>)
        val featureFlagProvider = AppContextProvider(Provider { appComponent.featureFlagChecker() })
        // Both service factories share the same retrofitProvider. The Kxs one also gets the
        // feature flags through ConfigProvider, and LazyDependencyFactory holds the flags
        // alongside both factories.
        val jaldeNoServiceProvider = LazyDependencyFactory(
            featureFlagProvider,
            GsonJaldeNoServiceFactory(retrofitProvider),
            KxsJaldeNoServiceFactory(ConfigProvider(retrofitProvider, featureFlagProvider)),
        )
        // Each dependency is a Provider lambda, so the app component is queried only when the
        // repository factory calls get. The last argument always yields true.
        val repositoryFactory = JaldeNoRepositoryFactory(
            Provider { appComponent.context },
            jaldeNoServiceProvider,
            Provider { appComponent.consentInteractor() },
            Provider { appComponent.memberRepository() },
            Provider { true },
        )
        val presenterFactory = PresenterFactory(repositoryFactory, Provider { appComponent.schedulersProvider() })
        translationTool = appComponent.translationTool()
        router = appComponent.linkRouter()
        viewModelFactory = ViewModelFactory(presenterFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so results under this key reach the
        // listener only while the fragment is at least STARTED.
        childFragmentManager.setFragmentResultListener(
            "app_rating_eligibility_status",
            this,
            PopInResultListener(this),
        )
        // Collected on the fragment's own lifecycle, since targets need only the activity.
        // flowWithLifecycle stops collecting below STARTED and starts a fresh collection when the
        // fragment returns.
        lifecycleScope.launch {
            viewModel.showFlow
                .flowWithLifecycle(lifecycle)
                .collect { target ->
                    val context = requireActivity()
                    // A target of any other type matches no branch and does nothing.
                    when (target) {
                        is ActivityTarget -> {
                            val intent = router.getIntent(context, target.link)
                            context.startActivity(intent)
                        }

                        is ActivitiesTarget -> {
                            // One intent per link, in the same order. startActivities launches
                            // them together, with the last one on top.
                            val intents = target.links.map { link ->
                                router.getIntent(context, link)
                            }
                            context.startActivities(intents.toTypedArray())
                        }

                        is FragmentTarget -> {
                            // Added without a container view
                            childFragmentManager.commit {
                                // The null tag means this fragment can only be found by reference,
                                // not by tag.
                                add(router.getFragment(target.link), null)
                            }
                        }
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only on first creation. After recreation the fragment manager restores the child
        // itself, and adding it again would put a second copy in the container.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                // The read-only status fragment occupies the container until the hide flow first
                // emits.
                add(R.id.app_rating_eligibility_status, router.getFragment(AppRatingEligibilityStatusReadOnlyFragmentLink))
            }
        }
        // Scoped to the view lifecycle because the commit targets a view container that exists
        // only while the view does.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.hideFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { hide ->
                    childFragmentManager.commit {
                        // Each emitted value replaces whatever sits in the container with a
                        // write-only fragment built from that value. Repeated emissions therefore
                        // swap the fragment rather than stack it.
                        replace(
                            R.id.app_rating_eligibility_status,
                            router.getFragment(AppRatingEligibilityStatusWriteOnlyFragmentLink(hide)),
                        )
                    }
                }
        }
    }
}
