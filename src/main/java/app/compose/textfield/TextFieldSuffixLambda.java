/*
 * Captures one TextFieldKt.TextField call and repeats it each time invoke receives a Composer. The
 * captured arguments include its leading and trailing info styles, supporting text, length limit
 * and textFieldState. A single stored flag word and defaultFlags travel with them. invoke builds
 * the flags fresh on each run, so the same inputs are drawn every time.
 */
package app.compose.textfield;

import O0.T_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldSuffixLambda
        implements Function2 {

    /**
     * Original flags; invoke forces the lowest bit on before updateChangedFlags.
     */
    public final int changed;

    public final String text;

    public final Modifier modifier;

    public final String label;

    public final Function1 onValueChange;

    public final boolean enabled;

    public final boolean readOnly;

    public final int maxLines;

    public final OptionalInfoText.Style leadingInfoStyle;

    public final OptionalInfoText.Style trailingInfoStyle;

    public final OptionalInfoText supportingText;

    public final int maxLength;

    public final ImeActionConfig imeActionConfig;

    public final T_2 textFieldState;

    public final MutableInteractionSource interactionSource;

    /**
     * Last TextField argument, passed on unchanged.
     */
    public final int defaultFlags;

    /**
     * Order matches TextField, with changed and defaultFlags last. leadingInfoStyle and
     * trailingInfoStyle share a type, as do maxLines, maxLength and the two flag ints, so swapping
     * such values still compiles and misplaces them.
     */
    public TextFieldSuffixLambda(String text,
                                 Modifier modifier, String label,
                                 Function1 onValueChange, boolean enabled,
                                 boolean readOnly, int maxLines,
                                 OptionalInfoText.Style leadingInfoStyle,
                                 OptionalInfoText.Style trailingInfoStyle,
                                 OptionalInfoText supportingText, int maxLength,
                                 ImeActionConfig imeActionConfig, T_2 textFieldState,
                                 MutableInteractionSource interactionSource,
                                 int changed, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.leadingInfoStyle = leadingInfoStyle;
        this.trailingInfoStyle = trailingInfoStyle;
        this.supportingText = supportingText;
        this.maxLength = maxLength;
        this.imeActionConfig = imeActionConfig;
        this.textFieldState = textFieldState;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is unboxed and discarded; it must be an Integer or a ClassCastException results.
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // Example: a stored changed of 16 becomes 16 | 1 = 17 before updateChangedFlags, while 17
        // would stay 17.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        MutableInteractionSource interactionSource = this.interactionSource;
        int defaultFlags = this.defaultFlags;
        // The Composer and the derived flags go after interactionSource and before defaultFlags,
        // matching TextField's parameter list.
        TextFieldKt.TextField(text,
                modifier, label,
                onValueChange, enabled, readOnly, maxLines, leadingInfoStyle,
                trailingInfoStyle,
                supportingText, maxLength, imeActionConfig, textFieldState,
                interactionSource, $composer,
                $changed, defaultFlags
        );
        return Unit.INSTANCE;
    }
}
