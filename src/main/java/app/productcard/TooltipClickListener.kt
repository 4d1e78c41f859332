/*
 * Opens the retail price tooltip when its anchor view is clicked. If the tooltip has a non-empty
 * modal link, a web view bottom sheet is shown with the description as title and the link as
 * content; otherwise a popover anchored to the view shows the description. With a null tooltip, or
 * neither a link nor a description, the click does nothing. The secondary constructor takes the
 * theme and fragment manager from the view holder.
 */
package app.productcard

import android.view.View
import app.dialog.LorviToPopover
import app.dialog.PopoverStyle
import app.seltaria.dialog.WebViewDialogParameter
import com.dornero.features.seltaria.common.abstraction.pricing.Tooltip
import com.dornero.seltaria.core.ui.dialog.WebViewBottomSheetDialogFragment
import routing2.ArgumentKeys
import com.garrinia.vpcore.theme.res.DorneroTheme
import androidx.fragment.app.FragmentManager

class TooltipClickListener(
    private val tooltip: Tooltip?,
    private val theme: DorneroTheme,
    private val fragmentManager: FragmentManager,
    private val anchor: View
) : View.OnClickListener {

    constructor(tooltip: Tooltip?, holder: CatalogProductViewHolder, anchor: View) :
        this(tooltip, holder.theme, holder.fragmentManager, anchor)

    override fun onClick(v: View?) {
        val description = tooltip?.description
        val modalLink = tooltip?.modal?.link
        if (modalLink?.isNotEmpty() == true) {
            WebViewBottomSheetDialogFragment()
                .apply {
                    arguments = with(ArgumentKeys) {
                        WebViewDialogParameter(
                            theme = this@TooltipClickListener.theme,
                            title = description,
                            content = modalLink
                        ).toBundle()
                    }
                }
                .show(fragmentManager, "")
        } else if (description != null) {
            LorviToPopover.Builder(anchor.context).run {
                anchorView = anchor
                text = description
                style = PopoverStyle.ALTERNATIVE
                dismissOnTouch = true
                build()
            }.measureContent()
        }
    }
}
