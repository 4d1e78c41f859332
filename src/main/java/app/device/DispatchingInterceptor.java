/*
 * OkHttp interceptor that hands the chain to NetworkClient.dispatchIntercept only when 62209
 * modulo the runtime-masked int equals 1, and otherwise returns null.
 */
package app.device;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.core2.SecureRandomSource;

public final class DispatchingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) {
        Object[] objArr = {chain};
        if (62209 % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259) != 1) {
            return null;
        }
        return (Response) NetworkClient.dispatchIntercept(48389, (Chain) objArr[0]);
    }
}
