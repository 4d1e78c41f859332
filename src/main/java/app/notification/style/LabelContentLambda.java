/*
 * Holds a main text, a subtitle, a label and text styles, and on each invoke draws
 * NotificationMessageText with those four final values and the given composer, so every call
 * renders the same content.
 */
package app.notification.style;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2 {
    @Override
    public final Object invoke(Object a, Object i) {
        Composer composer = (Composer)a;
        ((Integer)i).getClass();
        int changed = ComposeChangedFlags.changedFlags(7);
        // Order must match NotificationMessageText: text, subtitle, label, style; swapping the two
        // AnnotatedString fields would still compile but show them in each other's place.
        NotificationComposablesKt.NotificationMessageText(text, subtitle, label, style, composer, changed);
        return Unit.INSTANCE;
    }

    public LabelContentLambda(AnnotatedString annotatedString1, AnnotatedString annotatedString2, String string2, NotificationMessageStyle.TextStyles textStyles, int i) {
        this.text = annotatedString1;
        this.subtitle = annotatedString2;
        this.label = string2;
        this.style = textStyles;
    }

    public final AnnotatedString text;

    public final AnnotatedString subtitle;

    public final String label;

    public final NotificationMessageStyle.TextStyles style;
}
