package network.retrofit

import app.serialization.f_2

/**
 * Builder action applied to the Json instance used by the kotlinx serialization converter.
 */
class JsonConfigurator: (f_2) -> Unit {
    /**
     * RetrofitModule passes this to u_2.a once, when it builds its shared converter factory.
     */
    override fun invoke(builder: f_2) {
        builder.f = true
        builder.b = false
        builder.c = true
    }
}
