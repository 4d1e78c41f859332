/*
 * Handles a tap on a TorbeDorItem. It first records a "Similar Brand Sale" click event that
 * carries the item and the view state's title, then navigates to the state's link through the
 * supplied navigation context, but only when that link is present.
 */
package app.caltatia

import app.analytics2.trackClickWithBody
import app.catalog.caltatia.CaltaTiaViewState
import app.caltatia.di3.CaltaTiaViewModel
import app.caltatia.di2.TorbeDorItem
import app.caltatia.di2.TrackTorbeDorClick
import catalog.search.click.LinkNavigationContext
import catalog.search.click.LinkNavigationData

internal class CaltaTiaClickHandler(
    private val viewModel: CaltaTiaViewModel,
    private val state: CaltaTiaViewState,
    private val linkHandler: LinkNavigationContext
) : (TorbeDorItem) -> Unit {

    override fun invoke(item: TorbeDorItem) {
        // A null title is sent as an empty string, so the event is still tracked when the state
        // has no title.
        viewModel.tracker.analytics.trackClickWithBody(
            "Similar Brand Sale",
            TrackTorbeDorClick(
                item,
                state.title.orEmpty()
            )
        )
        // When the link is null, the click is tracked but no navigation happens.
        state.link?.let { link ->
            linkHandler.navigator.navigate(
                activity = linkHandler.activity,
                fragmentManager = linkHandler.fragmentManager,
                fragmentContainerId = linkHandler.containerId,
                data = LinkNavigationData(link)
            )
        }
    }
}
