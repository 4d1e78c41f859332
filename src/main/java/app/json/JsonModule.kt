package app.json

import app.serialization.u_2
import dagger.Module
import okhttp3.MediaType.Companion.toMediaType
import yx.b_2
import yx.c_2

@Module
abstract class JsonModule {

    companion object {

        /**
         * Shared JSON converter built once for the whole app.
         */
        @JvmField
        val Converter: b_2 = c_2.a(
            u_2.a {
                f = true
                b = false
                c = true
            },
            "application/json".toMediaType(),
        )
    }
}
