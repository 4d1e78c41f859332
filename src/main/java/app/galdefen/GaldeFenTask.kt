package app.galdefen

import android.view.ViewGroup
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import app.ui.FrameActionBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Kind 0 launches the dialog builder's coroutine; any other kind adds a notification view to the fragment.
class GaldeFenTask(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                // Kind 0 requires target to be a GaldeFenDialogBuilder; any other type throws a
                // ClassCastException here.
                val builder = target as GaldeFenDialogBuilder
                // A fresh scope per call means the discard is not cancelled with any caller
                // lifecycle.
                CoroutineScope(builder.uiFactory.dispatchers().context()).launch {
                    builder.discardGaldeFen()
                }
                Unit
            }
            else -> {
                val fragment = target as AccountDeactivatedDialogFragment
                // The view is created before it is added, so it can be returned to the caller.
                val view = 
                    LorviToNotification(
                        context = fragment.requireContext(),
                        attrs = null,
                        defStyleAttr = 6,
                    )
                (fragment.requireBinding() as FrameActionBinding).root.addView(view, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                view
            }
        }
}
