package app.checkout.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.o0_2
import androidx.compose.foundation.layout.s0_2
import androidx.compose.material3.V6_2
import androidx.compose.material3.x5_2
import androidx.compose.material3.y5_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.X_2
import app.bloom.colors.LorviToTheme
import app.button.style.ButtonStyle2
import app.button.style.SizedButtonComposables
import checks.Preconditions
import clip.ClipModifiers
import compose.ComposerUpdater
import composeutil.ComposeNodeSetter
import app.uiconfiguration.BloomGradients

/**
 * Renders text on a clipped gradient background, with an optional button that appears only when
 * buttonText is non-empty. Bits in changed1 mark which optional parameters take their defaults.
 */
@Composable
fun LabeledText(
    text: String,
    buttonText: String?,
    emphasized: Boolean,
    onClick: (() -> Unit)?,
    composer: Composer?,
    changed: Int,
    changed1: Int
) {
    var dirty: Int
    var buttonText = buttonText
    var emphasized = emphasized
    var onClick = onClick
    val restartGroup = composer!!.h(1604751499)
    val textDirty = changed or (if (restartGroup.K(text)) 4 else 2)
    // Bit 2 of changed1 means buttonText was left out, so it is treated as static (48) and not
    // compared.
    val buttonTextDefault = changed1 and 2
    val buttonTextDirty: Int
    if (buttonTextDefault != 0) {
        buttonTextDirty = textDirty or 48
    } else {
        buttonTextDirty = textDirty or (if (restartGroup.K(buttonText)) 32 else 16)
    }
    val emphasizedDefault = changed1 and 4
    if (emphasizedDefault != 0) {
        dirty = buttonTextDirty or 384
    } else {
        dirty = buttonTextDirty
        // A caller that has already described emphasized through bits 384 skips the comparison
        // here.
        if ((changed and 384) == 0) {
            dirty = buttonTextDirty or (if (restartGroup.b(emphasized)) 256 else 128)
        }
    }
    val onClickDefault = changed1 and 8
    if (onClickDefault != 0) {
        dirty = dirty or 3072
    } else {
        dirty = dirty or (if (restartGroup.y(onClick)) 2048 else 1024)
    }
    // 1171 masks the change bits of all four parameters plus the force bit; 1170 means every
    // parameter is unchanged.
    if ((dirty and 1171) != 1170 || !restartGroup.i()) {
        if (buttonTextDefault != 0) {
            buttonText = null
        }
        if (emphasizedDefault != 0) {
            emphasized = false
        }
        val empty = Composer.a_2.a
        // A default onClick is remembered once without keys, so every recomposition reuses the
        // same no-op instance.
        if (onClickDefault != 0) {
            restartGroup.L(2140250188)
            var remembered = restartGroup.w()
            if (remembered == empty) {
                remembered = NavPointParams()
                restartGroup.p(remembered)
            }
            onClick = remembered as Function0<Unit>
            restartGroup.U(false)
        }
        val companion = Modifier.a_2.b
        val clippedModifier = ClipModifiers.clip(s0_2.c(companion, 1.0f), (restartGroup.j(y5_2.a_5) as x5_2).c)
        val backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, BloomGradients.secondary.brush, null, 0.0f, 6)
        val boxPolicy = androidx.compose.foundation.layout.h_2.d(Alignment.a_2.a, false)
        val boxKeyHash = restartGroup.P
        val boxLocals = restartGroup.Q()
        val boxModifier = androidx.compose.ui.f_2.c(restartGroup, backgroundModifier)

        val constructor = ComposeUiNode.a_2.b_4
        restartGroup.B()
        if (restartGroup.O) {
            restartGroup.C(constructor)
        } else {
            restartGroup.n()
        }
        val setMeasurePolicy = ComposeUiNode.a_2.f
        ComposerUpdater.set(restartGroup, boxPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.a_2.e_4
        ComposerUpdater.set(restartGroup, boxLocals, setLocals)
        val setKeyHash = ComposeUiNode.a_2.g
        if (restartGroup.O || restartGroup.w() != boxKeyHash) {
            ComposeNodeSetter.setCompositeKeyHash(boxKeyHash, restartGroup, boxKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.a_2.d_4
        ComposerUpdater.set(restartGroup, boxModifier, setModifier)

        val centerVertically = Alignment.a_2.k
        val paddedModifier = h0_2.f(companion, LorviToTheme.dimens(restartGroup).spacing().large)
        val rowPolicy = o0_2.a(Arrangement.a, centerVertically, restartGroup, 48)
        val rowKeyHash = restartGroup.P
        val rowLocals = restartGroup.Q()
        val rowModifier = androidx.compose.ui.f_2.c(restartGroup, paddedModifier)

        restartGroup.B()
        if (restartGroup.O) {
            restartGroup.C(constructor)
        } else {
            restartGroup.n()
        }
        ComposerUpdater.set(restartGroup, rowPolicy, setMeasurePolicy)
        ComposerUpdater.set(restartGroup, rowLocals, setLocals)
        if (restartGroup.O || restartGroup.w() != rowKeyHash) {
            ComposeNodeSetter.setCompositeKeyHash(rowKeyHash, restartGroup, rowKeyHash, setKeyHash)
        }
        ComposerUpdater.set(restartGroup, rowModifier, setModifier)
        // This weight check always passes because the weight is the constant 1.0.
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        val weightModifier = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
        val textStyle: X_2
        if (emphasized) {
            restartGroup.L(-888618255)
            textStyle = LorviToTheme.typography(restartGroup).bodyLBold
        } else {
            restartGroup.L(-888617068)
            textStyle = LorviToTheme.typography(restartGroup).body
        }
        restartGroup.U(false)
        V6_2.b(text, weightModifier, LorviToTheme.colors(restartGroup).content.neutral().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                restartGroup, dirty and 14, 0, 65528)

        restartGroup.L(-888613099)
        // A null or empty buttonText leaves out the button entirely; the group is still opened and
        // closed, so the slot structure stays the same either way.
        if (buttonText != null && buttonText.length != 0) {
            val buttonModifier = h0_2.j(companion, LorviToTheme.dimens(restartGroup).spacing().small, 0.0f, 0.0f, 0.0f, 14)
            val buttonStyle = ButtonStyle2.TERTIARY
            restartGroup.L(-888604359)
            // 2048 in the onClick bits means the callback changed, so the forwarding wrapper
            // around it is rebuilt.
            val clickChanged = (dirty and 0x1c00) == 2048
            var remembered = restartGroup.w()
            if (clickChanged || remembered == empty) {
                remembered = ForwardingFunction0(onClick, 0)
                restartGroup.p(remembered)
            }
            val buttonClick = remembered as Function0<Unit>
            restartGroup.U(false)
            SizedButtonComposables.SizedButton(buttonText, buttonClick, buttonModifier, false, buttonStyle, null, restartGroup, dirty shr 3 and 14 or 0x30000, 88)
        }
        restartGroup.U(false)
        restartGroup.U(true)
        restartGroup.U(true)
    } else {
        restartGroup.D()
    }
    val scope = restartGroup.W()
    if (scope != null) {
        scope.d = AdsDeliveryZoneResponse(text, buttonText, emphasized, onClick, changed, changed1)
    }
}
