package app.validation2;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.dornero.vpcore.route.LinkRouter;

import deeplink.links.DeepLinkParameter;
import deeplink.links.ExternalDeepLinkRouterActivityLink;

/**
 * On a dialog button click, opens a fixed web address through an external deep link with a browser
 * parameter. The intent comes from the router in ValidationDialogFactory and is started from the
 * held activity.
 */
public final class OpenWebsiteOnClickListener implements DialogInterface.OnClickListener {

    public final ValidationDialogFactory screenDependencies;

    public final AppCompatActivity activity;

    public OpenWebsiteOnClickListener(final ValidationDialogFactory screenDependencies, final AppCompatActivity activity) {
        this.screenDependencies = screenDependencies;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int i) {
        final ValidationDialogFactory screenDependencies = this.screenDependencies;
        // The address is a constant parsed again on every click; neither the dialog nor the button
        // index affects which page opens.
        final Uri parse = Uri.parse("https://www.storefront.example/");
        final ExternalDeepLinkRouterActivityLink link = new ExternalDeepLinkRouterActivityLink(new DeepLinkParameter.BrowserParameter(parse));
        final LinkRouter linkRouter = screenDependencies.getRouter();
        final Context context = this.activity;
        // The activity supplies the Context both for resolving the intent and for launching it.
        context.startActivity(linkRouter.getIntent(context, link));
    }
}
