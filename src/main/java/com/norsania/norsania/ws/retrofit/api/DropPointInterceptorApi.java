/*
 * Retrofit interface for delivery addresses, zip code autocomplete and drop points, with every
 * call returning an Observable of ResponseWS. Reads are GETs. Writes all go out as POST, and
 * updates and deletes add an x-method header naming put or delete, with the record key in the
 * path.
 */
package com.norsania.norsania.ws.retrofit.api;

import com.norsania.norsania.model.droppoint.AddressesResponseBean;
import com.norsania.norsania.model.droppoint.AutoComplete;
import com.norsania.norsania.model.droppoint.DeliveryAddresses;
import com.norsania.norsania.model.droppoint.DeliveryPoints;
import com.norsania.norsania.model.droppoint.SetDelivery;
import com.norsania.norsania.model.droppoint.UpdateAddressResponseBean;
import com.norsania.norsania.ws.ResponseWS;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface DropPointInterceptorApi {

    @GET("/api/logistic/delivery/v1")
    Observable<ResponseWS<DeliveryAddresses>> getDeliveryAddresses();

    @GET("/api/logistic/delivery/v1/deliveryMethod/MA")
    Observable<ResponseWS<AddressesResponseBean>> getAddresses();

    @GET("/api/widget/autocomplete/v1/type/zipcode/datapart/{datapartText}")
    Observable<ResponseWS<AutoComplete>> autoCompleteCP(@Path("datapartText") String dataPartText);

    /**
     * Both floats are written into the path in their string form; for example, 40.4 and -3.7 give
     * /latitude/40.4/longitude/-3.7.
     */
    @GET("/api/widget/droppoint/v1/latitude/{latitude}/longitude/{longitude}")
    Observable<ResponseWS<DeliveryPoints>> getDeliveryPoints(@Path("latitude") float latitude, @Path("longitude") float longitude);

    /**
     * The selection is sent as two form fields against the summary key in the path.
     */
    @FormUrlEncoded
    @Headers("x-method: put")
    @POST("/api/logistic/delivery/v1/summary/{pk_summary}")
    Observable<ResponseWS<SetDelivery>> setSelectedDelivery(@Path("pk_summary") int pk_summary, @Field("deliveryMethodSelected") String deliveryMethodSelected, @Field("deliveryAddressSelected") String deliveryAddressSelected);

    /**
     * Unlike updateAddress, the path key here is fixed, and the new address comes entirely from
     * the field map.
     */
    @POST("/api/logistic/delivery/v1/address/1")
    @FormUrlEncoded
    Observable<ResponseWS<UpdateAddressResponseBean>> addNewAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @Headers("x-method: put")
    @POST("/api/logistic/delivery/v1/address/{pk_address}")
    Observable<ResponseWS<UpdateAddressResponseBean>> updateAddress(@Path("pk_address") String pk_address, @FieldMap Map<String, String> params);

    /**
     * No form encoding: the single string goes as the raw request body through the configured
     * converter.
     */
    @POST("/api/logistic/delivery/v1/address/{pk_address}")
    @Headers("x-method: delete")
    Observable<ResponseWS<UpdateAddressResponseBean>> deleteAddress(@Path("pk_address") String pk_address, @Body String sInstance);

}
