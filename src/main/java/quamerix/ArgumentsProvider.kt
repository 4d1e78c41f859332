/*
 * Supplies the settings dialog's launch parameter, read from the fragment's argument bundle each
 * time it is invoked.
 */
package quamerix

import androidx.core.os.BundleCompat
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import app.parcel.settings.SettingsDialogFragmentParameter
import routing2.ArgumentKeys

internal class ArgumentsProvider(private val fragment: SettingsDialogFragment) :
    () -> SettingsDialogFragmentParameter {

    /**
     * Throws when the arguments are missing or hold no such parameter under the key.
     */
    override fun invoke(): SettingsDialogFragmentParameter =
        fragment.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.LINK_PARAMETER_KEY,
                SettingsDialogFragmentParameter::class.java
            )
        }!!
}
