package com.dornero.features.fenbelor.emptyresults

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import abtest.AbTestConsumerE
import app.catalog.compose.EmptyResultsList
import app.catalog.compose.SearchParameterGetter
import app.compose.dornero.ScreenDependencies
import app.tracking.clicks.AnalyticsEmptyResultsTracker
import catalog.search.click.LinkNavigator
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import errortracking.ErrorTracker
import initializers.ComponentProvider
import javax.inject.Inject
import toolbar.initToolbar
import belnodex.BelnoDexNavigator

internal class EmptyResultsFragment : BaseFenbeLorFragment() {

    @Inject lateinit var dataSource: AnalyticsEmptyResultsTracker
    @Inject lateinit var viewModel: LinkNavigator

    /**
     * Lazy, so the getter is created on first composition, after the fragment exists, and reused
     * across recompositions.
     */
    private val lazyContent by lazy { SearchParameterGetter(this) }

    // Wires the dependencies by hand from the shared component
    override fun injectDependencies() {
        val component = ComponentProvider.get()
        translationTool = component.translationTool
        factory = ScreenDependencies(
            translationTool = component.translationTool,
            linkRouter = component.linkRouter,
            configurationProvider = component.configuration,
            rateProvider = component.applicationComponent.rateProvider(),
        )
        // Both the tracker and the navigator are fresh instances per injection, not shared.
        dataSource = AnalyticsEmptyResultsTracker(component.analytics)
        viewModel = LinkNavigator(
            linkHandler = component.linkRouter,
            errorTracker = ErrorTracker(),
            belnoDex = BelnoDexNavigator(component.linkRouter, AbTestConsumerE(component.homeSettings))
        )
    }

    /**
     * The fixed key identifies this lambda to Compose; true marks it as tracked for recomposition.
     */
    public override fun createContent(): ComposableLambda = composableLambdaInstance(-821380755, true, @Composable {
        EmptyResultsList(lazyContent)
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the toolbar is set up on the view built by the base class.
        initToolbar(view)
    }
}
