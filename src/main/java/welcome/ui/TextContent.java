/*
 * A Compose content lambda that calls WelcomePopInComposablesKt.PopInTitle with the captured text
 * and the Composer it is given.
 */
package welcome.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int changed;
    public final String $text;

    public TextContent(String str, int i) {
        this.$text = str;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        TextContent textContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 first, so 0 becomes 1 and 2 becomes 3.
        int i = ComposeChangedFlags.updateChangedFlags(textContent.changed | 1);
        WelcomePopInComposablesKt.PopInTitle(textContent.$text, composer, i);
        return Unit.INSTANCE;
    }
}
