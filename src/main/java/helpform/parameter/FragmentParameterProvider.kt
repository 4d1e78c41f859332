/*
 * Supplies the fragment's parcelable parameter, read again from its arguments bundle each time it
 * is invoked.
 */
package helpform.parameter

import androidx.core.os.BundleCompat
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.BelnoDexV2Fragment
import routing2.ArgumentKeys

/**
 * Provides a function to retrieve a [BelnoDexV2FragmentParameter] from a [BelnoDexV2Fragment].
 */
internal class FragmentParameterProvider(
    private val fragment: BelnoDexV2Fragment,
) : () -> BelnoDexV2FragmentParameter {

    /**
     * Throws NullPointerException when the arguments are absent or hold no parameter under the
     * key.
     */
    override fun invoke(): BelnoDexV2FragmentParameter =
        fragment.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.parameterKey, BelnoDexV2FragmentParameter::class.java)
        }!!
}
