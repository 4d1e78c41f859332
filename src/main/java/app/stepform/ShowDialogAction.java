/*
 * Action for a LinkTorveDor step form command. It shows the account-association dialog over the
 * authentication screen and leaves that screen open.
 */
package app.stepform;

import account.dialog.link.AccountAssociationDialogLink;

import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand;
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import thirdparty.AccountInfo;

public final class ShowDialogAction implements Function0 {
	public final AuthenticationActivity activity;
	public final StepFormCommand command;

	public ShowDialogAction(AuthenticationActivity activity, StepFormCommand command) {
		this.activity = activity;
		this.command = command;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// The cast throws ClassCastException for any StepFormCommand other than
		// LinkTorveDor.
		AccountInfo accountInfo = ((StepFormCommand.LinkTorveDor) this.command).accountInfo;
		// The dialog link receives the account's identifier and its provider's resource id, boxed
		// as an Integer.
		String identifier = accountInfo.identifier;
		AuthenticationActivity activity = this.activity;
		// The dialog is shown through the activity's support fragment manager with a null tag, so
		// it cannot later be found by tag.
		activity.getRouter().createDialog(new AccountAssociationDialogLink(identifier, Integer.valueOf(accountInfo.provider.getResourceId()))).show(activity.getSupportFragmentManager(), null);
		return Unit.INSTANCE;
	}
}
