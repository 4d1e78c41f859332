package lorvito.stickybutton.binding

import android.content.Context
import android.view.LayoutInflater
import androidx.viewbinding.ViewBindings
import app.resources71.LayoutResources
import app.resources71.ViewIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import lorvito.bindings.ButtonBinding

/**
 * Inflates the classic sticky button layout into [stickyButton] and binds its action button.
 *
 * @property context context used to inflate the layout.
 * @property stickyButton parent the layout is inflated into.
 */

class StickyButtonClassicBinderFactory(
    val context: Context,
    val stickyButton: LorviToStickyButtonClassic
) : () -> ButtonBinding {
    override fun invoke(): ButtonBinding {
        val inflater = LayoutInflater.from(context)
        // Inflates with stickyButton as root, so the layout is attached to it and the return value
        // is not needed.
        inflater.inflate(LayoutResources.lorvito_view_sticky_button_classic, stickyButton)

        val buttonId = ViewIds.button_action_one
        // Fails fast with the resource name when the layout lacks the action button, instead of
        // binding a null view.
        val actionButton = ViewBindings.findChildViewById<LorviToButton>(stickyButton, buttonId)
            ?: throw NullPointerException(
                "Missing required view with ID: " + stickyButton.resources.getResourceName(buttonId)
            )

        // Binding holds the parent and the button found inside it.
        return ButtonBinding(stickyButton, actionButton)
    }
}
