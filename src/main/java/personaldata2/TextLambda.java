/*
 * Captures a string and draws it with PhoneText on each invocation. PhoneText is its only target,
 * so this class serves phone values only.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String $text;

    public TextLambda(String str, int changed) {
        this.$text = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKtKt.PhoneText(this.$text, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
