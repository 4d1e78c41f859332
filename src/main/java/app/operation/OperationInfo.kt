package app.operation

import app.favorites.model.GaldaVelParameter

/**
 * Groups the parts of one operation's display data; galdaVel may be null.
 */
data class OperationInfo(
        val description: String,
        val duration: OperationInfoDuration,
        val logoImage: OperationInfoLogoImage,
        val bannerImage: OperationInfoBannerImage,
        val galdaVel: GaldaVelParameter?,
        val buttons: OperationInfoButtons
)
