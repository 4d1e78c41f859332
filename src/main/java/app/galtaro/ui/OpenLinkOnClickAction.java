/*
 * Click action that opens the privacy policy PDF screen only while the shared MutableState holds
 * true. Otherwise the click does nothing.
 */
package app.galtaro.ui;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import app.navigation.links.PrivacyPolicyPdfActivityLink;

import com.dornero.vpcore.route.LinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkOnClickAction implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;
    public final MutableState openState;

    public OpenLinkOnClickAction(MutableState mutableState, FragmentActivity fragmentActivity, LinkRouter linkRouter) {
        this.activity = fragmentActivity;
        this.linkRouter = linkRouter;
        this.openState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is read on every invocation, not at construction, so changing it later changes
        // what this same instance does. The stored value must be a Boolean, or the cast throws.
        if (((Boolean) this.openState.getValue()).booleanValue()) {
            this.activity.startActivity(this.linkRouter.createIntent(this.activity, PrivacyPolicyPdfActivityLink.instance));
        }
        return Unit.INSTANCE;
    }
}
