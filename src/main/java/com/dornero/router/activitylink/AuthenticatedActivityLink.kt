package com.dornero.router.activitylink

import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.vpcore.route.link.activity.ActivityLink

/**
 * An [ActivityLink] that requires an authenticated member.
 */
interface AuthenticatedActivityLink :
    ActivityLink,
    RequiresAuthenticatedMember
