/*
 * Deferred lookup that asks the wrapped SchedulersProvider for its scheduler each time it is
 * invoked, instead of capturing one when the object is created.
 */
package app.ixrelio.di;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import kotlin.jvm.functions.Function0;

public final class SchedulerInvoker implements Function0 {
	public final SchedulersProvider schedulersProvider;

	public SchedulerInvoker(SchedulersProvider schedulersProvider) {
		this.schedulersProvider = schedulersProvider;
	}

	@Override
    public final Object invoke() {
		return this.schedulersProvider.getSchedulers().getScheduler();
	}
}
