/*
 * Restart lambda for the survey dialog host. When Compose calls invoke with a Composer, it runs
 * SurveyDialog.SurveyDialogHost again with the captured hostValue, action and onEvent, and with
 * flags taken from the captured changed value.
 */
package app.survey.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurveyDialogComposableLambda implements Function2 {
    public final int hostValue;
    public final Function0<Unit> action;
    public final Function1<? super SurveyDialogViewModel.Event, Unit> onEvent;
    public final int changed;

    public SurveyDialogComposableLambda(int hostValue, Function0<Unit> action, Function1<? super SurveyDialogViewModel.Event, Unit> onEvent, int changed) {
        this.hostValue = hostValue;
        this.action = action;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit before the update, e.g. a captured changed of 4 becomes 5, while 5
        // stays 5.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        SurveyDialog.SurveyDialogHost(this.hostValue, this.action, this.onEvent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
