package app.compose.screen

import androidx.compose.foundation.layout.s0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.compose.util.EffectRunner
import app.compose.util.ScopeHolder
import app.ui.bottomsheet.BloomBottomSheet
import app.ui.bottomsheet.rememberSheetState
import compose.state.ComposableLambda
import compose.state.ComposableLambdaFactory
import lorvito.style.DefaultStyleHolder
import lorvito.style.LorviToStyles
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun BottomSheet(
    state: BloomSheetState,
    modifier: Modifier?,
    title: String?,
    height: Float,
    expanded: Boolean,
    label: String?,
    hint: String?,
    fullHeight: Boolean,
    dismissible: Boolean,
    content: ComposableLambda,
    composer: Composer?,
    changed: Int,
    default: Int,
) {
    var currentModifier = modifier
    var height = height
    var expanded = expanded
    var hint = hint
    var fullHeight = fullHeight

    val restartComposer = composer!!.h(-1160339258)
    // Collect which arguments changed since the last composition
    val dirtyState = changed or (
        if ((changed and 6) == 0) {
            if (restartComposer.K(state)) 4 else 2
        } else {
            changed
        }
        )
    val dirtyModifier = dirtyState or (
        if ((default and 2) != 0) {
            0x30
        } else if ((changed and 0x30) == 0) {
            if (restartComposer.K(modifier)) 32 else 16
        } else {
            dirtyState
        }
        )
    val dirtyTitle = dirtyModifier or
        (
            if ((changed and 0x180) == 0) {
                if (restartComposer.K(title)) 256 else 128
            } else {
                dirtyModifier
            }
            )
    // Slots that are never compared get both bits set.
    val dirtyHeight = dirtyTitle or 0xC00
    val dirtyExpanded = dirtyHeight or
        (
            if ((default and 0x10) != 0) {
                0x6C00
            } else if ((changed and 0x6000) == 0) {
                if (restartComposer.b(expanded)) 0x4000 else 0x2000
            } else {
                dirtyHeight
            }
            )
    val dirtyLabel = dirtyExpanded or 0x30000 or
        (
            if ((changed and 0x180000) == 0) {
                if (restartComposer.K(label)) 0x100000 else 0x80000
            } else {
                dirtyExpanded
            }
            )
    val dirtyHint = dirtyLabel or
        (
            if ((default and 0x80) != 0) {
                0xC00000
            } else if ((changed and 0xC00000) == 0) {
                if (restartComposer.K(hint)) 0x800000 else 0x400000
            } else {
                dirtyLabel
            }
            )
    // The top slots are always marked this way.
    val dirty = dirtyHint or 0x36000000
    // Skipping requires the middle bit of every slot to be set and bit 0 to be clear.
    if ((dirty and 0x12492493) == 0x12492492 && restartComposer.i()) {
        restartComposer.D()
    } else {
        // Defaults are applied only when not skipping. The default bit 2 selects the modifier,
        // 0x10 selects expanded and 0x80 selects hint.
        if ((default and 2) != 0) {
            currentModifier = Modifier
        }
        if ((default and 0x10) != 0) {
            expanded = true
        }
        if ((default and 0x80) != 0) {
            hint = null
        }

        // One ScopeHolder is stored at this position and reused on later passes.
        var composableScope = restartComposer.w()
        if (composableScope === Composer.Empty) {
            val holder = ScopeHolder(EffectRunner.h(EmptyCoroutineContext, restartComposer))
            restartComposer.p(holder)
            composableScope = holder
        }
        val scope = (composableScope as ScopeHolder).scope

        restartComposer.L(1757670664)
        val defaultStyle = restartComposer.j(DefaultStyleHolder.localStyles) as LorviToStyles
        restartComposer.U(false)

        val style = defaultStyle.fieldStyle
        val targetModifier = s0_2.d(currentModifier, 48f)

        restartComposer.L(1828035432)
        val composableLambda = ComposableLambdaFactory.rememberUpdatedFunction(
            -557802775,
            TextFieldContentLambda(state, style, expanded),
            restartComposer,
        )
        restartComposer.U(false)

        restartComposer.L(1828024411)
        // A state slot equal to 4 means the state reference changed, so the stored launch action
        // is rebuilt.
        val stateChanged = (dirty and 14) == 4
        val any = restartComposer.y(scope) or stateChanged
        var result = restartComposer.w()
        if (any || result === Composer.Empty) {
            result = LaunchOnScopeAction(scope, state)
            restartComposer.p(result)
        }
        val lambda = result as () -> Unit
        restartComposer.U(false)

        // Shifted by one slot to line up with the callee's argument positions.
        val dirtyShifted = dirty shl 3
        TextFieldComposables.TextFieldWithLabel(
            style,
            targetModifier,
            null,
            title,
            lambda,
            expanded,
            label,
            hint,
            null,
            null,
            0L,
            0,
            composableLambda,
            restartComposer,
            dirtyShifted and 0x7FFF1C00,
            ((dirty shr 27) and 0xE) or 0x30,
            12292,
        )
        // The sheet is composed only while visible is true. ExpandSheetLambda sets it true and
        // hide() sets it false.
        if (state.visible.value) {
            restartComposer.L(1828046201)
            val textChanged = (dirty and 0x380) == 256 ||
                (dirty and 0x380000) == 0x100000 ||
                (dirty and 0x1C00000) == 0x800000
            var result2 = restartComposer.w()
            if (textChanged || result2 === Composer.Empty) {
                // The label is preferred, then the hint, then the title. The title!! throws when
                // all three are null.
                result2 = AnnotatedString(label ?: hint ?: title!!)
                restartComposer.p(result2)
            }
            val textStyle = result2 as AnnotatedString
            restartComposer.U(false)

            restartComposer.L(1828057581)
            val dismissChanged = restartComposer.y(scope) or stateChanged
            var result3 = restartComposer.w()
            if (dismissChanged || result3 === Composer.Empty) {
                result3 = LaunchSecondaryAction(scope, state)
                restartComposer.p(result3)
            }
            val dismissAction = result3 as () -> Unit
            restartComposer.U(false)

            val sheetContent = ComposableLambdaFactory.rememberUpdatedFunction(
                -509781451,
                SheetContentLambda(content),
                restartComposer,
            )

            // The height is fixed at infinity here regardless of the height argument.
            BloomBottomSheet(
                textStyle,
                null,
                null,
                state.sheetState,
                Float.POSITIVE_INFINITY,
                dismissible,
                dismissAction,
                null,
                sheetContent,
                restartComposer,
                (dirtyShifted and 0xE000) or 0x6030000,
                134,
            )
        }
        // Overwritten before the restart capture, so a restart after a full pass gets infinity and
        // true.
        height = Float.POSITIVE_INFINITY
        fullHeight = true
    }
    val recomposeScope = restartComposer.W()
    if (recomposeScope != null) {
        // The restart reuses the original changed and default, but passes the modifier after
        // default substitution.
        recomposeScope.d = ItemRenderer(state, currentModifier, title, height, expanded, label, hint, fullHeight, dismissible, content, changed, default)
    }
}

@Composable
fun rememberBottomSheetState(composer: Composer?): BloomSheetState {
    composer!!.L(425005560)
    // A new BloomSheetState is built on every call, so its visible flag starts false each time.
    // Only the wrapped sheet state comes from rememberSheetState.
    val state = BloomSheetState(rememberSheetState(composer))
    composer.F()
    return state
}
