/*
 * Each invoke asks the LinkRouter for an intent built from a HelpAndContactsActivityLink for the
 * stored path, then starts that intent from the stored activity.
 */
package optins.compose;

import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.route.LinkRouter;

import app.help.navigation.HelpAndContactsActivityLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArgStringRouteAction implements Function0 {
    public final FragmentActivity activity;
    public final LinkRouter linkRouter;
    public final String path;

    public ArgStringRouteAction(FragmentActivity activity, LinkRouter linkRouter, String path) {
        this.activity = activity;
        this.linkRouter = linkRouter;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        // Nothing guards repeat calls, so each invoke starts the activity again; the activity also
        // serves as the context for intent creation.
        this.activity.startActivity(this.linkRouter.createIntent(this.activity, new HelpAndContactsActivityLink(this.path)));
        return Unit.INSTANCE;
    }
}
