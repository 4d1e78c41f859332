package belnodex

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import routing2.ArgumentKeys

/**
 * The sale this fragment shows, from the arguments its navigation graph or link gave it (under
 * the link router's parameter key); throws IllegalStateException when they carry none.
 */
fun Fragment.requireSalesParameter(): SalesParameter =
    checkNotNull(BundleCompat.getParcelable(requireArguments(), ArgumentKeys.LINK_PARAMETER_KEY, SalesParameter::class.java)) {
        "No SalesParameter in the arguments of $this"
    }
