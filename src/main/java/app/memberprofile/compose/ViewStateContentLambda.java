/*
 * A Function2 that calls the fragment's ComposeViewState again with the stored content state, the
 * action callback, the Composer passed to invoke, and a flag value.
 */
package app.memberprofile.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ViewState;
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewStateContentLambda implements Function2 {
    public final MemberProfileFragment fragment;
    public final ViewState.ContentState viewState;
    public final Function1 onAction;

    public ViewStateContentLambda(MemberProfileFragment fragment, ViewState.ContentState contentState, Function1 onAction, int changedFlags) {
        this.fragment = fragment;
        this.viewState = contentState;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flag value is n0_2.a applied to the constant 1, so it does not depend on any stored
        // or incoming value.
        int flags = n0_2.a(1);
        this.fragment.ComposeViewState(this.viewState, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
