/*
 * Launches pop-in links as activities: dependencies are built by hand from the core component, the
 * view model loads, and its link list is collected while the fragment is at least started. Each
 * non-empty list becomes router intents started as one batch, after which the view model is told
 * they were shown. viewModelProvider must be set by inject before anything reads viewModel, since
 * the delegate reads it on first access.
 */
package com.dornero.features.userengagement.popincommon.presentation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import component.VpCoreComponent
import datasource.PopInsDataSource
import factory.VpProvider
import injection.ComponentHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import mapping.PopInsCache
import mapping.PopInsRemoteMapper
import provision.PopInsApi
import provision.PopInsLocalStore
import provision.PopInsPreferences
import provision.PopInsTracker
import provision.PopInsUserProvider
import remote.PopInsApiClient
import repository.PopInsRepository
import usecase.PopInsUseCase
import viewmodel.PopInsViewModel
import viewmodel.PopInsViewModelFactory

internal class JaldeNoFragment : CoreFragment() {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var viewModelProvider: VpProvider<PopInsViewModel>

    /**
     * Lazy and kept in the fragment's ViewModelStore, so it survives configuration changes.
     */
    private val viewModel : PopInsViewModel by viewModels { viewModelProvider }

    /**
     * Gets the core component from the holder and wires the fields by hand.
     */
    override fun inject() {
        initializeComponent(ComponentHolder.get())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()

        lifecycleScope.launch {
            // flowWithLifecycle pauses collection below STARTED, so links are never launched while
            // hidden.
            viewModel.jaldeNo
                .flowWithLifecycle(lifecycle)
                .collect(collector = { links ->
                    if (links.isNotEmpty()) {
                        val activity = requireActivity()
                        // Intents follow list order, and startActivities puts the last one on top.
                        val intents = Array(links.size) { index -> router.createIntent(activity, links[index]) }
                        activity.startActivities(intents)
                        // Reached only after a non-empty batch has been started.
                        viewModel.markShown()
                    }
                })
        }
    }

    // Wires the pop-in dependencies by hand from the core component.
    private fun initializeComponent(vpCoreComponent: VpCoreComponent) {
        // The client and local store are shared by the use case and the data source.
        val jaldeNoApiClient = PopInsApiClient(PopInsApi(vpCoreComponent))
        val jaldeNoLocalStore = PopInsLocalStore(vpCoreComponent)
        val jaldeNoUseCase = PopInsUseCase(
            localStore = jaldeNoLocalStore,
            api = jaldeNoApiClient
        )
        val jaldeNoRepository = PopInsRepository(
            dataSource = PopInsDataSource(
                api = jaldeNoApiClient,
                cache = PopInsCache(jaldeNoLocalStore),
                remoteMapper = PopInsRemoteMapper(jaldeNoUseCase)
            ),
            tracker = PopInsTracker(vpCoreComponent),
            preferences = PopInsPreferences(vpCoreComponent)
        )
        val jaldeNoViewModelFactory = PopInsViewModelFactory(
            jaldeNoRepository = jaldeNoRepository,
            userProvider = PopInsUserProvider(vpCoreComponent)
        )

        analyticsTracker = vpCoreComponent.analyticsTracker()
        router = vpCoreComponent.linkRouter()
        viewModelProvider = VpProvider(jaldeNoViewModelFactory)
    }
}
