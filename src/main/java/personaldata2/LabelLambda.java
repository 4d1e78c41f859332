/*
 * Captures a string, a second value, a click callback and an integer of flags, and passes them all
 * to actionButton when invoked with a Composer. Unlike the other lambdas in this package, it keeps
 * the flags it was given.
 */
package personaldata2;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final o0.c_2 $label;
    public final Function0<Unit> $onClick;
    public final String $style;
    public final int $$changed;

    /**
     * The second argument is stored in the field named $label, and the string in $style.
     * actionButton receives them as style first, then label.
     */
    public LabelLambda(String str, o0.c_2 painter, Function0<Unit> function0, int i) {
        this.$style = str;
        this.$label = painter;
        this.$onClick = function0;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before conversion. For example, 6 becomes 7, and 1
        // stays 1.
        PersonalDataItemsKt2.actionButton(this.$style, this.$label, this.$onClick, composer, ComposeUtils.updateFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
