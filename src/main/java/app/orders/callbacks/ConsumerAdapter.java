/*
 * Adapter usable as an RxJava Consumer or as an OnSuccessListener, and the entry point fixes how
 * delegate is cast. accept requires a LoadingStateConsumer and forwards the value to it. onSuccess
 * requires a RemoteConfigManager and hands it, with the result cast to Boolean, to
 * RemoteConfigManager.b.
 */
package app.orders.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

import io.reactivex.functions.Consumer;

public final class ConsumerAdapter implements Consumer, OnSuccessListener {
    public final Object delegate;

    public ConsumerAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object value) {
        LoadingStateConsumer consumer = (LoadingStateConsumer) this.delegate;
        consumer.invoke(value);
    }

    @Override
    public final void onSuccess(Object result) {
        RemoteConfigManager.b((RemoteConfigManager) this.delegate, (Boolean) result);
    }
}
