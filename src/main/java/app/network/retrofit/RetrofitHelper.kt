package app.network.retrofit

import kotlin.jvm.internal.Intrinsics
import retrofit2.Retrofit

object RetrofitHelper {
    // tag names the checked parameter, msg describes the created service in the null-check messages.
    @JvmStatic
    fun <T> createService(retrofit: Retrofit?, tag: String, javaClass: Class<T>, msg: String?): T {
        // Throws with tag as the parameter name when retrofit is null, before create is reached.
        Intrinsics.checkNotNullParameter(retrofit, tag)
        val service = retrofit!!.create(javaClass)
        // Throws with msg if create returned null, so callers always get a non-null service.
        Intrinsics.checkNotNullExpressionValue(service, msg)
        return service
    }
}
