/*
 * Compose content function that draws AdBannerBottomSheet with the captured key, title and click
 * callback whenever it is invoked with a Composer.
 */
package home.ui;

import app.compose.util.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final long itemKey;
    public final String title;
    public final Function0 onClick;

    /**
     * changed is accepted but not stored.
     */
    public ItemContentLambda(long itemKey, String title, Function0 onClick, int changed) {
        this.itemKey = itemKey;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // The incoming changed value was unboxed and ignored above; this call always passes
        // updateChangedFlags(385).
        AdBannerBottomSheetKt.AdBannerBottomSheet(this.itemKey, this.title, this.onClick, composer, ComposeUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
