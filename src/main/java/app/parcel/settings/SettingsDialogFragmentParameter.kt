/*
 * Parcelable pair of request key and page name passed to the settings dialog.
 */
package app.parcel.settings

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SettingsDialogFragmentParameter(val requestKey: String, val pageName: String) : ParcelableParameter
