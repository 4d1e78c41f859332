package lorvito.stickybutton.binding

import androidx.annotation.StringRes
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import lorvito.text.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * [CoroutineScope.setupQuantitySelector] configures the [LorviToStickyButtonQuantitySelectorOneAction]:
 * it launches coroutines that set the text on the action button and on the dropdown,
 * and sets the dropdown listener, the action button click listener and the dropdown item click listener.
 *
 * @param action the quantity selector sticky button to configure.
 * @param dropDownTitleId the dropdown title.
 * @param text  The text will be used to update the text on the action button.
 * @param quantityTitle the Quantity selected text.
 */

fun CoroutineScope.setupQuantitySelector(
    action: LorviToStickyButtonQuantitySelectorOneAction,
    @StringRes dropDownTitleId: Int,
    @StringRes text: Int,
    @StringRes quantityTitle: Int
) {
    val binding = LorviToStickyButtonQuantitySelectorOneAction.getBinding(action)

    // Text resolution runs in its own coroutine, so listeners below are set without waiting for
    // it.
    launch {
        binding.actionButton.text = StringResolver.resolve(text)
    }
    binding.apply {
        // Listeners are set synchronously, so the button and dropdown are interactive before their
        // texts arrive.
        dropdown.setListener(action.dropDownListener)
        actionButton.setOnClickListener(ActionOneClickListener(action))
        dropdown.apply {
            setDropdownTitle(dropDownTitleId)
            // The dropdown text arrives independently of the button text; the two launches may
            // finish in either order.
            launch {
                setDropdownText(StringResolver.resolve(quantityTitle))
            }

            setOnItemClicked(DropdownItemSelectedListener(action))
        }
    }
}
