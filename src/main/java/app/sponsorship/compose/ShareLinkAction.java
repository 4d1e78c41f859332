/*
 * Opens the checkbox link of a stored contest info model in a browser through UrlLauncher, using
 * the stored Context, and returns Unit.
 */
package app.sponsorship.compose;

import android.content.Context;

import app.sponsorship.model.GameContestInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the link of the given info. */
public final class ShareLinkAction implements Function0 {

    public final Context context;
    public final GameContestInfoModel shareInfo;

    public ShareLinkAction(Context context, GameContestInfoModel shareInfo) {
        this.context = context;
        this.shareInfo = shareInfo;
    }

    @Override
    public Object invoke() {
        // The link is read when the action runs, not when it is constructed.
        String link = shareInfo.checkboxLink;
        app.dateutil.UrlLauncher.openInBrowser(context, link);
        return Unit.INSTANCE;
    }
}
