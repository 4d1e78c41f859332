/*
 * Renders the promotions vouchers screen for routing: names lists the one composable name this
 * mapper handles, and render turns a matching link into PromotionsResume with the link's
 * parameter.
 */
package ixrelio.navigation

import app.promotions.PromotionsVouchersMelriTro
import app.promotions.PromotionsVouchersComposableName

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsResume
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

object PromotionsComposableNameMapper : ComposableNameMapper<ComposableName> {

    override val names = arrayOf<ComposableName>(
        PromotionsVouchersComposableName
    )

    @SuppressWarnings("FunctionMaxLength")
    @Composable
    override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
        // A link of any other type throws ClassCastException here, so callers must dispatch only
        // the names listed above.
        val promotionsLink = link as PromotionsVouchersMelriTro
        PromotionsResume(promotionsLink.parameter)
    }
}
