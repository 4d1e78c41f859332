package com.norsania.norsania.ws.facebook;

import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.utils.NewRelicLogger;
import com.norsania.norsania.ws.ResponseWS;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback para concentrar el código consumidor del login con Facebook.
 * Este callback forma parte del sistema de integración con los Retrofit.
 */
public abstract class FacebookLoginCallback implements Callback<ResponseWS<FacebookAccount>> {

    /**
     * Only the callback outcome is reported here; any HTTP status other than 200 or 201 counts as
     * failure even if a body arrived.
     */
    @Override
    public void onResponse(Call<ResponseWS<FacebookAccount>> call,
                           Response<ResponseWS<FacebookAccount>> response) {
        if ((response.code() == 200 || response.code() == 201)
                && response.body() != null && response.body().isValid()) {
            success(response.body().getData());
        } else {
            // A valid status with a null or invalid body is logged the same way as a non-success
            // status, so the log alone does not tell the two apart.
            NewRelicLogger.reportError200(call, response.body());
            // Failure always gets an empty message on this path, so callers cannot show a server
            // reason for it.
            String error = "";
            failure(error);
        }
    }

    @Override
    public void onFailure(Call<ResponseWS<FacebookAccount>> call, Throwable t) {
        // Network or parsing errors arrive here; the message passed on may be null when the
        // throwable carries none.
        NewRelicLogger.reportLoggedException(call, t);
        failure(t.getMessage());
    }

    /**
     * Interface para notificar el resultado con éxito.
     *
     * @param data Datos resultantes.
     */
    public abstract void success(FacebookAccount data);

    /**
     * Interface para notificar el resultado con error.
     *
     * @param error Descripción del error.
     */
    public abstract void failure(String error);
}
