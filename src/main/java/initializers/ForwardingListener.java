/*
 * Forwards each Rx value to the target cast as BindingClickListener. On a Firebase success it
 * casts the target to FirebaseMessaging and the result to Y_2, then decides whether to call f(0L).
 */
package initializers;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Y_2;

import io.reactivex.functions.Consumer;

// Serves as an Rx consumer or a Firebase success callback; the target's type depends on which role is used.
public final class ForwardingListener implements Consumer, OnSuccessListener {
    public final Object target;

    public ForwardingListener(Object target) {
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        ((BindingClickListener) this.target).invoke(obj);
    }

    @Override
    public void onSuccess(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        Y_2 result = (Y_2) obj;
        // Both conditions must hold, or the result is ignored and g is never read.
        if (firebaseMessaging.f.a() && result.h.a() != null) {
            boolean started;
            // g is read while holding the result's monitor, so it sees writes made under that same
            // lock.
            synchronized (result) {
                started = result.g;
            }
            // f(0L) is called only when g was false at the time of the read.
            if (!started) {
                result.f(0L);
            }
        }
    }
}
