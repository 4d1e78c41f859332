/*
 * Holds one default Gson instance, created for each JsonProvider object.
 */
package json

import com.google.gson.Gson

class JsonProvider {

    val gson : Gson = Gson()

}
