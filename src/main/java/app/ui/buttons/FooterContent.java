/*
 * Holds the arguments of DialogKt.DialogLabelRing and passes them back on invoke, with the
 * Composer taken from the first argument. Two ints are kept: changed is merged with 1 before
 * n0_2.a, and defaults goes through untouched as the last argument.
 */
package app.ui.buttons;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FooterContent implements Function2 {
    public final String title;
    public final AppBarAction action;
    public final Function1 onAction;
    public final Function0 onBack;
    public final X.b_2 content;
    public final int changed;
    public final int defaults;

    public FooterContent(String title, AppBarAction action, Function1 onAction, Function0 onBack, X.b_2 content, int changed, int defaults) {
        this.title = title;
        this.action = action;
        this.onAction = onAction;
        this.onBack = onBack;
        this.content = content;
        // For example, a changed of 2 reaches the call as n0_2.a(3).
        this.changed = changed;
        // Passed as is as the final argument, after the n0_2.a result.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogKt.DialogLabelRing(this.title, this.action, this.onAction, this.onBack, this.content, (Composer) obj, n0_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
