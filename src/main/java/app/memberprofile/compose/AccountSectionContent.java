/*
 * Captures a fragment and a MemberProfileViewModel. When invoked with a Composer, it re-runs the
 * fragment's accountSectionContent with that view model and returns Unit.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.MemberProfileViewModel;
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountSectionContent implements Function2 {
    public final MemberProfileFragment this$0;
    public final MemberProfileViewModel $section;

    public AccountSectionContent(MemberProfileFragment memberProfileFragment, MemberProfileViewModel memberProfileViewModel, int i) {
        this.this$0 = memberProfileFragment;
        this.$section = memberProfileViewModel;
    }

    /**
     * The Integer argument is only unboxed, so it must be non-null but its value is ignored. The
     * flags passed on are always updateChangedFlags(1), and a non-Composer first argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.accountSectionContent(this.$section, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
