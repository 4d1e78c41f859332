/*
 * Captures a fragment, an account section and an action callback. When invoked with a Composer, it
 * re-runs the fragment's accountSectionActionContent with those same two values and returns Unit.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import myaccount.section.AccountSection;

public final class AccountSectionActionContent implements Function2 {
    public final MemberProfileFragment this$0;
    public final AccountSection $section;
    public final Function1 $onAction;

    public AccountSectionActionContent(MemberProfileFragment memberProfileFragment, AccountSection accountSection, Function1 function1, int i) {
        this.this$0 = memberProfileFragment;
        this.$section = accountSection;
        this.$onAction = function1;
    }

    /**
     * The Integer argument is unboxed, so a null throws NullPointerException, but its value is
     * dropped. The flags passed on are always updateChangedFlags(1), and a first argument that is
     * not a Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.accountSectionActionContent(this.$section, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
