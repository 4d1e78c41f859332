/*
 * RxJava Action that closes the personalization permission dialog. It reads the presenter's
 * current view and asks that view to dismiss itself while allowing state loss.
 */
package app.personalization;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionContract;
import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionPresenter;

import io.reactivex.functions.Action;

public final class DismissAction implements Action {

    public final PersonalizationPermissionPresenter presenter;

    public DismissAction(PersonalizationPermissionPresenter personalizationPermissionPresenter) {
        this.presenter = personalizationPermissionPresenter;
    }

    @Override
    public final void run() {
        PersonalizationPermissionContract.View view = this.presenter.view;
        // A null view leaves nothing to dismiss, so run() returns without any effect.
        if (view != null) {
            view.dismissAllowingStateLoss();
        }
    }
}
