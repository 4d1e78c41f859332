/*
 * Captures a JobTitle and passes it to JobTitleText each time it is invoked with a Composer,
 * returning Unit. Because the field is final, an instance always renders the same JobTitle
 * reference.
 */
package personaldata2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.JobTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JobTitleLambda implements Function2 {
    public final JobTitle $jobTitle;

    public JobTitleLambda(JobTitle jobTitle2, int changed) {
        this.$jobTitle = jobTitle2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalDataItemsKtKt.JobTitleText(this.$jobTitle, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
