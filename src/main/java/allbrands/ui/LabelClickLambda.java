/*
 * Turns a one-argument callback into a no-argument action by binding a fixed label string, which
 * is passed back on every call.
 */
package allbrands.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelClickLambda implements Function0 {

    public final String label;

    public final Function1 onClick;

    public LabelClickLambda(String str, Function1 onClick) {
        this.onClick = onClick;
        this.label = str;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped; invoke returns Unit.
        this.onClick.invoke(this.label);
        return Unit.INSTANCE;
    }
}
