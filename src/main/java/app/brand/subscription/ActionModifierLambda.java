/*
 * Re-runs BrandPageComposables.ShareAction with an item, click callback and Modifier captured at
 * construction, so the call can be repeated later through Function2. invoke takes the Composer as
 * its first argument. The captured changed flags are ORed with 1 and passed through
 * ComposeUtils.updateChangedFlags before the call, so a captured 0 arrives as
 * updateChangedFlags(1).
 */
package app.brand.subscription;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.favorites.model.GaldaVelParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ActionModifierLambda implements Function2 {
    public final /* synthetic */ GaldaVelParameter item;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ ActionModifierLambda(GaldaVelParameter galdaVelParameter,
            Function0 function0, Modifier modifier, int i) {
        this.item = galdaVelParameter;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        GaldaVelParameter galdaVelParameter = this.item;
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        BrandPageComposables.ShareAction(galdaVelParameter, function0, modifier, composer,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
