package app.checkout.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.o0_2
import androidx.compose.foundation.layout.s0_2
import androidx.compose.foundation.layout.u0_2
import androidx.compose.material3.V6_2
import androidx.compose.material3.w3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import app.bloom.colors.ThemeLocals
import app.bloom.colors.Typography
import app.button.style.ButtonStyle2
import app.button.style.SizedButtonComposables
import canvas.CanvasComposables
import colors.ColorConstants
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomThemeColors
import compose.ComposerUpdater
import composeutil.ComposeNodeSetter
import app.icons.DrawableResources
import graphics.Painter
import iconcolors.IconColors
import lorvito.style.LorviToIcons
import painters.PainterResources
import app.resources27.CheckoutStringIds
import textcolors.TextColors
import textstyle.TextAlignment
import translation.compose.TranslationComposablesKt

/**
 * These composables build the checkout guarantees block: a title, three icon-and-caption items,
 * and a help button.
 */
object CheckoutGuaranteesKt {
    @Composable
    @JvmStatic
    fun GuaranteeIcon(icon: Painter, modifier: Modifier?, composer: Composer?, changed: Int) {
        val restartGroup = composer!!.h(924704539)
        // Bit 4 marks the icon as changed since the last composition and bit 2 as unchanged; the
        // caller's bits are OR-ed in so that a known change is never lost.
        val dirty = (if (restartGroup.y(icon)) 4 else 2) or changed
        // Work is skipped only when the parameter bits report no change and the composer allows
        // skipping; otherwise the whole subtree is emitted again.
        if ((dirty and 0x13) != 18 || !restartGroup.i()) {
            val center = Alignment.a_2.e
            val sizedModifier = s0_2.l(modifier, 54)
            val boxPolicy = androidx.compose.foundation.layout.h_2.d(center, false)
            val keyHash = restartGroup.P
            val localMap = restartGroup.Q()
            val materializedModifier = androidx.compose.ui.f_2.c(restartGroup, sizedModifier)
            val constructor = ComposeUiNode.a_2.b_4
            restartGroup.B()
            // While inserting, a new layout node is created from the constructor; on recomposition
            // the existing node is reused and only its properties are set below.
            if (restartGroup.O) {
                restartGroup.C(constructor)
            } else {
                restartGroup.n()
            }
            ComposerUpdater.set(restartGroup, boxPolicy, ComposeUiNode.a_2.f)
            ComposerUpdater.set(restartGroup, localMap, ComposeUiNode.a_2.e_4)
            val setKeyHash = ComposeUiNode.a_2.g
            // The key hash is written when the node is first inserted, or when the stored slot no
            // longer matches, so that a reused node keeps the current key.
            if (restartGroup.O || restartGroup.w() != keyHash) {
                ComposeNodeSetter.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash)
            }
            ComposerUpdater.set(restartGroup, materializedModifier, ComposeUiNode.a_2.d_4)
            val boxScope = androidx.compose.foundation.layout.j_2.a
            restartGroup.L(2049734700)
            val backgroundColor = IconColors.background(restartGroup, false, restartGroup.j(ThemeLocals.LocalColors) as BloomThemeColors)
            val companion = Modifier.a_2.b
            val fillModifier = boxScope.e()
            restartGroup.L(-1338255569)
            val colorChanged = restartGroup.e(backgroundColor)
            var remembered = restartGroup.w()
            // The draw lambda is rebuilt only when the background color changes, or on first
            // composition, so recomposing with the same color keeps the same instance for the
            // canvas.
            if (colorChanged || remembered == Composer.a_2.a) {
                // circular background drawn behind the icon
                remembered = IconCircleDrawer(backgroundColor)
                restartGroup.p(remembered)
            }
            val onDraw = remembered as Function1<Any?, Unit>
            restartGroup.U(false)
            CanvasComposables.canvas(0, restartGroup, fillModifier, onDraw)
            val tint = ColorConstants.iconTint
            // Only the icon's own change bits (the low three) pass through; the fixed bits
            // describe the constant arguments added here.
            w3_2.a(icon, null, s0_2.l(companion, 27), tint, restartGroup, dirty and 0xe or 0xdb0, 0)
            restartGroup.U(true)
        } else {
            restartGroup.D()
        }
        // If a recompose scope is returned, it is given a restart lambda that runs this function
        // again with the same icon, modifier and changed bits.
        val scope = restartGroup.W()
        if (scope != null) {
            scope.d = GuaranteeIconRestart(icon, modifier, changed)
        }
    }

    @Composable
    @JvmStatic
    fun GuaranteeItem(icon: Painter, text: String, composer: Composer?, changed: Int) {
        val restartGroup = composer!!.h(-95469490)
        // Bits 4/2 track the icon and bits 32/16 track the text; both must report no change for
        // the body to be skipped.
        val dirty = changed or (if (restartGroup.y(icon)) 4 else 2) or (if (restartGroup.K(text)) 32 else 16)
        if ((dirty and 0x13) != 18 || !restartGroup.i()) {
            val centerHorizontally = Alignment.a_2.n
            val companion = Modifier.a_2.b
            val widthModifier = s0_2.q(companion, 100)
            val columnPolicy = androidx.compose.foundation.layout.p_2.a(Arrangement.c, centerHorizontally, restartGroup, 48)
            val keyHash = restartGroup.P
            val localMap = restartGroup.Q()
            val materializedModifier = androidx.compose.ui.f_2.c(restartGroup, widthModifier)
            val constructor = ComposeUiNode.a_2.b_4
            restartGroup.B()
            if (restartGroup.O) {
                restartGroup.C(constructor)
            } else {
                restartGroup.n()
            }
            ComposerUpdater.set(restartGroup, columnPolicy, ComposeUiNode.a_2.f)
            ComposerUpdater.set(restartGroup, localMap, ComposeUiNode.a_2.e_4)
            val setKeyHash = ComposeUiNode.a_2.g
            if (restartGroup.O || restartGroup.w() != keyHash) {
                ComposeNodeSetter.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash)
            }
            ComposerUpdater.set(restartGroup, materializedModifier, ComposeUiNode.a_2.d_4)
            // The icon's change bits are passed on unchanged, so the icon circle recomposes only
            // when the painter itself changes.
            GuaranteeIcon(icon, s0_2.l(companion, 42), restartGroup, dirty and 0xe or 0x30)
            u0_2.a(restartGroup, s0_2.d(companion, BloomDimens.BloomSpacingValues.spacingMedium))
            restartGroup.L(422265656)
            val typography = restartGroup.j(ThemeLocals.LocalTypography) as Typography
            restartGroup.U(false)
            val captionStyle = typography.caption
            restartGroup.L(2049734700)
            // The text's change bits are shifted down by 3 into the first parameter slot of the
            // text call, since text is its first argument.
            V6_2.b(text, null, TextColors.primary(restartGroup, false, restartGroup.j(ThemeLocals.LocalColors) as BloomThemeColors), 0L, null, 0L, null, TextAlignment(3),
                    0L, 0, false, 0, 2, null, captionStyle, restartGroup, dirty shr 3 and 0xe, 24576, 48634)
            restartGroup.U(true)
        } else {
            restartGroup.D()
        }
        val scope = restartGroup.W()
        if (scope != null) {
            scope.d = GuaranteeItemRestart(icon, text, changed)
        }
    }

    /**
     * Renders the guarantees section and forwards a tap on the help button to onNeedHelpClick.
     */
    @Composable
    @JvmStatic
    fun CheckoutGuarantees(onNeedHelpClick: () -> Unit, composer: Composer?, changed: Int) {
        val restartGroup = composer!!.h(-1185337233)
        val dirty = changed or (if (restartGroup.y(onNeedHelpClick)) 4 else 2)
        // With one parameter, only the low two bits decide skipping: 2 means unchanged, and the
        // composer must also allow skipping.
        if ((dirty and 3) != 2 || !restartGroup.i()) {
            val companion = Modifier.a_2.b
            val fillWidth = s0_2.c(companion, 1.0f)
            val spacingLarge = BloomDimens.BloomSpacingValues.spacingLarge
            val paddedModifier = h0_2.f(fillWidth, spacingLarge)
            val columnPolicy = androidx.compose.foundation.layout.p_2.a(Arrangement.c,
                    Alignment.a_2.m, restartGroup, 0)
            val columnKeyHash = restartGroup.P
            val columnLocals = restartGroup.Q()
            val columnModifier = androidx.compose.ui.f_2.c(restartGroup, paddedModifier)
            val constructor = ComposeUiNode.a_2.b_4
            restartGroup.B()
            if (restartGroup.O) {
                restartGroup.C(constructor)
            } else {
                restartGroup.n()
            }
            val setMeasurePolicy = ComposeUiNode.a_2.f
            ComposerUpdater.set(restartGroup, columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.a_2.e_4
            ComposerUpdater.set(restartGroup, columnLocals, setLocals)
            val setKeyHash = ComposeUiNode.a_2.g
            if (restartGroup.O || restartGroup.w() != columnKeyHash) {
                ComposeNodeSetter.setCompositeKeyHash(columnKeyHash, restartGroup, columnKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.a_2.d_4
            ComposerUpdater.set(restartGroup, columnModifier, setModifier)

            // title row
            val titleRowModifier = s0_2.c(companion, 1.0f)
            val startArrangement = Arrangement.e
            val top = Alignment.a_2.j
            val titleRowPolicy = o0_2.a(startArrangement, top, restartGroup, 6)
            val titleRowKeyHash = restartGroup.P
            val titleRowLocals = restartGroup.Q()
            val titleRowMaterialized = androidx.compose.ui.f_2.c(restartGroup, titleRowModifier)
            restartGroup.B()
            if (restartGroup.O) {
                restartGroup.C(constructor)
            } else {
                restartGroup.n()
            }
            ComposerUpdater.set(restartGroup, titleRowPolicy, setMeasurePolicy)
            ComposerUpdater.set(restartGroup, titleRowLocals, setLocals)
            if (restartGroup.O || restartGroup.w() != titleRowKeyHash) {
                ComposeNodeSetter.setCompositeKeyHash(titleRowKeyHash, restartGroup, titleRowKeyHash, setKeyHash)
            }
            ComposerUpdater.set(restartGroup, titleRowMaterialized, setModifier)
            val checkoutGuaranteesTitle = TranslationComposablesKt.stringResource(CheckoutStringIds.checkout_guarantees_title, 0, restartGroup)
            restartGroup.L(422265656)
            val typography = restartGroup.j(ThemeLocals.LocalTypography) as Typography
            restartGroup.U(false)
            V6_2.b(checkoutGuaranteesTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLBold, restartGroup, 0, 0, 65534)
            restartGroup.U(true)
            u0_2.a(restartGroup, s0_2.d(companion, spacingLarge))

            // guarantee items row
            val itemsRowModifier = h0_2.f(s0_2.c(companion, 1.0f), BloomDimens.BloomSpacingValues.spacingMedium)
            val spaceBetween = Arrangement.h
            val centerVertically = Alignment.a_2.k
            val itemsRowPolicy = o0_2.a(spaceBetween, centerVertically, restartGroup, 54)
            val itemsRowKeyHash = restartGroup.P
            val itemsRowLocals = restartGroup.Q()
            val itemsRowMaterialized = androidx.compose.ui.f_2.c(restartGroup, itemsRowModifier)
            restartGroup.B()
            if (restartGroup.O) {
                restartGroup.C(constructor)
            } else {
                restartGroup.n()
            }
            ComposerUpdater.set(restartGroup, itemsRowPolicy, setMeasurePolicy)
            ComposerUpdater.set(restartGroup, itemsRowLocals, setLocals)
            if (restartGroup.O || restartGroup.w() != itemsRowKeyHash) {
                ComposeNodeSetter.setCompositeKeyHash(itemsRowKeyHash, restartGroup, itemsRowKeyHash, setKeyHash)
            }
            ComposerUpdater.set(restartGroup, itemsRowMaterialized, setModifier)
            restartGroup.L(73788798)
            val localIcons = ThemeLocals.LocalIcons
            val icons = restartGroup.j(localIcons) as LorviToIcons
            restartGroup.U(false)
            val returnIcons = icons.guarantees
            restartGroup.L(1155485480)
            val returnPainter = PainterResources.painterResource(DrawableResources.lorvito_ic_guarantees_easy_return, 0, restartGroup)
            // These icon lookups are read but not used; each painter is taken straight from its
            // drawable resource.
            restartGroup.F()
            GuaranteeItem(returnPainter, TranslationComposablesKt.stringResource(CheckoutStringIds.checkout_guarantees_returns, 0, restartGroup), restartGroup, 0)
            restartGroup.L(73788798)
            val customerCareIcons = restartGroup.j(localIcons) as LorviToIcons
            restartGroup.U(false)
            val customerCareGuarantees = customerCareIcons.guarantees
            restartGroup.L(1804078250)
            val customerCarePainter = PainterResources.painterResource(DrawableResources.lorvito_ic_guarantees_customer_care, 0, restartGroup)
            restartGroup.F()
            GuaranteeItem(customerCarePainter, TranslationComposablesKt.stringResource(CheckoutStringIds.checkout_guarantees_customer_service, 0, restartGroup), restartGroup, 0)
            restartGroup.L(73788798)
            val securePaymentIcons = restartGroup.j(localIcons) as LorviToIcons
            restartGroup.U(false)
            val securePaymentGuarantees = securePaymentIcons.guarantees
            restartGroup.L(-667701783)
            val securePaymentPainter = PainterResources.painterResource(DrawableResources.lorvito_ic_guarantees_secure_payment, 0, restartGroup)
            restartGroup.F()
            GuaranteeItem(securePaymentPainter, TranslationComposablesKt.stringResource(CheckoutStringIds.checkout_guarantees_secure_payment, 0, restartGroup), restartGroup, 0)
            // This closes the items row; the two closes at the end close the CTA row and the outer
            // column.
            restartGroup.U(true)

            // call-to-action row
            val ctaRowModifier = s0_2.c(companion, 1.0f)
            val ctaRowPolicy = o0_2.a(startArrangement, top, restartGroup, 6)
            val ctaRowKeyHash = restartGroup.P
            val ctaRowLocals = restartGroup.Q()
            val ctaRowMaterialized = androidx.compose.ui.f_2.c(restartGroup, ctaRowModifier)
            restartGroup.B()
            if (restartGroup.O) {
                restartGroup.C(constructor)
            } else {
                restartGroup.n()
            }
            ComposerUpdater.set(restartGroup, ctaRowPolicy, setMeasurePolicy)
            ComposerUpdater.set(restartGroup, ctaRowLocals, setLocals)
            if (restartGroup.O || restartGroup.w() != ctaRowKeyHash) {
                ComposeNodeSetter.setCompositeKeyHash(ctaRowKeyHash, restartGroup, ctaRowKeyHash, setKeyHash)
            }
            ComposerUpdater.set(restartGroup, ctaRowMaterialized, setModifier)
            val alignedModifier = VerticalAlignElement(centerVertically)
            val checkoutGuaranteesCta = TranslationComposablesKt.stringResource(CheckoutStringIds.checkout_guarantees_cta, 0, restartGroup)
            val buttonStyle = ButtonStyle2.TERTIARY
            restartGroup.L(847259274)
            // 4 in the low three bits means the callback was reported as changed, which forces the
            // click wrapper to be rebuilt.
            val clickChanged = (dirty and 0xe) == 4
            var remembered = restartGroup.w()
            if (clickChanged || remembered == Composer.a_2.a) {
                remembered = SizedButtonParams(onNeedHelpClick)
                restartGroup.p(remembered)
            }
            val onClick = remembered as Function0<Unit>
            restartGroup.U(false)
            SizedButtonComposables.SizedButton(checkoutGuaranteesCta, onClick, alignedModifier, false, buttonStyle, null, restartGroup, 196608, 88)
            restartGroup.U(true)
            restartGroup.U(true)
        } else {
            restartGroup.D()
        }
        val scope = restartGroup.W()
        if (scope != null) {
            // The restart lambda captures the callback and the original changed bits so this
            // function can be recomposed in isolation.
            scope.d = SizedButtonHost(onNeedHelpClick, changed)
        }
    }
}
