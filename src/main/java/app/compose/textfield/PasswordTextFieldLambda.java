/*
 * Captures the whole argument list of one TextFieldLayout.TextFieldWithInfo call, including its
 * style, visual transformation and interaction source. invoke repeats that call each time it is
 * handed a Composer. Nothing is computed from the fields except the two flag words, which invoke
 * builds fresh on each run. The field is therefore redrawn with exactly the values given at
 * construction.
 */
package app.compose.textfield;

import G.L0_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.TextFieldLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordTextFieldLambda
        implements Function2 {

    /**
     * Flags of the original call; invoke forces the lowest bit on before updateChangedFlags.
     */
    public final int changed;

    public final String text;

    public final TextFieldStyle state;

    public final Modifier modifier;

    public final String label;

    public final Function1 onValueChange;

    public final boolean enabled;

    public final boolean readOnly;

    public final int maxLines;

    public final boolean singleLine;

    public final OptionalInfoText supportingText;

    public final OptionalInfoText leadingInfo;

    public final OptionalInfoText trailingInfo;

    /**
     * Passed straight through to TextFieldWithInfo; this class runs no length check of its own.
     */
    public final int maxLength;

    /**
     * Second flag word, handed to updateChangedFlags as it is.
     */
    public final int changed2;

    public final L0_2 interaction;

    public final ImeActionConfig imeActionConfig;

    public final X.b_2 placeholder;

    public final VisualTransformation visualTransformation;

    public final MutableInteractionSource interactionSource;

    /**
     * Last argument of TextFieldWithInfo, passed on unchanged.
     */
    public final int defaultFlags;

    /**
     * Parameter order mirrors TextFieldWithInfo, with the three flag ints moved to the end.
     * Several neighbours share a type: the three OptionalInfoText values, the booleans enabled,
     * readOnly and singleLine, and the ints maxLines and maxLength. A swapped argument therefore
     * still compiles and silently puts a value in the wrong place.
     */
    public PasswordTextFieldLambda(String text,
                                   TextFieldStyle state, Modifier modifier,
                                   String label, Function1 onValueChange,
                                   boolean enabled,
                                   boolean readOnly, int maxLines,
                                   boolean singleLine,
                                   OptionalInfoText supportingText,
                                   OptionalInfoText leadingInfo,
                                   OptionalInfoText trailingInfo, int maxLength,
                                   L0_2 interaction,
                                   ImeActionConfig imeActionConfig,
                                   X.b_2 placeholder,
                                   VisualTransformation visualTransformation,
                                   MutableInteractionSource interactionSource, int changed,
                                   int changed2,
                                   int defaultFlags) {
        this.text = text;
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.leadingInfo = leadingInfo;
        this.trailingInfo = trailingInfo;
        this.maxLength = maxLength;
        this.interaction = interaction;
        this.imeActionConfig = imeActionConfig;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the Composer in p1 is used; p2 is unboxed and discarded, so it must still be an
        // Integer or a ClassCastException results.
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // Example: a stored changed of 4 becomes 4 | 1 = 5 before updateChangedFlags, while
        // changed2 on the next line gets no such bit.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        TextFieldStyle state = this.state;
        VisualTransformation visualTransformation = this.visualTransformation;
        MutableInteractionSource interactionSource = this.interactionSource;
        int defaultFlags = this.defaultFlags;
        // Arguments keep the constructor's order, with the Composer and both derived flag words
        // inserted just before defaultFlags.
        TextFieldLayout
                .TextFieldWithInfo(text, state,
                        modifier, label,
                        onValueChange,
                        enabled, readOnly, maxLines, singleLine, supportingText, leadingInfo,
                        trailingInfo,
                        maxLength, interaction, imeActionConfig, placeholder,
                        visualTransformation,
                        interactionSource, $composer, $changed, $changed2, defaultFlags
                );
        return Unit.INSTANCE;
    }
}
