package app.delivery2

import com.dornero.vpcore.route.link.activity.ActivityName

/** Names of the pick-up point screens its links open. */
enum class ActivityNameEnum : ActivityName {
    PickUpPointActivity,
}
