/*
 * Assembles the HTTP stack: a 10,485,760-byte disk cache, two OkHttpClients, a Gson converter, one
 * Retrofit.Builder and two Retrofit instances told apart by @Named qualifiers. The two clients
 * share that cache and differ only in their second interceptor. Service interfaces are created
 * from those Retrofits: CheckoutApi alone uses "withCheckout", and the other eight use
 * "withInterceptor". Every binding except the cookie jar is @Singleton, so each client receives
 * its own jar. Because the builder is shared state, each Retrofit provider sets its own client
 * immediately before calling build().
 */
package com.norsania.norsania.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.retrofit.AddCookieInterceptor;
import com.norsania.norsania.ws.retrofit.CheckoutNetworkInterceptor;
import com.norsania.norsania.ws.retrofit.NetModuleHelper;
import com.norsania.norsania.ws.retrofit.NetworkInterceptor;
import com.norsania.norsania.ws.retrofit.api.BasketApi;
import com.norsania.norsania.ws.retrofit.api.CheckoutApi;
import com.norsania.norsania.ws.retrofit.api.DropPointInterceptorApi;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;
import com.norsania.norsania.ws.retrofit.api.ImagesApi;
import com.norsania.norsania.ws.retrofit.api.MemberApi;
import com.norsania.norsania.ws.retrofit.api.MyAccountApi;
import com.norsania.norsania.ws.retrofit.api.PaymentApi;
import com.norsania.norsania.ws.retrofit.api.SessionApi;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetModule {

    /**
     * These timeouts are in seconds and apply identically to both clients: 20 to connect, 10 per
     * write and 30 per read.
     */
    private static final int CONNECTION_TIMEOUT = 20;
    private static final int CONNECTION_WRITE_TIMEOUT = 10;
    private static final int CONNECTION_READ_TIMEOUT = 30;

    public NetModule() {
    }

    @Provides
    @Singleton
    Cache provideOkHttpCache(Application application) {
        int cacheSize = 10 * 1024 * 1024; // 10 MiB
        // The cache is stored in the application's cache directory. Since this binding is a
        // singleton, both clients write to the same cache.
        return new Cache(application.getCacheDir(), cacheSize);
    }

    /**
     * Because this provider is unscoped, Dagger calls it once per injection site. The two client
     * providers below therefore each receive a separate NorsaniaCookieJar.
     */
    @Provides
    CookieJar provideCookiePolicy() {
        return new NorsaniaCookieJar();
    }

    @Provides
    @Singleton
    @Named("OkInterceptor")
    OkHttpClient provideOkHttpClientNetwork(Cache cache, CookieJar cookieJar) {
        // Application interceptors run in the order they are added, so AddCookieInterceptor sees
        // each request before NetworkInterceptor does. The cookie jar is applied by OkHttp after
        // all application interceptors.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new AddCookieInterceptor())
                .addInterceptor(new NetworkInterceptor())
                .cookieJar(cookieJar)
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(CONNECTION_WRITE_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(CONNECTION_READ_TIMEOUT, TimeUnit.SECONDS);

        // This call comes after the fixed settings and before build(), so anything it changes on
        // the builder ends up in the client. Any interceptor it adds runs after the two above.
        NetModuleHelper.setExtraOkHttpComponents(builder);

        return builder.build();
    }

    @Provides
    @Singleton
    @Named("OkCheckout")
    OkHttpClient provideOkHttpClient(Cache cache, CookieJar cookieJar) {

        // This is the same configuration as the "OkInterceptor" client, except that
        // CheckoutNetworkInterceptor replaces NetworkInterceptor. Change timeouts or the cache in
        // both places together.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new AddCookieInterceptor())
                .addInterceptor(new CheckoutNetworkInterceptor())
                .cookieJar(cookieJar)
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(CONNECTION_WRITE_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(CONNECTION_READ_TIMEOUT, TimeUnit.SECONDS);

        NetModuleHelper.setExtraOkHttpComponents(builder);

        return builder.build();
    }

    @Provides
    @Singleton
    Converter.Factory provideGsonConverterFactory() {
        // The HH pattern is the 24-hour clock, so 13:00 and 01:00 format as 13 and 01.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").setPrettyPrinting().create();
        // Pretty printing only adds newlines and indentation to the JSON this converter writes
        // into request bodies. Parsing of responses is unaffected.
        return GsonConverterFactory.create(gson);
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder(Converter.Factory factoryConverter) {
        // The base URL is read from DomainData.Instance once, when this singleton builder is
        // created. Both Retrofits inherit it, so later changes there do not reach them.
        // RxJavaCallAdapterFactory.create() makes calls run on the subscribing thread unless a
        // scheduler is applied.
        Retrofit.Builder b = new retrofit2.Retrofit.Builder()
                .addConverterFactory(factoryConverter)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(DomainData.Instance.getUrl());

        return b;
    }

    @Provides
    @Singleton
    @Named("withInterceptor")
    Retrofit provideRetrofitSecure(@Named("OkInterceptor") OkHttpClient okHttpClient, Retrofit.Builder retroBuilder) {
        // The builder is the shared singleton, so client() replaces whatever the other provider
        // set. Calling build() immediately afterwards fixes this client into the Retrofit that is
        // returned.
        retroBuilder.client(okHttpClient);
        return retroBuilder.build();
    }

    @Provides
    @Singleton
    @Named("withCheckout")
    Retrofit provideRetroClear(@Named("OkCheckout") OkHttpClient okHttpClient, Retrofit.Builder retroBuilder) {
        // Mirrors provideRetrofitSecure, but with the "OkCheckout" client. After both have run,
        // the shared builder holds whichever client was set last.
        retroBuilder.client(okHttpClient);
        return retroBuilder.build();
    }

    @Provides
    @Singleton
    MyAccountApi provideMyAccountApiService(@Named("withInterceptor") Retrofit retrofit) {
        // retrofit.create returns a proxy that implements the interface. Every request it issues
        // goes through the "OkInterceptor" client.
        return retrofit.create(MyAccountApi.class);
    }

    @Provides
    @Singleton
    FacebookApi provideFacebookApiService(@Named("withInterceptor") Retrofit retrofit) {
        return retrofit.create(FacebookApi.class);
    }

    @Provides
    @Singleton
    ImagesApi provideImagesApiService(@Named("withInterceptor") Retrofit retrofit) {
        return retrofit.create(ImagesApi.class);
    }

    @Provides
    @Singleton
    DropPointInterceptorApi provideDropPointInterceptorApiService(@Named("withInterceptor") Retrofit retrofit) {
        return retrofit.create(DropPointInterceptorApi.class);
    }

    @Provides
    @Singleton
    CheckoutApi provideCheckoutApiService(@Named("withCheckout") Retrofit retrofit) {
        // This is the only service this module binds to the "withCheckout" Retrofit, so it is the
        // only one whose requests pass CheckoutNetworkInterceptor.
        return retrofit.create(CheckoutApi.class);
    }

    @Provides
    @Singleton
    PaymentApi provideSessionPaymentApi(@Named("withInterceptor") Retrofit retrofit) {
        // PaymentApi is bound to "withInterceptor" rather than the checkout Retrofit, so its
        // requests go through NetworkInterceptor.
        return retrofit.create(PaymentApi.class);
    }

    @Provides
    @Singleton
    SessionApi provideSessionApiService(@Named("withInterceptor") Retrofit retrofit){
        return retrofit.create(SessionApi.class);
    }

    @Provides
    @Singleton
    BasketApi provideBasketApiService(@Named("withInterceptor") Retrofit retrofit){
        return retrofit.create(BasketApi.class);
    }

    @Provides
    @Singleton
    MemberApi providMemberApiService(@Named("withInterceptor") Retrofit retrofit){
        // NetModule_ProvidMemberApiServiceFactory calls this method by its exact name, so a rename
        // must be matched there.
        return retrofit.create(MemberApi.class);
    }
}
