package app.addresslist

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the address list screens the address list links open; app.navigation.ActivityLinkMapper
 * maps each to its activity class.
 */
enum class AddressListNames : ActivityName {
    AddressListActivity,
}
