package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.JobTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that recomposes the job title field.
 *
 * @param jobTitle the current selected job title
 * @param onChange the function to trigger onValueChange event.
 */
public final class JobTitleContent implements Function2 {
    public final JobTitle jobTitle;
    public final Function1 onChange;
    public final int flags;

    public JobTitleContent(JobTitle jobTitle, Function1 onChange, int flags) {
        this.jobTitle = jobTitle;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * The changed argument is discarded; the flags captured in the constructor are used instead.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 forces recomposition of the field while keeping the stored bits, e.g. 2
        // becomes 3.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        EditPersonalDataScreenKt.JobTitleField(this.jobTitle, this.onChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
