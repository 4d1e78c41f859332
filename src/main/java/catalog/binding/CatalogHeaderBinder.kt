/*
 * Applies a sale's header info to the catalog fragment's views in two independent parts, so
 * either, both or neither may take effect. With a logo URL, it loads the logo into the close-icon
 * view and hides the title and compose body. With both a sale name and a description, it shows the
 * brand info icon and makes it open a popover with that text. The active and inactive icon
 * drawables go to the popover's show and dismiss callbacks.
 */
package catalog.binding

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import app.catalog.section.SalesInfo
import app.dialog.LorviToPopover
import app.dialog.PopoverStyle
import app.display.getDrawableCompat
import app.resources3.DrawableIds
import app.resources43.ThemeAttributes
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.vpcore.imageloader.load
import viewposition.AnchorGravity
import viewposition.AnchorPlacement
import viewutil.resolveResourceId

class CatalogHeaderBinder(private val receiver: CatalogFragment) : (SalesInfo) -> Unit {
    override fun invoke(salesInfo: SalesInfo) {
        // A null logo URL leaves the close icon, title and body as they were.
        salesInfo.salesLogoUrl?.let { salesLogoUrl ->
            val binding = receiver.getBinding()
            binding.closeIcon.apply {
                load(salesLogoUrl)
                visibility = View.VISIBLE
            }
            binding.title.visibility = View.GONE
            binding.composeBody.visibility = View.GONE
        }

        val description = salesInfo.salesDescription
        val salesName = salesInfo.salesName

        if (description != null && salesName != null) {
            val catalogBrandInfo = receiver.getBinding().icon
            catalogBrandInfo.show()

            val context = receiver.requireContext()
            // The active icon is resolved from a theme attribute, so it follows the current theme,
            // while the inactive one is a fixed drawable.
            val brandInfoActiveIconDrawable: Drawable? = ContextCompat.getDrawable(context, resolveResourceId(ThemeAttributes.fsCatalogBrandInfoActiveIcon, context))
            val brandInfoInactiveIconDrawable = receiver.requireContext().getDrawableCompat(DrawableIds.ic_brand_info_inactive)
            val popover = LorviToPopover.Builder(receiver.requireContext()).run {
                anchorView = catalogBrandInfo
                title = salesName
                text = description
                style = PopoverStyle.ALTERNATIVE
                placement = AnchorPlacement.BOTTOM_END
                arrow = AnchorGravity.TOP_END
                dismissOnTouch = true

                onShow = BrandDrawableSetter(receiver, brandInfoActiveIconDrawable)
                onDismiss = BrandLogoSetter(receiver, brandInfoInactiveIconDrawable)

                build()
            }
            // Each invocation builds a new popover and replaces the click listener, so only the
            // latest popover opens.
            receiver.getBinding().icon.setOnClickListener { popover.showAtAnchor() }
        }
    }
}
