/*
 * Serves as a two-argument function that calls GodchildListContent with a stored modifier and info
 * model. It casts its first argument to a Composer and requires the second to be an Integer.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sponsorship.model.GodchildrenInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierItemLambda implements Function2 {

    public final GodchildrenInfoModel item;
    public final Modifier modifier;

    public ModifierItemLambda(Modifier modifier, GodchildrenInfoModel item, int changedFlags) {
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).getClass();
        // Passes the fixed value 7 through update, where the other single-model calls in this
        // package pass 1, then hands the modifier, model, Composer and result to
        // GodchildListContent.
        int updatedFlags = ComposeChangedFlags.update(7);
        Modifier currentModifier = modifier;
        GodchildrenInfoModel infoModel = item;
        GodchildListUi.GodchildListContent(currentModifier, infoModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
