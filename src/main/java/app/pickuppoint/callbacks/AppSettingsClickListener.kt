package app.pickuppoint.callbacks

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.dornero.pickuppoint.ui.PickUpPointActivity

/** Opens the system app-settings page when the user confirms the dialog. */
internal class AppSettingsClickListener(private val activity: PickUpPointActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Open app settings screen
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package" scheme with the app's package name points the settings screen at this
        // app's details page.
        val appPackageSchemeUri = Uri.fromParts("package", activity.packageName, null).also(intent::setData)
        activity.startActivity(intent)
        // The dialog is dismissed after the settings screen is started.
        dialog.dismiss()
    }
}
