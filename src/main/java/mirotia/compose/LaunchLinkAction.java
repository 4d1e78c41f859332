/*
 * Callback that starts the activity behind PrivacyPolicyPdfActivityLink, but only while a shared
 * Compose state holds true. The router builds the intent from the activity and the link, and the
 * activity starts it.
 */
package mirotia.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import app.navigation.links.PrivacyPolicyPdfActivityLink;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchLinkAction implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;
    public final MutableState enabledState;

    /**
     * The parameter order differs from the field order: the state comes first, then the activity,
     * then the router.
     */
    public LaunchLinkAction(MutableState enabledState, FragmentActivity activity, LinkRouter linkRouter) {
        this.activity = activity;
        this.linkRouter = linkRouter;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call, so later changes to it take effect; a null or
        // non-Boolean value throws during the unboxing cast.
        if ((Boolean) enabledState.getValue()) {
            PrivacyPolicyPdfActivityLink link = PrivacyPolicyPdfActivityLink.INSTANCE;
            ActivityLinkRouter router = this.linkRouter;
            Context context = this.activity;
            // The activity serves as both the Context for createIntent and the caller of
            // startActivity.
            context.startActivity(router.createIntent(context, link));
        }
        return Unit.INSTANCE;
    }
}
