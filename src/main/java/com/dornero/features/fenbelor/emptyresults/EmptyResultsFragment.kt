/*
 * Shows the empty-results screen. Dependencies are built by hand from ComponentProvider rather
 * than by an injector. The content is EmptyResultsList bound to this fragment, and the alternative
 * view from the arguments is read lazily. The factory field, set in injectDependencies, must be in
 * place before the base onCreateView reads it. The toolbar is set up once the view exists.
 */
package com.dornero.features.fenbelor.emptyresults

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import abtest.AbTestConsumerE
import app.catalog.compose.EmptyResultsList
import app.parcel.util.EmptyResultsParameter
import routing2.ArgumentKeys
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

    @Inject lateinit var eventTracker: AnalyticsEmptyResultsTracker
    @Inject lateinit var navigator: LinkNavigator

    /**
     * Lazy, so the alternative view is read from the arguments on first composition, after the
     * fragment exists, and reused across recompositions.
     */
    internal val lazyContent = lazy {
        // The !! throws if the fragment was opened without an EmptyResultsParameter under
        // LINK_PARAMETER_KEY.
        requireArguments().getParcelable<EmptyResultsParameter>(ArgumentKeys.LINK_PARAMETER_KEY)!!.catalogAlternativeView
    }

    // Wires the dependencies by hand from the shared component
    override fun injectDependencies() {
        val component = ComponentProvider.getComponent()
        // Sets an inherited field; the same instance is also passed to ScreenDependencies below.
        translationTool = component.translationTool
        factory = ScreenDependencies(
            translationTool = component.translationTool,
            router = component.linkRouter,
            localeManager = component.applicationComponent.localeManager(),
            themeColors = component.applicationComponent.bloomThemeColors(),
        )
        // Both @Inject fields are assigned here directly, so their annotations are not what fills
        // them in this path.
        eventTracker = AnalyticsEmptyResultsTracker(component.analytics)
        navigator = LinkNavigator(
            router = component.linkRouter,
            errorTracking = ErrorTracker(),
            fsNavigator = BelnoDexNavigator(component.linkRouter, AbTestConsumerE(component.homeSettings))
        )
    }

    /**
     * EmptyResultsList(this) returns a composable that is invoked at once, giving the screen
     * access to this fragment.
     */
    override fun createContent(): @Composable () -> Unit = {
        EmptyResultsList(this)()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, on the view that the base onCreateView built.
        initToolbar(view)
    }
}
