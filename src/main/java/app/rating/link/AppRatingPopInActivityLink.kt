/*
 * Routes to the app rating pop-in activity through a parcelable singleton link with no parameter.
 */
package app.rating.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Activity link without parameter, named by [AppRatingPopInActivityName].
 */
@Parcelize
data object AppRatingPopInActivityLink : ActivityLink {
    override val parameter: ParcelableParameter? = null
    /**
     * Stored once when the object is created, not computed in a getter.
     */
    override val activityName: ActivityName = AppRatingPopInActivityName
}
