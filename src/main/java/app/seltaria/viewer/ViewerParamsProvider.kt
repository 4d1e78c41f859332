/*
 * Reads the viewer's parameter parcelable from the fragment's arguments under
 * ArgumentKeys.PARAMETER. If the arguments are absent, or the entry is missing or of another type,
 * the non-null assertion throws a NullPointerException.
 */
package app.seltaria.viewer

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.viewer.view.ViewerFragment
import routing2.ArgumentKeys
import app.photoviewer.ViewerFragmentParameter

internal class ViewerParamsProvider(
    private val fragment: ViewerFragment,
) : () -> ViewerFragmentParameter {
    override fun invoke(): ViewerFragmentParameter =
        fragment.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, ViewerFragmentParameter::class.java)
        }!!
}
