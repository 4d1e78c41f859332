package callbacks

import app.dialog.LorviToPopover

/** Called with a popover once it shows at its anchor. */
typealias PopoverShowListener = (LorviToPopover) -> Unit

/** Called with a popover once it is dismissed. */
typealias PopoverDismissListener = (LorviToPopover) -> Unit
