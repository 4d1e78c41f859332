package com.dornero.router.activitylink

import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * An [ActivityLink] that requires an authenticated member.
 */
interface AuthenticatedActivityLink<T : ActivityName> :
    ActivityLink<T>,
    RequiresAuthenticatedMember
