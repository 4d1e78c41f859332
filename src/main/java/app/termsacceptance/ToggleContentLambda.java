/*
 * Composes a single checkbox from a stored flag and change callback: invoking it with a Composer
 * and an Integer calls CheckBox with both, plus changed flags derived from 1.
 */
package app.termsacceptance;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onChanged;

    public ToggleContentLambda(boolean z, Function1 function1, int i) {
        this.enabled = z;
        this.onChanged = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).getClass();
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        TermsAndConditionsKt.CheckBox(this.enabled, this.onChanged, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
