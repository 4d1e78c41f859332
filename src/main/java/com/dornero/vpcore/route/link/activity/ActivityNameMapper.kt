package com.dornero.vpcore.route.link.activity

/**
 * Defines how to route a [ActivityName].
 *
 */
interface ActivityNameMapper {

    /**
     * Gets the Class of the Activity that needs to be launched
     * associated with [navigation].
     *
     * @param navigation the navigation undergoing processing.
     */
    fun getActivityClass(navigation: ActivityLink): Class<*>

    /**
     * Gets the list of all the names that this mapper is able to map.
     */
    fun getActivityNames(): Array<out ActivityName>
}
