/*
 * Content block that, when invoked with a Composer, renders
 * ConfirmationDialogKt.ConfirmationDialog from the captured title, subtitle, description and label
 * strings and two callbacks.
 */
package app.settings.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2 {
    public final String title;
    public final String description;
    public final String label;
    public final Function0 onLabelClick;
    public final String subtitle;
    public final Function0 onAction;

    /**
     * The parameters come in a different order from the field declarations; the invoke call
     * follows the constructor order: title, subtitle, description, onAction, label, onLabelClick.
     */
    public TitledContentLambda(String title, String subtitle, String description, Function0 onAction, String label, Function0 onLabelClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onAction = onAction;
        this.label = label;
        this.onLabelClick = onLabelClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from a fixed value through ComposeChangedFlags; changedArg must unbox as
        // an Integer but does not affect them.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        ConfirmationDialogKt.ConfirmationDialog(this.title, this.subtitle, this.description, this.onAction, this.label, this.onLabelClick, composer, changed);
        return Unit.INSTANCE;
    }
}
