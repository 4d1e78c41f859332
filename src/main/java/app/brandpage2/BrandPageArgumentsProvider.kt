/*
 * Supplies the SaleParameter stored in the brand page fragment's arguments, read afresh on each
 * call.
 */
package app.brandpage2

import androidx.core.os.BundleCompat
import app.navigation6.SaleParameter
import routing2.ArgumentKeys
import com.dornero.seltaria.brandpage.presentation.BrandPageFragment

class BrandPageArgumentsProvider(
    private val fragment: BrandPageFragment,
) : () -> SaleParameter {

    private val bundle
        get() = fragment.arguments

    /**
     * Throws NullPointerException when the fragment has no arguments or nothing parcelable under
     * ArgumentKeys.PARAMETER.
     */
    override operator fun invoke(): SaleParameter =
        bundle?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, SaleParameter::class.java) }!!
}
