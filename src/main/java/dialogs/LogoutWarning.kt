package dialogs

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.R
import kotlinx.coroutines.launch

/**
 * Warns a signed-in member that changing the country signs them out: the confirm button runs
 * [onConfirm], the cancel button only closes the warning. Its texts are translated first.
 */
fun showLogoutWarning(
    activity: FragmentActivity,
    translationTool: TranslationTool,
    onConfirm: DialogInterface.OnClickListener,
) {
    activity.lifecycleScope.launch {
        AlertDialog.Builder(activity)
            .setTitle(translationTool.translateResource(R.string.mobile_menu_account_title_logout))
            .setPositiveButton(translationTool.translateResource(R.string.mobile_global_controls_button_confirm), onConfirm)
            .setNegativeButton(translationTool.translateResource(R.string.mobile_global_controls_button_cancel), null)
            .show()
    }
}
