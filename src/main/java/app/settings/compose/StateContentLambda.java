/*
 * Content block that renders NotificationSettingsComposables.NotificationSettingsSheet from a
 * SettingsViewModel, the close, save, cancel and retry callbacks, and a nested content block, all
 * captured at construction.
 */
package app.settings.compose;

import quamerix.SettingsViewModel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final SettingsViewModel state;
    public final Function0 onClose;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onRetry;
    /**
     * Nested composable handed to the sheet unchanged, as the last argument before the Composer.
     */
    public final Function2 content;

    public StateContentLambda(SettingsViewModel state, Function0 onClose, Function0 onSave, Function0 onCancel, Function0 onRetry, Function2 content, int changed) {
        this.state = state;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from a fixed value, not from changedArg, which only has to unbox as an
        // Integer.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        NotificationSettingsComposables.NotificationSettingsSheet(this.state, this.onClose, this.onSave, this.onCancel, this.onRetry, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
