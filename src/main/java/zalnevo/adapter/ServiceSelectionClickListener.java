/*
 * Forwards each click to the stored callback with the stored ReturnBulkyByMyself option. The
 * clicked view is ignored, and every click passes the same option object.
 */
package zalnevo.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.revamp.state.ReturnMethodOption;

public final class ServiceSelectionClickListener implements View.OnClickListener {
    public final Function1<? super ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself, Unit> callback;
    public final ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself option;

    public ServiceSelectionClickListener(Function1<? super ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself, Unit> callback, ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself returnBulkyByMyself) {
        this.callback = callback;
        this.option = returnBulkyByMyself;
    }

    @Override
    public void onClick(View v) {
        this.callback.invoke(this.option);
    }
}
