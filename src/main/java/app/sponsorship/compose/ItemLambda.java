/*
 * Serves as a two-argument function that calls GodchildSubscribedRow with a stored godchild model
 * and icon painter. It casts its first argument to a Composer and requires an Integer as the
 * second. It passes the fixed flag value 1 through update and returns Unit.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.sponsorship.model.GodchildModel;

import graphics.IconPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {

    public final IconPainter icon;
    public final GodchildModel item;

    public ItemLambda(GodchildModel item, IconPainter icon, int changedFlags) {
        this.item = item;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).getClass();
        int updatedFlags = ComposeChangedFlags.update(1);
        GodchildModel godchild = item;
        IconPainter painter = icon;
        GodchildListUi.GodchildSubscribedRow(godchild, painter, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
