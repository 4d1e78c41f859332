/*
 * Turns each ReturnUiState passed in into actions on the fragment's reasons view model. Success
 * and Error both send HideLoadingAction, and Success also hands its reasons list to the adapter.
 * Loading sends LoadingAction.
 */
package app.returnreason;

import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import returns.ReturnUiState;

import returns.revamp.state3.ReturnsAction;

public final class ReturnReasonStateHandler implements Function1 {
  public final RevampReturnReasonFragment fragment;

  public ReturnReasonStateHandler(RevampReturnReasonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o) {
    ReturnUiState returnUiState = (ReturnUiState) o;
    if (returnUiState instanceof ReturnUiState.Success) {
      this.fragment.getReasonsViewModel().handleAction(ReturnsAction.HideLoadingAction.INSTANCE);
      // Loading is hidden before the list reaches the adapter.
      this.fragment.getReasonsAdapter().submitList(((ReturnUiState.Success) returnUiState).getReasonsList());
    } else if (returnUiState instanceof ReturnUiState.Error) {
      this.fragment.getReasonsViewModel().handleAction(ReturnsAction.HideLoadingAction.INSTANCE);
    } else {
      // Any other subtype throws NoWhenBranchMatchedException, and so does null, because the cast
      // succeeds but every instanceof check is false.
      if (!(returnUiState instanceof ReturnUiState.Loading)) {
        throw new NoWhenBranchMatchedException();
      }
      this.fragment.getReasonsViewModel().handleAction(ReturnsAction.LoadingAction.INSTANCE);
    }
    return Unit.INSTANCE;
  }
}
