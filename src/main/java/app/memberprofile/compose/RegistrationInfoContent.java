/*
 * Captures a fragment, a RegistrationInfo, an action callback and an int. When invoked with a
 * Composer, it re-runs the fragment's registrationInfoContent with the same registration info and
 * callback, then returns Unit.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegistrationInfoContent implements Function2 {
    public final MemberProfileFragment this$0;
    public final RegistrationInfo $registrationInfo;
    public final Function1 $onAction;
    public final int $$changed;

    public RegistrationInfoContent(MemberProfileFragment memberProfileFragment, RegistrationInfo registrationInfo, Function1 function1, int i) {
        this.this$0 = memberProfileFragment;
        this.$registrationInfo = registrationInfo;
        this.$onAction = function1;
        // OR'ed with 1 before updateChangedFlags on every call. A stored 0 gives 1, and a stored 4
        // gives 5.
        this.$$changed = i;
    }

    /**
     * The Integer argument is unboxed, so it must not be null, but its value plays no part. A
     * non-Composer first argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.registrationInfoContent(this.$registrationInfo, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
