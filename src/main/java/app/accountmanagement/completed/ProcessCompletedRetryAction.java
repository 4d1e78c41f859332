/*
 * Function0 callback that holds one activity. Each invoke calls
 * ProcessCompletedActivity.finishProcess on it, the same call the finish action makes, and then
 * returns Unit.INSTANCE.
 */
package app.accountmanagement.completed;

import com.dornero.accountmanagment.presentation.ProcessCompletedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProcessCompletedRetryAction implements Function0<Unit> {
    public final ProcessCompletedActivity activity;

    public ProcessCompletedRetryAction(ProcessCompletedActivity processCompletedActivity) {
        this.activity = processCompletedActivity;
    }

    @Override
    public final Unit invoke() {
        ProcessCompletedActivity.finishProcess(this.activity);
        return Unit.INSTANCE;
    }
}
