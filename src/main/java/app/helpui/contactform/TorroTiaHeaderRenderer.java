/*
 * Composable lambda that passes a captured title and subtitle to NetworkLogo.showLogo.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TorroTiaHeaderRenderer implements Function2 {
    public final String title;
    public final String subtitle;

    public TorroTiaHeaderRenderer(String str, String str2, int i) {
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are built from the constant 1, not from captured change flags, so each call passes
        // the same value.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        NetworkLogo.showLogo(title, subtitle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
