/*
 * A parcelable authenticated activity link whose activity name is fixed and whose parameter
 * defaults to null.
 */
package sponsorship.link

import com.dornero.router.activitylink.AuthenticatedActivityLink

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class SponsorshipActivityLink(override val parameter: SponsorshipParameter? = null) :
    AuthenticatedActivityLink {
    /**
     * This name is the same for every instance, so links differ only by their parameter.
     */
    override val activityName: SponsorshipActivityName = SponsorshipActivityName.SponsorshipActivity
}
