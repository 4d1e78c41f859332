/*
 * On a dialog button click, builds an external deep link with a store parameter holding the
 * package name from ApplicationDialog's storeInfo. It resolves that link through the dialog's
 * linkRouter and starts the resulting intent from the held activity.
 */
package app.validation2;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import deeplink.links.DeepLinkParameter;
import deeplink.links.ExternalDeepLinkRouterActivityLink;

public final class OpenLinkOnClickListener2 implements DialogInterface.OnClickListener {

    public final ApplicationDialog screenDependencies;

    public final AppCompatActivity activity;

    public OpenLinkOnClickListener2(final ApplicationDialog screenDependencies, final AppCompatActivity activity) {
        this.screenDependencies = screenDependencies;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int i) {
        final ApplicationDialog screenDependencies = this.screenDependencies;
        // storeInfo and linkRouter are read as fields at click time, so they must be set on the
        // ApplicationDialog before any button is pressed.
        final ExternalDeepLinkRouterActivityLink link = new ExternalDeepLinkRouterActivityLink(new DeepLinkParameter.StoreParameter(screenDependencies.storeInfo.packageName));
        final ActivityLinkRouter linkRouter = screenDependencies.linkRouter;
        final Context context = this.activity;
        // The activity is both the Context handed to the router and the one that starts the
        // intent.
        context.startActivity(linkRouter.getIntent(context, link));
    }
}
