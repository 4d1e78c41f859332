/*
 * Reads the owning StepFormState on every call, so the result follows whichever form model and
 * step index are current at that moment.
 */
package app.registration.state;

import java.util.List;

import registration.form.PageModel;
import registration.form.StepFormModel;

import kotlin.jvm.functions.Function0;

// Supplies the result of the page at the current (1-based) step index, or null.
public final class CurrentStepSupplier implements Function0 {
    public final StepFormState owner;

    public CurrentStepSupplier(StepFormState owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StepFormState owner = this.owner;
        StepFormModel value = owner.stepFormModel;
        if (value != null) {
            List<PageModel> list = value.pages;
            if (list != null) {
                // Precondition: currentStepIndex must lie within 1..page count, so step 1 reads
                // pages[0]; List.get throws for an index outside its range.
                PageModel orNull = list.get(owner.currentStepIndex - 1);
                if (orNull != null) {
                    return orNull.pageResult;
                }
            }
        }
        return null;
    }
}
