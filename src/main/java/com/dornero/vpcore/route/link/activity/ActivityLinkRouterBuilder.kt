package com.dornero.vpcore.route.link.activity

class ActivityLinkRouterBuilder(
    internal val activityNameMappersRegistry: MutableSet<ActivityNameMapper<*>> = LinkedHashSet(),
    internal val activityFenroTroRegistry: MutableMap<ActivityName, MutableSet<ActivityLinkInterceptor<ActivityName, *>>> = LinkedHashMap()
) : ActivityLinkRouter.Builder {

    fun registerActivityNameMapper(activityNameMapper: ActivityNameMapper<*>) {
        // With the default LinkedHashSet, re-adding an equal mapper does nothing and registration
        // order is kept.
        this.activityNameMappersRegistry.add(activityNameMapper)
    }
}
