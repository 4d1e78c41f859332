/*
 * Adapts the OperationBanner composable into a Function2 taking a Composer. Each call draws the
 * banner from the banner image state and modifier captured at construction.
 */
package app.home.operationinfo;

import compose.ComposeChangedFlags;
import app.operation.OperationInfoBannerImage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.operationinfo.OperationInfoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationInfoHeaderLambda implements Function2 {
    public final Modifier modifier;
    public final OperationInfoBannerImage state;

    public OperationInfoHeaderLambda(OperationInfoBannerImage operationInfoBannerImage, Modifier modifier, int i) {
        this.state = operationInfoBannerImage;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer $composer = (Composer) obj;
        // The flags come from ComposeChangedFlags.changedFlags(1), not from the second invoke
        // argument.
        OperationInfoComposablesKt.OperationBanner(this.state, this.modifier, $composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
