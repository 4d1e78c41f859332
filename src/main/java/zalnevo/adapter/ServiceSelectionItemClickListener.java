package zalnevo.adapter;

import android.view.View;

import returns.droppoint.ItemClickRef;
import returns.revamp.state.ReturnMethodOption;

public final class ServiceSelectionItemClickListener implements View.OnClickListener {
    public final ItemClickRef callback;
    public final ReturnMethodOption.ByMyselfOption.ReturnByMyself option;

    public ServiceSelectionItemClickListener(ItemClickRef callback, ReturnMethodOption.ByMyselfOption.ReturnByMyself returnByMyself) {
        this.callback = callback;
        this.option = returnByMyself;
    }

    @Override
    public void onClick(View v) {
        // Forwards the by-myself return option to the item callback each time the view is clicked.
        this.callback.invoke(this.option);
    }
}
