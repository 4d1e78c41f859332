/*
 * Retrofit interface for Facebook-based account calls, each returning a Call and each carrying the
 * X-Norsania-AuthProvider facebook header. getAccount sends the token as a query parameter,
 * addAccount and updateAccount post form maps, and login sends the token as a form field.
 */
package com.norsania.norsania.ws.retrofit.api;

import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.ws.ResponseWS;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FacebookApi {

    @GET("/api/user/externalprovider/v1/member")
    @Headers("X-Norsania-AuthProvider: facebook")
    Call<ResponseWS<FacebookAccount>> getAccount(@Query("token") String token);

    @FormUrlEncoded
    @Headers("X-Norsania-AuthProvider: facebook")
    @POST("/api/user/account/v1/member")
    Call<ResponseWS<FacebookAccount>> addAccount(@FieldMap Map<String, String> params);

    /**
     * Uses a real PUT while also sending x-method put, unlike updateAccount, which expresses put
     * only through the header on a POST.
     */
    @FormUrlEncoded
    @Headers({
            "X-Norsania-AuthProvider: facebook",
            "x-method: put"
    })
    @PUT("/api/user/auth/v1/member")
    Call<ResponseWS<FacebookAccount>> login(@Field("token") String token);

    @FormUrlEncoded
    @Headers({
            "X-Norsania-AuthProvider: facebook",
            "x-method: put"
    })
    @POST("/api/user/account/v1/member/{memberPK}")
    Call<ResponseWS<FacebookAccount>> updateAccount(@Path("memberPK") String memberPK, @FieldMap Map<String, String> params);
}
