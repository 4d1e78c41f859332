/*
 * Reads the AddressListActivityParameter parcelable extra stored under ArgumentKeys.parameter in
 * the activity's current intent; the !! makes a missing extra throw NullPointerException when
 * invoked.
 */
package address.ui.support

import androidx.core.content.IntentCompat
import app.addresslist.AddressListActivityParameter
import routing2.ArgumentKeys
import com.dornero.address.list.ui.common.AddressListActivity

internal class IntentParameterSupplier(
    private val addressListActivity: AddressListActivity
) : () -> AddressListActivityParameter {

    override fun invoke(): AddressListActivityParameter =
        IntentCompat.getParcelableExtra(
            addressListActivity.intent,
            ArgumentKeys.parameter,
            AddressListActivityParameter::class.java
        )!!
}
