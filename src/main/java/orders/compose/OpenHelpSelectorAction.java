/*
 * Click action that opens the help selector from the order list. On each invoke it builds a
 * HelpSelectorActivityLink whose parameter carries origin ORDER_LIST, a null second value and
 * false, then starts the activity from the intent the router returns.
 */
package orders.compose;

import androidx.fragment.app.FragmentActivity;

import app.help.navigation.HelpSelectorActivityLink;
import app.help.navigation.HelpSelectorActivityParameter;

import com.dornero.router.features.checkout.help.HelpSelectorOrigin;
import com.dornero.vpcore.route.LinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenHelpSelectorAction implements Function0<Unit> {
    /**
     * The same activity serves as the context for createIntent and as the object that starts the
     * intent.
     */
    public final FragmentActivity activity; public final LinkRouter router;
    public OpenHelpSelectorAction(FragmentActivity activity, LinkRouter router) {
        this.activity = activity; this.router = router; }
    @Override public Unit invoke() {
        // The router turns the link into an intent for this activity.
        activity.startActivity(router.createIntent(activity, new HelpSelectorActivityLink(new HelpSelectorActivityParameter(HelpSelectorOrigin.ORDER_LIST, null, false))));
        return Unit.INSTANCE; } }
