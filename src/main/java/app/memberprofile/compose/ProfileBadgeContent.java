/*
 * Captures a fragment, an action callback and an int. Invoking it with a Composer re-runs the
 * fragment's profileBadgeContent with that callback, then returns Unit.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileBadgeContent implements Function2 {
    public final MemberProfileFragment this$0;
    public final Function1 $onAction;
    public final int $$changed;

    public ProfileBadgeContent(MemberProfileFragment memberProfileFragment, Function1 function1, int i) {
        this.this$0 = memberProfileFragment;
        this.$onAction = function1;
        // Bit 1 is set on this value before it goes to updateChangedFlags on every call; for
        // example, 2 becomes 3, and 3 stays 3.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.profileBadgeContent(this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
