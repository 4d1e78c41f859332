/*
 * Builds the DeliveryDateService for Dagger. get() reads the OkHttp client from networkModule and
 * the base URL from configModule. It then sets up a Retrofit builder with that URL, a Gson JSON
 * converter and the client, and lets Retrofit generate the service implementation. Each get() call
 * builds a fresh Retrofit instance and service.
 */
package app.di.delivery

import app.productdetails.ProductDetailsDependencyProvider03
import app.productdetails.ProductDetailsDependencyProvider06
import com.google.gson.Gson
import com.dornero.productdeliverydate.data.DeliveryDateService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class DeliveryDateServiceFactory(
    val networkModule: ProductDetailsDependencyProvider06,
    val configModule: ProductDetailsDependencyProvider03
) : Factory<DeliveryDateService> {

    override fun get(): DeliveryDateService {
        val okHttpClient: OkHttpClient = networkModule.dependencies.okHttpClient
        val baseUrl: String = configModule.dependencies.baseUrl
        val builder: Retrofit.Builder = Retrofit.Builder()
        builder.run {
            baseUrl(baseUrl)
            val gson: Gson = Gson()
            val gsonConverterFactory: GsonConverterFactory = GsonConverterFactory.create(gson)
            addConverterFactory(gsonConverterFactory)
            client(okHttpClient)
        }
        val retrofit: Retrofit = builder.build()
        val service = retrofit.create(DeliveryDateService::class.java)
        // Dagger's provision check throws rather than handing a null service to the graph.
        return Preconditions.checkNotNullFromProvides(service)
    }
}
