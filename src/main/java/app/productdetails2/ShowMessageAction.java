/*
 * A callback that, each time it is invoked, hands its captured string and Context to
 * LinkOpener.open and then returns Unit.
 */
package app.productdetails2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import links.LinkOpener;

public final class ShowMessageAction implements Function0 {
    public final Context $fragment;
    public final String $message;

    public ShowMessageAction(Context $fragment, String $message) {
        this.$fragment = $fragment;
        this.$message = $message;
    }

    @Override
    public final Object invoke() {
        LinkOpener.open($fragment, $message);
        return Unit.INSTANCE;
    }
}
