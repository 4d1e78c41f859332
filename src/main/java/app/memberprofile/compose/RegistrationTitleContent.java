/*
 * Captures a fragment, a RegistrationInfo, a title, an action callback and an int. Invoking it
 * with a Composer re-runs the fragment's registrationTitleContent with the registration info,
 * title and callback in that order, then returns Unit.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegistrationTitleContent implements Function2 {
    public final MemberProfileFragment this$0;
    public final RegistrationInfo $registrationInfo;
    public final String $title;
    public final Function1 $onAction;
    public final int $$changed;

    public RegistrationTitleContent(MemberProfileFragment memberProfileFragment, RegistrationInfo registrationInfo, String str, Function1 function1, int i) {
        this.this$0 = memberProfileFragment;
        this.$registrationInfo = registrationInfo;
        this.$title = str;
        this.$onAction = function1;
        // Bit 1 is set on this value before it passes through updateChangedFlags each call. For
        // example, 2 becomes 3.
        this.$$changed = i;
    }

    /**
     * The Integer argument is unboxed and then ignored, so a null throws NullPointerException. A
     * first argument that is not a Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.registrationTitleContent(this.$registrationInfo, this.$title, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
