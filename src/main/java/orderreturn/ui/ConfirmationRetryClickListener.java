/*
 * A click listener that invokes the captured DownloadClick with no arguments each time the
 * attached view is clicked.
 */
package orderreturn.ui;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment.DownloadClick;

public final class ConfirmationRetryClickListener implements View.OnClickListener {
    public final DownloadClick $onRetry;

    public ConfirmationRetryClickListener(DownloadClick downloadClick) {
        this.$onRetry = downloadClick;
    }

    @Override
    public final void onClick(View view) {
        this.$onRetry.invoke();
    }
}
