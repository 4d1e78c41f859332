/*
 * An action with no arguments that starts the activity linked by DalbeLixActivityLink, using the
 * captured FragmentActivity as both context and launcher.
 */
package app.di.cart;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.dalbelix.DalbeLixActivityLink;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenActivityAction implements Function0 {
    public final LinkRouter linkRouter;
    public final FragmentActivity activity;

    /**
     * The parameters come in activity, router order, which is the reverse of the field order.
     */
    public OpenActivityAction(FragmentActivity fragmentActivity, LinkRouter linkRouter) {
        this.linkRouter = linkRouter;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke() {
        DalbeLixActivityLink activityLink = DalbeLixActivityLink.INSTANCE;
        // The router is cast to ActivityLinkRouter, so any other LinkRouter implementation throws
        // ClassCastException. The created intent is started from the same activity.
        this.activity.startActivity(((ActivityLinkRouter)this.linkRouter).createIntent((Context)this.activity, activityLink));
        return Unit.INSTANCE;
    }
}
