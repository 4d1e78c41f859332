/*
 * Restarts a coroutine on each invocation. It reads the Job held in jobState and calls a(null) on
 * it when there is one. It then launches RangeFilterSection.ResetRangeEffect in scope with the
 * result callback, the range items and the loading state, and stores the new Job back into
 * jobState. jobState is shared with the code that created this action, so each invocation sees the
 * Job left by the previous one.
 */
package app.filter2;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobRelaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState jobState;
    public final Function1 onResult;
    public final ImmutableList items;
    public final MutableState loadingState;

    public JobRelaunchAction(CoroutineScope scope, MutableState jobState, Function1 onResult, ImmutableList items, MutableState loadingState) {
        this.scope = scope;
        this.jobState = jobState;
        this.onResult = onResult;
        this.items = items;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        // Cancel the previous job before launching a new one
        final Job job = (Job) jobState.getValue();
        // On the first invocation jobState still holds null, so this step is skipped and only the
        // launch runs.
        if (job != null) {
            job.a(null);
        }
        final MutableState loadingLambdaState = loadingState;
        final Function1 callback = onResult;
        final ImmutableList rangeItems = items;
        final RangeFilterSection.ResetRangeEffect resetLambda = new RangeFilterSection.ResetRangeEffect(callback, rangeItems, loadingLambdaState, null);
        final MutableState jobTargetState = jobState;
        // Storing the returned Job in jobState is what lets the next invocation reach it; without
        // this write, later calls would find null or an older job.
        jobTargetState.setValue(CoroutineLauncher.launch(scope, null, null, resetLambda, 3));
        return Unit.INSTANCE;
    }
}
