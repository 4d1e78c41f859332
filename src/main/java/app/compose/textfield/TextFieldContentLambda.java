/*
 * Holds the arguments of one TextFieldContentKt.TextFieldContent call, including textFieldState
 * and the interaction source. It reissues that call with the Composer passed to invoke. It keeps a
 * single changed word plus defaultFlags, and invoke turns changed into the one flags argument
 * TextFieldContent takes.
 */
package app.compose.textfield;

import O0.T_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.TextFieldContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda
        implements Function2 {

    /**
     * Original flags; invoke sets the lowest bit on before updateChangedFlags.
     */
    public final int changed;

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
     * Passed on unchanged as the final argument.
     */
    public final int defaultFlags;

    /**
     * Order follows TextFieldContent, with changed and defaultFlags last. maxLines sits between
     * optionalInfoStyle and imeActionConfig, and enabled and readOnly are adjacent booleans, so
     * swapping any of them still compiles and misplaces a value.
     */
    public TextFieldContentLambda(String text,
                                  Modifier modifier, String label,
                                  Function1 onValueChange, boolean enabled,
                                  boolean readOnly, OptionalInfoText optionalInfo,
                                  OptionalInfoText.Style optionalInfoStyle,
                                  int maxLines,
                                  ImeActionConfig imeActionConfig, T_2 textFieldState,
                                  MutableInteractionSource interactionSource,
                                  int changed, int defaultFlags) {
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
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is unboxed only to be dropped; a non-Integer there throws ClassCastException.
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // Example: a stored changed of 2 becomes 2 | 1 = 3 before updateChangedFlags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        MutableInteractionSource interactionSource = this.interactionSource;
        int defaultFlags = this.defaultFlags;
        // The Composer and the derived flags go after interactionSource and ahead of defaultFlags,
        // as TextFieldContent's parameter list expects.
        TextFieldContentKt
                .TextFieldContent(text,
                        modifier,
                        label,
                        onValueChange, enabled,
                        readOnly,
                        optionalInfo,
                        optionalInfoStyle,
                        maxLines, imeActionConfig, textFieldState, interactionSource, $composer,
                        $changed,
                        defaultFlags
                );
        return Unit.INSTANCE;
    }
}
