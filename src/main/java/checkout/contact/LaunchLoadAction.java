/*
 * Wraps the start of a voucher load as a no-argument action: each call builds a new
 * LoadVouchersCoroutine for the captured view model and launches it in that view model's scope.
 */
package checkout.contact;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the load coroutine in the view model's scope.
 */
public final class LaunchLoadAction implements Function0 {
    public final VoucherViewModel viewModel;

    public LaunchLoadAction(VoucherViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        VoucherViewModel vm = this.viewModel;
        // A new coroutine object is built on every call, so repeated calls start separate loads
        // instead of reusing one.
        LoadVouchersCoroutine coroutine = new LoadVouchersCoroutine(vm, null);
        CoroutineLauncher.launch(vm.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
