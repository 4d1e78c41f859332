/*
 * Keeps one ValidatedPasswordRule and, when invoked with a Composer, draws it through
 * RulesTextFieldKt.RuleItem.
 */
package app.compose.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.lorvito.compose.atoms.textfield.RulesTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldHelperLambda
        implements Function2 {

    public final ValidatedPasswordRule rule;

    public TextFieldHelperLambda(ValidatedPasswordRule rule,
                                 int changed) {
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer; p2 is unboxed and ignored.
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // The flags come from the constant 1, not from stored state, so each invocation sends
        // RuleItem the same flags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        RulesTextFieldKt.RuleItem(rule, $composer, $changed);
        return Unit.INSTANCE;
    }
}
