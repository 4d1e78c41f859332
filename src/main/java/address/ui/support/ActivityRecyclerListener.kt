/*
 * Holds an AddressListActivity and exposes it as a RecyclerViewListener, adding no members of its
 * own.
 */
package address.ui.support

import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.RecyclerViewListener

internal class ActivityRecyclerListener(
    val addressListActivity: AddressListActivity
) : RecyclerViewListener
