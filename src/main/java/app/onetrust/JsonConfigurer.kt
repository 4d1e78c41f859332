package app.onetrust

import app.serialization.f_2

class JsonConfigurer : (f_2) -> Unit {
    /**
     * Sets three flags on the builder passed in and returns nothing.
     */
    override fun invoke(json: f_2) {
        json.apply {
            f = true
            b = false
            c = true
        }
    }
}
