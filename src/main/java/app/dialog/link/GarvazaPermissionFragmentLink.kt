/*
 * Parcelable dialog route that always names the GarvazaPermissionFragment destination and carries
 * no parameter, so one shared instance serves every navigation to it.
 */
package app.dialog.link

import gdprlink.GarvazaPermissionFragmentName
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data object GarvazaPermissionFragmentLink : DialogFragmentLink<GarvazaPermissionFragmentName> {
  override val name: GarvazaPermissionFragmentName
    get() = GarvazaPermissionFragmentName.GarvazaPermissionFragment

  override val parameter: ParcelableParameter?
    get() = null
}
