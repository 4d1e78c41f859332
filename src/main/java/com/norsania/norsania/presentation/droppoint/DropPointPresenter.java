/*
 * Drives the drop-point delivery screen: it looks up pickup addresses for a typed zip code and
 * records which point the user picked. Each call first shows the progress layer on the view. It
 * then subscribes to a DropPointManager observable through the base presenter's lifecycle
 * transformer and delivers results on the main thread. A failure that is a SessionException goes
 * to the view's onException. Any other failure becomes an ErrorMessage built from the throwable's
 * message and goes to onAutoCompleteError, for both lookup and selection.
 */
package com.norsania.norsania.presentation.droppoint;

import com.norsania.norsania.manager.DropPointManager;
import com.norsania.norsania.model.base.ErrorMessage;
import com.norsania.norsania.model.droppoint.AddressBean;
import com.norsania.norsania.model.droppoint.PointAddressBean;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.utils.rx.LifeCycleObserver;
import com.norsania.norsania.ws.errors.SessionException;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class DropPointPresenter extends Presenter<DropPointView> {
    /**
     * Source of both observables, set once by constructor injection.
     */
    private final DropPointManager mDropPointManager;

    @Inject
    public DropPointPresenter(DropPointManager dropPointManager) {
        mDropPointManager = dropPointManager;
    }

    /**
     * Method that sends the search box content to the manager to retrieve DropPoints addresses for a
     * given zip code
     *
     * @param zipCode The zip code to search dropPoints for
     */
    public void getAddressesFromAutoCompleteCP(String zipCode){
        // Shown before the request starts. The callbacks below do not hide it themselves.
        getView().showLayerInProgress();
        mDropPointManager
                .getAddressFromAutoCompleteCP(zipCode)
                .compose(this.<List<PointAddressBean>>getLifecycleProvider())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LifeCycleObserver<List<PointAddressBean>>(){
                    @Override
                    public void onNext(List<PointAddressBean> pointAddressBeen) {
                        // The whole list is passed on as received, including an empty one.
                        getView().showAddressesFromPostCode(pointAddressBeen);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(e instanceof SessionException){
                            getView().onException((Exception) e);
                        }
                        else{
                            // The ErrorMessage carries only e.getMessage(), which is null for a
                            // throwable created without a message.
                            getView().onAutoCompleteError(new ErrorMessage(e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Method that lets the manager know that the user has selected an address for the dropPoint
     * delivery
     *
     * @param selectedPointID The selected address for the dropPoint delivery
     */
    public void setSelectedDeliveryDropPoint(String selectedPointID){
        getView().showLayerInProgress();
        mDropPointManager
                .setSelectedDeliveryDropPoint(selectedPointID)
                .compose(this.<Map<String, AddressBean>>getLifecycleProvider())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LifeCycleObserver<Map<String, AddressBean>>() {
                    @Override
                    public void onNext(Map<String, AddressBean> data) {
                        // The returned map of addresses is not read. The view is only told that
                        // the delivery address changed.
                        getView().onDeliveryAddressUpdated();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof SessionException) {
                            getView().onException((Exception) e);
                        } else {
                            // Selection errors use the same autocomplete error callback as the zip
                            // code lookup.
                            getView().onAutoCompleteError(new ErrorMessage(e.getMessage()));
                        }
                    }
                });
    }
}
