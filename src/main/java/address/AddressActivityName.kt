package address

import com.dornero.vpcore.route.link.activity.ActivityName

/** Names of the address screens the address links open; AddressActivityNameMapper maps each. */
enum class AddressActivityName : ActivityName {
    AddressFormActivity,
}
