/*
 * Runs the wrapped content callback only while visible is true; when visible is false, invoke does
 * nothing.
 */
package app.layout.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalActionInvoker implements Function0 {
    public final boolean visible;
    public final Function0 content;

    public ConditionalActionInvoker(final boolean visible, final Function0 content) {
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        if (this.visible) {
            this.content.invoke();
        }
        // Unit comes back on both paths, so callers cannot tell whether content ran.
        return Unit.INSTANCE;
    }
}
