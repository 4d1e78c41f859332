package app.config2

import android.app.Application
import android.content.Context
import com.google.gson.Gson

/**
 * Process-wide holder of the general parameters (web services hosts) received from the server.
 * The application is set in VPApplication.attachBaseContext; the web services are read from the
 * "VP_WEBSERVICES_PREFERENCES" file, where GeneralParametersSynchronizer stores them, on first use.
 */
object GeneralParametersHolder {
    @JvmStatic
    lateinit var application: Application

    @JvmStatic
    val context: Context
        get() = application

    private var loadedWebServices: GeneralParameter? = null

    @JvmStatic
    var webServices: GeneralParameter
        get() = loadedWebServices ?: loadWebServices().also { loadedWebServices = it }
        set(value) {
            loadedWebServices = value
        }

    /**
     * Reads the stored web services; nothing stored yet gives a GeneralParameter with empty hosts.
     */
    @JvmStatic
    fun loadWebServices(): GeneralParameter {
        val json = context.getSharedPreferences("VP_WEBSERVICES_PREFERENCES", Context.MODE_PRIVATE)
            .getString("KEY_WEBSERVICES", null)
        return json?.let { Gson().fromJson(it, GeneralParameter::class.java) } ?: GeneralParameter()
    }

    @JvmStatic
    fun get(): GeneralParameter = webServices

    /**
     * The named web page of the general parameters ("webView"); null when the server sent none.
     */
    @JvmStatic
    fun getString(name: String): String? = webServices.webView[name]

    @JvmStatic
    fun getInstance(): GeneralParameter = webServices
}
