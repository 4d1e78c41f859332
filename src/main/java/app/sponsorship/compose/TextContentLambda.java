/*
 * Serves as a two-argument function that calls GodchildListScreen with a stored string. It casts
 * its arguments to a Composer and an Integer, passes the flag value 1 through update, and returns
 * Unit.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {

    public final String text;

    public TextContentLambda(String text, int changedFlags) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).getClass();
        int updatedFlags = ComposeChangedFlags.update(1);
        String str = text;
        GodchildListUi.GodchildListScreen(str, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
