/*
 * Opens each URI it observes in whatever app handles ACTION_VIEW for it.
 */
package confirmation

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.dornero.confirmation.ui.ConfirmationActivity

internal class UriOpenObserver(
    private val activity: ConfirmationActivity
) : Observer<Uri> {

    override fun onChanged(uri: Uri) {
        Intent(Intent.ACTION_VIEW, uri).also {
            activity.startActivity(it)
        }
    }
}
