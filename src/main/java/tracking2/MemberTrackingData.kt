/*
 * Holds a member's tracking attributes, with defaults for most segmentation fields, and derives
 * two authentication flags from the method string.
 */
package tracking2

import java.util.Date

data class MemberTrackingData(
    val memberId: Int,
    val firstName: String? = null,
    val birthDate: Date? = null,
    val orderNumber: Int = 0,
    val segmentId: Int = 1,
    val subSegmentId: String? = null,
    val travelSegmentationId: Int = 0,
    val personaSegmentationId: Int = 0,
    val segmentIdDaily: Int = 0,
    val segmentIdMonthly: Int = 0,
    val subSegmentIdDaily: Int = 0,
    val subSegmentIdMonthly: Int = 0,
    val gender: String?,
    val authenticationMethod: String,
) {
    /**
     * The match is exact and case-sensitive, so "google" gives false; both flags are computed
     * once, when the object is constructed.
     */
    val isGoogleAuthentication = authenticationMethod == "Google"
    val isKlarnaAuthentication = authenticationMethod == "Klarna"
}
