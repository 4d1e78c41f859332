/*
 * Calls execute on the presenter's getMemberInfoUseCase at every invoke and returns the value
 * field of the result.
 */
package returns2;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    public final ReturnSummaryPresenter presenter;

    public ViewModelSupplier(ReturnSummaryPresenter returnSummaryPresenter) {
        this.presenter = returnSummaryPresenter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.presenter.getMemberInfoUseCase.execute().value;
    }
}
