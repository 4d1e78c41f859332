/*
 * Turns any click on the view it is set on into a back press sent through the activity's
 * OnBackPressedDispatcher, so enabled back callbacks run first.
 */
package account.actions;

import android.view.View;

import com.dornero.features.account.MyAccountActivity;

public final class BackClickListener implements View.OnClickListener {

    public final MyAccountActivity activity;

    public BackClickListener(MyAccountActivity myAccountActivity) {
        this.activity = myAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
