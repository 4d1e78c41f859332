/*
 * Loads a waybill summary through ReturnsManager and gives it to WaybillReturnView. A progress
 * dialog is shown while the request runs and dismissed on both success and error.
 * shoWaybillPDFToReturn gets the PDF URL from the manager and leaves opening it to the view. A
 * private helper queues a file download through the system DownloadManager.
 */
package com.norsania.norsania.presentation.returns;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.norsania.norsania.manager.ReturnsManager;
import com.norsania.norsania.model.returns.WaybillSummary;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.utils.rx.LifeCycleObserver;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class WaybillReturnPresenter extends Presenter<WaybillReturnView> {


    @Inject
    Context mContext;

    ReturnsManager mReturnsManager;

    @Inject
    public WaybillReturnPresenter(ReturnsManager returnsManager) {
        mReturnsManager = returnsManager;
    }

    /**
     * Unlike the return presenter, this method makes no connectivity check, so an offline failure
     * arrives through onError.
     */
    public void getWaybillData(String waybillPK){
        getView().showProgressDialog();

        mReturnsManager.getWaybillSummary(waybillPK)
                .compose(this.<WaybillSummary>getLifecycleProvider())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LifeCycleObserver<WaybillSummary>() {
                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressDialog();
                        getView().onException((Exception) e);
                    }

                    @Override
                    public void onNext(WaybillSummary data) {
                        getView().dismissProgressDialog();
                        getView().setWaybillData(data);
                    }
                });
    }

    public void shoWaybillPDFToReturn(String pkWaybill) {
        //TODO Not implemented yet
        Toast.makeText(mContext, "Not implemented yet", Toast.LENGTH_LONG).show();
        // The manager turns the waybill key into a URL, and the view decides how to display it.
        String urlPDF = mReturnsManager.getWaybillPDFUrl(pkWaybill);
        getView().accessWebViewPDF(urlPDF);
    }

    /**
     * Builds and queues a download for the given URL. The name is guessed from the URL,
     * Content-Disposition and MIME type, the file goes to the public Downloads directory, and a
     * notification appears on completion.
     */
    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);

        // Sends the cookie for this URL and the given user agent with the request, so the download
        // carries the same session as the page.
        String cookies = CookieManager.getInstance().getCookie(url);

        request.addRequestHeader("cookie", cookies);
        request.addRequestHeader("User-Agent", userAgent);
        request.setDescription("Downloading file...");
        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
        // enqueue returns a download id, which is not kept, so this presenter cannot track or
        // cancel the download.
        DownloadManager dm = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        dm.enqueue(request);

        Toast.makeText(mContext, "Downloading File", //To notify the Client that the file is being downloaded
                Toast.LENGTH_LONG).show();
    }
}
