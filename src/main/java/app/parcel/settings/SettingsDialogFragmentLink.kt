/*
 * Parcelable route link that opens the settings dialog fragment, optionally carrying a request key
 * and page name.
 */
package app.parcel.settings

import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize
import route.fragment.links.FragmentNames

@Parcelize
data class SettingsDialogFragmentLink(
    override val parameter: SettingsDialogFragmentParameter?
) : DialogFragmentLink<FragmentNames> {

    override val name: FragmentNames = FragmentNames.SettingsDialogFragment

    constructor() : this(null)

    /**
     * The brandId argument is stored as the parameter's requestKey.
     */
    constructor(
        brandId: String,
        pageName: String
    ) : this(SettingsDialogFragmentParameter(brandId, pageName))
}
