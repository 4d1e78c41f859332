/*
 * Stores every argument of one RulesTextField call and repeats that call when invoked with a
 * Composer. All fields are final and set once in the constructor, and invoke only reads them. The
 * only values invoke works out are the two change-flag words, which it rebuilds through
 * updateChangedFlags on each run, so every invocation draws the same field from the same inputs.
 */
package app.compose.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.RulesTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class OutlinedTextFieldLambda
        implements Function2 {

    /**
     * Change flags of the original call; invoke forces their lowest bit on before passing them
     * along.
     */
    public final int changed;

    public final String text;

    public final Modifier modifier;

    public final String label;

    public final Function1 onValueChange;

    public final boolean enabled;

    public final OptionalInfoText optionalInfo;

    public final OptionalInfoText.Style optionalInfoStyle;

    /**
     * Second flag word; unlike changed, it goes to updateChangedFlags without the extra bit.
     */
    public final int changed2;

    public final ImeActionConfig imeActionConfig;

    public final String placeholder;

    public final ImmutableList rules;

    public final Function1 onRuleClick;

    /**
     * Passed on untouched as RulesTextField's last argument.
     */
    public final int defaultFlags;

    /**
     * Parameters follow RulesTextField's order, with the three int flags moved to the end.
     * changed, changed2 and defaultFlags share a type, so a swap still compiles and must be
     * avoided.
     */
    public OutlinedTextFieldLambda(String text,
                                   Modifier modifier, String label,
                                   Function1 onValueChange,
                                   boolean enabled,
                                   OptionalInfoText optionalInfo,
                                   OptionalInfoText.Style optionalInfoStyle,
                                   ImeActionConfig imeActionConfig, String placeholder,
                                   ImmutableList rules,
                                   Function1 onRuleClick, int changed,
                                   int changed2,
                                   int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.optionalInfo = optionalInfo;
        this.optionalInfoStyle = optionalInfoStyle;
        this.imeActionConfig = imeActionConfig;
        this.placeholder = placeholder;
        this.rules = rules;
        this.onRuleClick = onRuleClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer; p2 is unboxed and thrown away, so anything but an Integer there
        // throws ClassCastException.
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before updateChangedFlags, while an odd
        // value such as 7 passes unchanged.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        Function1 onRuleClick = this.onRuleClick;
        int defaultFlags = this.defaultFlags;
        // The Composer and both derived flag words go between onRuleClick and defaultFlags,
        // matching RulesTextField's parameter list.
        RulesTextFieldKt
                .RulesTextField(text,
                        modifier, label,
                        onValueChange, enabled, optionalInfo, optionalInfoStyle, imeActionConfig,
                        placeholder, rules, onRuleClick, $composer, $changed, $changed2,
                        defaultFlags
                );
        return Unit.INSTANCE;
    }
}
