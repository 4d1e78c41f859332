/*
 * Adapts a Retrofit Callback for ResponseWS replies into the two abstract hooks, success and
 * failure, that subclasses implement. onResponse reads the status string. A success status with no
 * error-typed message goes to success. A success status with errors, or an error status, goes
 * through processResponseWithErrors or returnGeneralError to failure. onFailure sends transport
 * errors to failure, to an HTTP status code branch, or to a dialog on a BaseActivity. The held
 * context supplies string resources, dialogs and re-login, and most unexpected problems are also
 * sent to NewRelicLogger.
 */
package com.norsania.norsania.ws.retrofit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.norsania.norsania.R;
import com.norsania.norsania.model.base.BaseData;
import com.norsania.norsania.model.base.ErrorMessage;
import com.norsania.norsania.model.base.MessageBean;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.NewRelicLogger;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.ResponseWS;

import java.io.IOException;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

public abstract class NorsaniaCheckoutCallback<T extends ResponseWS> implements Callback<T> {

    private static final String NORSANIA_RETROFIT_API_TAG = "retrofit_api";
    private static final String RESULT_CODE_SUCCES = "success";
    private static final String RESULT_CODE_FAILURE = "error";

    /**
     * Used for string resources and, when it is a BaseActivity, for dialogs and re-login.
     */
    private Context context;

    public NorsaniaCheckoutCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Set just before success, so an exception thrown inside the subclass's success is logged
        // without also triggering a general error failure.
        boolean successCalled = false;
        try {
            Gson gson = new Gson();
            T base = response.body();
            // A missing body is reported and turned into the default error message, since an empty
            // text code keeps msg0100500.
            if (base == null) {
                NewRelicLogger.reportLoggedException(call, new Exception("Response has null value: " + response.raw()));
                returnGeneralError("");
                return;
            }

            String status = base.getStatus();
            Object data = base.getData();

            // A null status throws here and lands in the catch, giving a general error; a status
            // that is neither success nor error calls neither hook.
            if(status.contentEquals(RESULT_CODE_SUCCES)) {

                // hasErrors looks only for type error, so a success response whose messages are
                // all warnings still reaches success; once an error exists,
                // processResponseWithErrors also reports any warning and denied messages.
                if (data instanceof BaseData && hasErrors((BaseData) data)) {
                    processResponseWithErrors((BaseData) data);
                    NewRelicLogger.reportError200(call ,base);
                } else {
                    Log.d(NORSANIA_RETROFIT_API_TAG, "SUCCESS: " + gson.toJson(base));
                    successCalled = true;
                    success(base);
                }

            } else if(status.contentEquals(RESULT_CODE_FAILURE)) {
                NewRelicLogger.reportError200(call, base);

                // Without a BaseData payload, the server text code chooses the message through
                // returnGeneralError.
                if(data != null && data instanceof BaseData) {
                    processResponseWithErrors((BaseData) data);
                } else {
                    NewRelicLogger.reportLoggedException(call, new Exception("NorsaniaCheckoutCallback - "));
                    returnGeneralError(base.getTextcode());
                }
            }
        } catch (Exception ex) {
            NewRelicLogger.reportLoggedException(call, ex);
            if (!successCalled) {
                returnGeneralError("");
            }
        }
    }

    private void returnGeneralError(String textcode) {
        //Report a generic error, using the text code's string resource when one exists
        ErrorMessage errorMessage = new ErrorMessage();
        // Default message; it is replaced only when the text code maps to a resource id greater
        // than zero, so an unknown code or a lookup returning 0 keeps it.
        int codeMessage = R.string.msg0100500;
        if(!TextUtils.isEmpty(textcode)) {
            int textcodeInt = Utils.getCodeStringResource(textcode, context);
            if(textcodeInt > 0) {
                codeMessage = textcodeInt;
            }
        }
        errorMessage.setCodeMessage(codeMessage);
        failure(errorMessage);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Connection problems (IOException) are not reported; every other throwable is wrapped and
        // logged.
        if (!(t instanceof IOException)) {
            NewRelicLogger.reportLoggedException(call, new Exception(t));
        }

        ErrorMessage errorMessage;
        if (t instanceof IOException) {
            errorMessage = new ErrorMessage(context.getString(R.string.genericConnectionError));
            failure(errorMessage);
        } else if (t instanceof HttpException) {
            // Status code read from the wrapped Response; for example, 403 on a BaseActivity
            // triggers re-login instead of failure.
            int code = ((HttpException) t).response().code();
            processHttpError(code);
        } else {

            // Errors that are neither IO nor HTTP show a simple error dialog when the context
            // allows it, and failure is still called afterwards.
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).showDialogFragmentSimple(R.string.error, R.string.msg0100500, R.string.accept, null);
            }

            errorMessage = new ErrorMessage(context.getString(R.string.msg0100500));
            failure(errorMessage);
        }
    }

    /**
     * 400 and 403 start a re-login instead of calling failure when the context is a BaseActivity;
     * otherwise they are reported as a failure.
     */
    private void processHttpError(int code) {
        switch (code) {
            case 400: // Invalido
            case 403: // Permission Denied

                // The break sits inside the if, so a context that is not a BaseActivity makes 400
                // and 403 fall through into default.
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).setReLogin(-20);
                    break;
                }
            default:
                ErrorMessage errorMessage = new ErrorMessage(context.getString(R.string.genericConnectionError));
                failure(errorMessage);
                break;
        }
    }

    /**
     * Reports every error, warning or denied message of the response as a failure.
     */
    private void processResponseWithErrors(BaseData base) {
        // failure may be called once per matching message, so a subclass can receive several
        // failures for one response; a null message map yields none.
        if (base.getMessage() != null) {
            Set<Integer> keys = base.getMessage().keySet();
            for (Integer key : keys) {
                // Map values are cast to MessageBean; a value of another type, or a null type,
                // throws and, when reached from onResponse, ends in a general error.
                MessageBean messageBean = (MessageBean) base.getMessage().get(key);

                if (messageBean.getType().contentEquals("error") || messageBean.getType().contentEquals("warning") || messageBean.getType().contentEquals("denied")) {
                    L.LOGD(NORSANIA_RETROFIT_API_TAG, "SUCCESS WITH ERROR: " + messageBean.getDescription());
                    ErrorMessage errorMessage = new ErrorMessage(messageBean.getDescription());
                    failure(errorMessage);
                }
            }
        }
    }

    /**
     * True as soon as any message has the exact type error; warning and denied are ignored here,
     * and a null map gives false.
     */
    private boolean hasErrors(BaseData base) {
        if (base.getMessage() != null) {
            Set<Integer> keys = base.getMessage().keySet();
            for (Integer key : keys) {
                MessageBean messageBean = (MessageBean) base.getMessage().get(key);

                if (messageBean.getType().contentEquals("error")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hooks for subclasses; success receives the whole ResponseWS, not just its data.
     */
    public abstract void failure(ErrorMessage errorMessage);
    public abstract void success(T base);
}
