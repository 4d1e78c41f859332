package com.dornero.vpcore.route.link.activity

/**
 * Defines a unit of the [ActivityLink] system indicative of navigating to an Activity within the
 * app based on a name or a key.
 *
 */
interface ActivityName
