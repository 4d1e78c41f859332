/*
 * Reads the fragment's arguments bundle and returns the AccountFormFragmentParameter stored under
 * ArgumentKeys.PARAMETER, exposed as a no-argument function.
 */
package app.address.account

import android.os.Bundle
import routing2.ArgumentKeys
import com.dornero.features.address.editing.ui.account.AccountFormFragment

class AccountFormArgumentsProvider(private val accountFormFragment: AccountFormFragment) :
    () -> AccountFormFragmentParameter {
    override fun invoke(): AccountFormFragmentParameter {
        // requireArguments throws if the fragment has no arguments, and the !! below throws if the
        // parameter is absent.
        val extras: Bundle = accountFormFragment.requireArguments()
        return androidx.core.os.BundleCompat.getParcelable(
            extras,
            ArgumentKeys.PARAMETER,
            AccountFormFragmentParameter::class.java
        )!! as AccountFormFragmentParameter
    }
}
