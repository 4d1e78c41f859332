/*
 * Opens the help selector screen. It builds a HelpSelectorActivityLink tagged with the ORDER_PIPE
 * origin, asks the router for a matching Intent, and starts that Intent from the captured Context.
 */
package app.ui.navigation;

import android.content.Context;

import app.help.navigation.HelpSelectorActivityLink;

import com.dornero.router.features.checkout.help.HelpSelectorOrigin;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenHelpAction implements Function0<Unit> {
  public final Context context;
  public final LinkRouter linkRouter;

  public OpenHelpAction(Context context, LinkRouter linkRouter) {
    this.context = context;
    this.linkRouter = linkRouter;
  }

  @Override
  public Unit invoke() {
    HelpSelectorActivityLink helpLink = new HelpSelectorActivityLink(HelpSelectorOrigin.ORDER_PIPE);
    // The held LinkRouter is cast to ActivityLinkRouter, so a router of any other type throws
    // ClassCastException here before any activity starts.
    context.startActivity(((ActivityLinkRouter) linkRouter).createIntent(context, helpLink));
    return Unit.INSTANCE;
  }
}
