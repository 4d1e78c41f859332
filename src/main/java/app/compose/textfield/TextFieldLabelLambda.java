/*
 * Stores a title, a rule list and change flags. On invoke it draws them through
 * RulesTextFieldKt.RulesList with the Composer it receives.
 */
package app.compose.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.lorvito.compose.atoms.textfield.RulesTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TextFieldLabelLambda
        implements Function2 {

    public final String title;

    public final ImmutableList rules;

    public final int changed;

    /**
     * Unlike the other lambdas here, changed comes first in the constructor, before title and
     * rules.
     */
    public TextFieldLabelLambda(int changed, String title,
                                ImmutableList rules) {
        this.title = title;
        this.rules = rules;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // The flags are changed with its lowest bit forced on, so 8 becomes 9, for example, and
        // the result then passes through updateChangedFlags.
        RulesTextFieldKt.RulesList(title, rules, $composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
