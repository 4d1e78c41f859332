/*
 * Sets a fixed page name on a view-page tracking builder, and separately returns the cart item
 * groups of a given delivery group.
 */
package app.support

import app.analytics2.setPageName
import com.dornero.features.userengagement.rating.AppRatingPopInActivity
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.vpcore.tracking.Event

class TrackingMapper {
    fun provide(builder: Event.ViewPageBuilder) {
        with(AppRatingPopInActivity.DEFAULT_VALUE) {
            builder.setPageName("App rating popin")
        }
    }

    fun cartItemGroups(group: DeliveryGroup) = group.cartItemGroups
}
