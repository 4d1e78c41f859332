/*
 * On a dialog button click, builds an external deep link whose store parameter is the
 * application's package name. It then asks the router from ValidationDialogFactory for an intent
 * and starts that intent from the held activity.
 */
package app.validation2;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.dornero.vpcore.route.LinkRouter;

import deeplink.links.DeepLinkParameter;
import deeplink.links.ExternalDeepLinkRouterActivityLink;

public final class OpenLinkOnClickListener implements DialogInterface.OnClickListener {

    public final ValidationDialogFactory screenDependencies;

    public final AppCompatActivity activity;

    public OpenLinkOnClickListener(final ValidationDialogFactory screenDependencies, final AppCompatActivity activity) {
        this.screenDependencies = screenDependencies;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int i) {
        final ValidationDialogFactory screenDependencies = this.screenDependencies;
        // The package name is read at click time through screenDependencies.getApp(), so it
        // reflects whatever application that call returns when the button is pressed.
        final ExternalDeepLinkRouterActivityLink link = new ExternalDeepLinkRouterActivityLink(new DeepLinkParameter.StoreParameter(screenDependencies.getApp().getPackageName()));
        final LinkRouter linkRouter = screenDependencies.getRouter();
        final Context context = this.activity;
        // The activity serves as the Context both for building the intent and for starting it.
        context.startActivity(linkRouter.getIntent(context, link));
    }
}
