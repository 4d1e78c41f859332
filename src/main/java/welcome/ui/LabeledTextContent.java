/*
 * Forwards three captured strings and a Modifier to WelcomePopInComposablesKt.PopInTextBlock on
 * each invoke with a Composer.
 */
package welcome.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2 {
    public final Modifier $modifier;
    public final String label, title, subtitle;

    /**
     * The constructor order is title, subtitle, label, modifier, which differs from the field
     * declaration order. PopInTextBlock receives title, subtitle and label in this constructor
     * order.
     */
    public LabeledTextContent(String str, String str2, String str3, Modifier modifier, int changed) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.$modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        LabeledTextContent labeledTextContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ComposeChangedFlags.updateChangedFlags(1);
        WelcomePopInComposablesKt.PopInTextBlock(labeledTextContent.title, labeledTextContent.subtitle, labeledTextContent.label, labeledTextContent.$modifier, composer, i);
        return Unit.INSTANCE;
    }
}
