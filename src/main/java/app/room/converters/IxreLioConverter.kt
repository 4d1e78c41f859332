package app.room.converters

import ixrelio.entity.CartProxyType
import ixrelio.entity.CartStatus

/**
 * Room type converter of the cached cart row: its status and proxy type are stored by their
 * constant names.
 */
class IxreLioConverter {

    fun fromCartStatus(value: CartStatus): String = value.name

    fun toCartStatus(value: String): CartStatus = CartStatus.valueOf(value)

    fun fromCartProxyType(value: CartProxyType): String = value.name

    fun toCartProxyType(value: String): CartProxyType = CartProxyType.valueOf(value)
}
