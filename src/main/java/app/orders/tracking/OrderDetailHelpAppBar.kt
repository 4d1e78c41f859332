/*
 * Builds the order detail app bar: a back icon button that is given the title and
 * fragment::finishActivity, an optional help button, and then the shared composable content. The
 * help button appears only when the PREF_KEY_ORDER_BUTTON_HELP_CONTACT preference is true, and a
 * missing key counts as false. Each call creates a new OpenOrderWebViewAction for that button.
 */
package app.orders.tracking

import app.compose.lambdas.IconButtonContent
import app.compose.lambdas.IconButtonSemantics

import com.dornero.features.orders.detail.OrderDetailFragment

import graphics.Painter

import kotlin.jvm.functions.Function1

internal class OrderDetailHelpAppBar(
    private val fragment: OrderDetailFragment,
    private val backIcon: Painter,
    private val title: String,
    private val helpIcon: Painter,
    private val helpIconText: String,
) : Function1<IconButtonContent, Unit> {

    override fun invoke(p1: IconButtonContent) {
        p1.showIconButton(backIcon, fragment::finishActivity, title)
        if(fragment.generalParametersDataSource.preferences.getBoolean("PREF_KEY_ORDER_BUTTON_HELP_CONTACT", false)){
            p1.addIconButton(helpIconText, OpenOrderWebViewAction(fragment), IconButtonSemantics(), helpIcon )
        }
        p1.addContent(PreviewSingletons.composableContent)
    }
}
