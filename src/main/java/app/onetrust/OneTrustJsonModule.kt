package app.onetrust

import app.serialization.u_2
import dagger.Module
import okhttp3.MediaType.Companion.toMediaType
import yx.b_2
import yx.c_2

@Module
object OneTrustJsonModule {
    /**
     * Built once when the object loads, then shared by every service that adds it, with JSON in
     * UTF-8.
     */
    val jsonConverterFactory: b_2 =
        c_2.a(u_2.a(JsonConfigurer()), "application/json; charset=UTF-8".toMediaType())
}
