/*
 * Replays IconButtons.painterLabelButton with a title, a Painter and a click callback captured at
 * construction. invoke adds the Composer it receives.
 */
package app.ui.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerRenderer implements Function2<Composer, Integer, Unit>  {
    public BannerRenderer(String title, Painter item, Function0<Unit> content, int flags) {
        this.title = title;
        this.item = item;
        this.content = content;
    }

    public final String title;
    public final Function0<Unit> content;
    public final Painter item;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The callback goes before the Composer, and the changed value is always
        // updateChangedFlags(1), fixed rather than taken from any field.
        IconButtons.painterLabelButton(title, item, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
