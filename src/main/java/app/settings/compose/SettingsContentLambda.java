/*
 * Content block that renders NotificationSettingsComposables.SettingsContent with the captured
 * settings response, the back and save callbacks and the nested content. It passes on the flags it
 * was built with rather than a fixed value.
 */
package app.settings.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final SettingsResponse settings;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function2 content;
    /**
     * Supplied at construction; these flags, not the per-call changedArg, shape the value that is
     * passed on.
     */
    public final int changedFlags;

    public SettingsContentLambda(SettingsResponse settings, Function0 onBack, Function0 onSave, Function2 content, int changedFlags) {
        this.settings = settings;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit before conversion: for example, changedFlags 6 becomes 6 | 1 = 7,
        // and a value that is already odd stays the same.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        NotificationSettingsComposables.SettingsContent(this.settings, this.onBack, this.onSave, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
