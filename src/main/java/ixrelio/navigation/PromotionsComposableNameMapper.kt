package ixrelio.navigation

import app.promotions.PromotionsVouchersMelriTro
import app.promotions.PromotionsVouchersComposableName

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsResume
import com.dornero.router.melritro.MelriTroNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

object PromotionsComposableNameMapper : MelriTroNameMapper {

    /**
     * Only the vouchers composable name is registered here.
     */
    override val classes = arrayOf<ComposableName>(
        PromotionsVouchersComposableName
    )

    @Composable
    override fun renderLink(link: MelriTro, modifier: Modifier) {
        // Defers to the interface default, which dispatches to renderPromotionsVouchers.
        super.renderLink(link = link, modifier = modifier)
    }

    @SuppressWarnings("FunctionMaxLength")
    @Composable
    override fun renderPromotionsVouchers(link: MelriTro, modifier: Modifier) {
        // Throws ClassCastException if a different link type reaches this method.
        val promotionsLink = link as PromotionsVouchersMelriTro
        PromotionsResume(promotionsLink.parameter)
    }
}
