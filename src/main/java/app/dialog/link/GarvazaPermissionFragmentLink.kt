package app.dialog.link

import garvaza.GarvazaPermissionFragmentName
import android.os.Parcel
import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data object GarvazaPermissionFragmentLink : DialogFragmentLink {
  /**
   * The route carries no arguments, so the parameter is always null and the object needs no state
   * of its own.
   */
  override val fragmentName = GarvazaPermissionFragmentName.GarvazaPermissionFragment

  override val parameter: ParcelableParameter?
    get() = null
}
