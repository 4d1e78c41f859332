/*
 * Adapts ProcessCompletedActivity.finishProcess to a Kotlin Function0 callback. The activity is
 * fixed at construction, and each invoke finishes it and returns Unit.INSTANCE.
 */
package app.accountmanagement.completed;

import com.dornero.accountmanagment.presentation.ProcessCompletedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProcessCompletedFinishAction implements Function0<Unit> {
    public final ProcessCompletedActivity activity;

    public ProcessCompletedFinishAction(ProcessCompletedActivity processCompletedActivity) {
        this.activity = processCompletedActivity;
    }

    @Override
    public final Unit invoke() {
        ProcessCompletedActivity.finishProcess(this.activity);
        return Unit.INSTANCE;
    }
}
