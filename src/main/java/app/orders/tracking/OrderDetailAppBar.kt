/*
 * Fills an app bar icon-button slot with the back icon, whose action finishes the activity through
 * supportFinishAfterTransition so that a return transition can run first.
 */
package app.orders.tracking

import androidx.fragment.app.FragmentActivity

import app.compose.lambdas.IconButtonContent

import kotlin.jvm.functions.Function1

import graphics.Painter

internal class OrderDetailAppBar(
    private val backIcon: Painter,
    private val activity: FragmentActivity,
) : Function1<IconButtonContent, Unit> {

    override fun invoke(p1: IconButtonContent) {
        p1.showIconButton(backIcon, { activity.supportFinishAfterTransition() }, "")
    }
}
