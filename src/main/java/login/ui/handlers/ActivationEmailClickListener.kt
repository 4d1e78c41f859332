package login.ui.handlers

import account.dialog.link.AccountDeactivatedDialogParameter
import android.view.View
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import coroutines2.CoroutineLauncher
import app.login.ActivationMailViewModel
import app.login.RunSafelyCoroutine
import app.login.SendActivationMailCoroutine

class ActivationEmailClickListener(
    private val fragment: AccountDeactivatedDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both values are cast; their holders must contain these types.
        val viewModel = fragment.viewModel.value as ActivationMailViewModel
        val email = (fragment.userInfo.value as AccountDeactivatedDialogParameter).email

        val coroutine = SendActivationMailCoroutine(viewModel, email)
        // Each click launches its own send, wrapped in RunSafelyCoroutine, in the view model's
        // scope.
        CoroutineLauncher.launch(viewModel.scope, null, null, RunSafelyCoroutine(viewModel, coroutine), 3)
    }
}
