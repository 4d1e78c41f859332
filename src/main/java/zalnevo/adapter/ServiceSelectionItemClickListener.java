/*
 * Forwards each click to the stored callback with the stored ReturnByMyself option. The clicked
 * view is ignored, and every click passes the same option object.
 */
package zalnevo.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.revamp.state.ReturnMethodOption;

public final class ServiceSelectionItemClickListener implements View.OnClickListener {
    public final Function1<? super ReturnMethodOption.ByMyselfOption.ReturnByMyself, Unit> callback;
    public final ReturnMethodOption.ByMyselfOption.ReturnByMyself option;

    public ServiceSelectionItemClickListener(Function1<? super ReturnMethodOption.ByMyselfOption.ReturnByMyself, Unit> callback, ReturnMethodOption.ByMyselfOption.ReturnByMyself returnByMyself) {
        this.callback = callback;
        this.option = returnByMyself;
    }

    @Override
    public void onClick(View v) {
        this.callback.invoke(this.option);
    }
}
