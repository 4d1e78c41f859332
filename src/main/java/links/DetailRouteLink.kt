package links

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the return screens an order's details open; activity.routing.ReturnActivityNameMapper
 * maps each to its activity class.
 */
enum class DetailRouteLink : ActivityName {
    RevampReturnOrderActivity,
    RegainReturnActivity,
    ;

    companion object {
        fun allLinks(): List<DetailRouteLink> = entries
    }
}
