/*
 * Adapts one call of BrandPageComposables.BrandPageContent to the two-argument Function2 shape.
 * The constructor captures the title, subtitle, item, click callback and enabled flag. Each invoke
 * casts its first argument to a Composer and replays the call with those captured values. The
 * flags passed on are always ComposeUtils.updateChangedFlags(24577), whatever int the constructor
 * received.
 */
package app.brand.subscription;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.favorites.model.GaldaVelParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ActionContentLambda implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ GaldaVelParameter item;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ ActionContentLambda(String str, String str2,
            GaldaVelParameter galdaVelParameter, Function0 function0, boolean z, int i) {
        this.title = str;
        this.subtitle = str2;
        this.item = galdaVelParameter;
        this.onClick = function0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        GaldaVelParameter galdaVelParameter = this.item;
        Function0 function0 = this.onClick;
        // The captured values go in the constructor's order, followed by the Composer and the
        // fixed flags.
        BrandPageComposables.BrandPageContent(str, str2, galdaVelParameter, function0, this.enabled,
                composer, ComposeUtils.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
