package app.ui.button

import V6.Indications
import app.listitem.style.ControlStyle
import j0.ColorValue
import lorvito.style.StatefulValue
import v.InteractionStates

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.s0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ControlSurface(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    elevation: Float,
    backgroundColor: StatefulValue<ColorValue>,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit
) {
    // Background colour for the current enabled/selected combination
    val colors = backgroundColor.resolve(enabled, selected)
    // Without onClick no clickable modifier is added, so the surface takes no clicks and shows no
    // indication.
    var mod = if (onClick == null) modifier else androidx.compose.foundation.b_2.b(
        modifier,
        interactionSource,
        Indications.rememberIndication(),
        enabled,
        null,
        onClick
    )
    // NaN leaves the first size bound unset and constrains only the second to the elevation value.
    mod = s0_2.a(mod, Float.NaN, elevation)
    val surface = androidx.compose.foundation.a_2.c(mod, colors.value, androidx.compose.ui.graphics.f_2.a)
    // The content box fills the surface's full width and is aligned inside it.
    Box(modifier = s0_2.c(surface, 1.0f), contentAlignment = Alignment.e) {
        content()
    }
}

@Composable
fun ControlRow(
    onClick: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean,
    label: CharSequence?,
    contentDescription: String?,
    text: String?,
    hint: String?,
    loading: Boolean,
    style: ControlStyle,
    padding: Int,
    modifier: Modifier,
    type: ControlType?,
    onValueChange: ((ControlValue) -> Unit)?
) {
    // Remembered so the same source survives recomposition; the surface and the button share it,
    // keeping press and indication state in step.
    val interactionSource = remember { MutableInteractionSource() }
    var focusState = InteractionStates.collectAsState(interactionSource)
    // Remembered together with its handler so the focus modifier keeps one stable callback across
    // recompositions.
    val focused = remember {
        mutableStateOf(false)
    }
    val onFocusChanged = remember {
        FocusStateHandler(focused)
    }
    val modifier = androidx.compose.ui.focus.a_2.a(modifier, onFocusChanged)
    val shadowState = style.backgroundColor
    ControlSurface(
        modifier,
        onClick,
        enabled,
        selected,
        style.elevation,
        shadowState,
        interactionSource
    ) {
        // Pressed state comes from the shared interaction source, while focus comes from the focus
        // modifier on the row.
        LabeledButton(
            enabled = enabled,
            isPressed = focusState.value,
            isFocused = focused.value,
            onValueChange = onValueChange,
            label = label,
            contentDescription = contentDescription,
            hint = hint,

            text = text,
            style = style,
            loading = loading,
            selected = selected,
            type = type,
            interactionSource = interactionSource,
            modifier = s0_2.c(Modifier, 1.0f),
            padding = padding
        )
    }
}
