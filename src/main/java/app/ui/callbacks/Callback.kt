package app.ui.callbacks

import app.registration.state.StepFormViewModel2
import com.dornero.lorvito.atom.dropdown.LorviToDropdown
import thirdparty.AccountInfo

class Callback(private val mode: Int, private val receiver: Any) : (Any) -> Unit {
    override fun invoke(item: Any) {
        // Mode 0 needs an AccountInfo item and a StepFormViewModel2 receiver. Other modes need a
        // String and a LorviToDropdown.
        when (mode) {
            0 -> {
                // Signs in with the selected third-party account.
                val accountInfo = item as AccountInfo
                (receiver as StepFormViewModel2).thirdPartySignIn(accountInfo)
            }

            else -> {
                // Applies the item picked in the dropdown.
                val selectedItem = item as String
                val viewRunner = receiver as LorviToDropdown
                val bottomSheet = viewRunner.bottomSheet
                if (bottomSheet != null) {
                    bottomSheet.dismiss()
                    bottomSheet.setOnCancelListener(null)
                    bottomSheet.setOnDismissListener(null)
                }
                // The text is set and onItemClicked is invoked before selectedItem changes, so the
                // listener still sees the previous selection.
                viewRunner.setDropdownText(selectedItem)
                viewRunner.onItemClicked?.invoke(selectedItem)
                viewRunner.selectedItem = selectedItem
            }
        }
    }
}
