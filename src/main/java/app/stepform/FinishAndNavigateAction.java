/*
 * Action for a LinkTorveDor step form command. It closes the authentication screen and opens the
 * third-party registration screen with the command's account details.
 */
package app.stepform;

import app.registration.link.ThirdPartyRegistrationActivityLink;

import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand;
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import thirdparty.AccountInfo;
import thirdparty.ThirdPartyParameterMapper;

public final class FinishAndNavigateAction implements Function0 {
	public final AuthenticationActivity activity;
	public final StepFormCommand command;

	public FinishAndNavigateAction(AuthenticationActivity activity, StepFormCommand command) {
		this.activity = activity;
		this.command = command;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// The cast throws ClassCastException unless the command is LinkTorveDor.
		AccountInfo accountInfo = ((StepFormCommand.LinkTorveDor) this.command).accountInfo;
		AuthenticationActivity activity = this.activity;
		// finish() runs before startActivity, yet the activity object is still a valid context for
		// building and launching the intent.
		activity.finish();
		// ThirdPartyParameterMapper turns the account info into the link's parameter, and the
		// second constructor argument is passed as the literal 6.
		ThirdPartyRegistrationActivityLink link = new ThirdPartyRegistrationActivityLink(ThirdPartyParameterMapper.map(accountInfo), 6);
		// The intent comes from the activity's router resolving the link object, not from naming a
		// target class here.
		activity.startActivity(activity.getRouter().createIntent(activity, link));
		return Unit.INSTANCE;
	}
}
