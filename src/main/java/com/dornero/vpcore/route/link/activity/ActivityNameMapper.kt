package com.dornero.vpcore.route.link.activity

import android.app.Activity

/**
 * Defines how to route a [ActivityName].
 *
 */
interface ActivityNameMapper<out T : ActivityName> {

    /**
     * Gets the Class of the Activity that needs to be launched
     * associated with [navigation].
     *
     * @param navigation the navigation undergoing processing.
     */
    fun getActivityClass(navigation: ActivityLink<@UnsafeVariance T>): Class<out Activity>

    /**
     * Gets the list of all the names that this mapper is able to map.
     */
    fun getActivityNames(): Array<out T>
}
