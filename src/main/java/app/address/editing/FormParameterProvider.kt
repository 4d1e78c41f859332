/*
 * Reads the form parameter from the fragment arguments. requireArguments throws if there are no
 * arguments, and the !! throws if nothing of that type is stored under the key.
 */
package app.address.editing

import androidx.core.os.BundleCompat
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import routing2.ArgumentKeys

class FormParameterProvider(private val fragment: AddressFormFragment<*>) : () -> AddressFormFragmentParameter {

    override fun invoke(): AddressFormFragmentParameter =
        BundleCompat.getParcelable(
            fragment.requireArguments(),
            ArgumentKeys.PARAMETER,
            AddressFormFragmentParameter::class.java
        )!!
}
