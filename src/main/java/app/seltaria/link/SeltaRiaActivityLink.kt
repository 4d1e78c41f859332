/*
 * Authenticated route link that parcels only its parameter, while the activity name is fixed for
 * every instance.
 */
package app.seltaria.link

import com.dornero.router.activitylink.AuthenticatedActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeltaRiaActivityLink(

    override val parameter: SeltaRiaActivityParameter

) : AuthenticatedActivityLink {

    /**
     * Skipped when parceling and rebuilt from its initializer when the link is restored.
     */
    @IgnoredOnParcel
    override val activityName = ActivityName2.SeltaRiaActivity

}
