/*
 * Finishes the activity that hosts a stored AI answer fragment each time it is called as a
 * no-argument Kotlin function, then returns Unit.
 */
package helpform;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.AIAnswerContainerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AIAnswerCloseAction implements Function0 {
    public final AIAnswerContainerFragment $this_apply;

    public AIAnswerCloseAction(AIAnswerContainerFragment aIAnswerContainerFragment) {
        this.$this_apply = aIAnswerContainerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment has no activity, so this
        // works only while the fragment is attached.
        this.$this_apply.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
