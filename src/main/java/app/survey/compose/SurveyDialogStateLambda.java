/*
 * Restart lambda for the survey dialog content. Invoke casts its first argument to a Composer and
 * runs SurveyDialog.SurveyDialogContent again with the captured state and onEvent.
 */
package app.survey.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurveyDialogStateLambda implements Function2 {
    public final SurveyDialogViewModel.State state;
    public final Function1<? super SurveyDialogViewModel.Event, Unit> onEvent;

    // The changed flags passed in are not kept; the restart always starts from 1.
    public SurveyDialogStateLambda(SurveyDialogViewModel.State state, Function1<? super SurveyDialogViewModel.Event, Unit> onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The argument 1 sets only the lowest bit, so these flags never depend on any captured
        // value.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        SurveyDialog.SurveyDialogContent(this.state, this.onEvent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
