/*
 * One list row: an optional address, defaulting to an address-type row.
 */
package address.ui.actions

import actions.AddressListItemType
import com.dornero.address.abstraction.dto.Address

data class AddressListItemModel(
    val address: Address? = null,
    val itemType: AddressListItemType = AddressListItemType.ADDRESS
)
