/*
 * Holds the arguments of one LabeledTextFieldKt.LabeledTextField call and repeats it with the
 * Composer received by invoke. It keeps no flag fields. invoke passes a fixed constant through
 * updateChangedFlags on each run, so every repeat sends the same flags along with the stored
 * arguments.
 */
package app.compose.textfield;

import O0.T_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.atoms.textfield.LabeledTextFieldKt;
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldPlaceholderLambda
        implements Function2 {

    public final String text;

    public final Modifier modifier;

    public final String label;

    public final Function1 onValueChange;

    public final boolean enabled;

    public final boolean readOnly;

    public final OptionalInfoText optionalInfo;

    public final OptionalInfoText.Style optionalInfoStyle;

    public final int maxLines;

    public final ImeActionConfig imeActionConfig;

    public final T_2 textFieldState;

    public final MutableInteractionSource interactionSource;

    /**
     * Order matches LabeledTextField's parameters. enabled and readOnly are adjacent booleans, and
     * optionalInfo comes just before optionalInfoStyle, so callers must keep the exact positions
     * because a swapped boolean still compiles.
     */
    public TextFieldPlaceholderLambda(String text,
                                      Modifier modifier, String label,
                                      Function1 onValueChange, boolean enabled,
                                      boolean readOnly, OptionalInfoText optionalInfo,
                                      OptionalInfoText.Style optionalInfoStyle,
                                      int maxLines,
                                      ImeActionConfig imeActionConfig, T_2 textFieldState,
                                      MutableInteractionSource interactionSource,
                                      int changed) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.optionalInfo = optionalInfo;
        this.optionalInfoStyle = optionalInfoStyle;
        this.maxLines = maxLines;
        this.imeActionConfig = imeActionConfig;
        this.textFieldState = textFieldState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer; p2 is unboxed and ignored, so passing anything other than an
        // Integer throws ClassCastException.
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // Fixed flag constant, run through updateChangedFlags each time; it depends on no field.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(49);
        String label = this.label;
        T_2 textFieldState = this.textFieldState;
        MutableInteractionSource interactionSource = this.interactionSource;
        // Arguments go in constructor order, with the Composer and the derived flags last and no
        // default mask after them.
        LabeledTextFieldKt
                .LabeledTextField(text,
                        modifier, label,
                        onValueChange, enabled, readOnly, optionalInfo,
                        optionalInfoStyle,
                        maxLines,
                        imeActionConfig, textFieldState, interactionSource, $composer, $changed
                );
        return Unit.INSTANCE;
    }
}
