package app.rating.link

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * This ActivityName is used by [AppRatingPopInActivityLink].
 */
object AppRatingPopInActivityName : ActivityName
