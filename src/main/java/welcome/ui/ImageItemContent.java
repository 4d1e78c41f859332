/*
 * Calls WelcomePopInComposablesKt.PopInTextColumn again with a captured CrmOptInUiModel and
 * Modifier whenever it is invoked with a Composer.
 */
package welcome.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageItemContent implements Function2 {
    public final CrmOptInUiModel $item;

    public final Modifier $modifier;

    public ImageItemContent(CrmOptInUiModel crmOptInUiModel, Modifier modifier, int changed) {
        this.$item = crmOptInUiModel;
        this.$modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageItemContent imageItemContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are always built from the constant 1; neither the changed constructor argument
        // nor the incoming Number affects them.
        int i = ComposeChangedFlags.updateChangedFlags(1);
        WelcomePopInComposablesKt.PopInTextColumn(imageItemContent.$item, imageItemContent.$modifier, composer, i);
        return Unit.INSTANCE;
    }
}
