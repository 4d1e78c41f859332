/*
 * Shows a web page in a dialog, loading the URL passed in its arguments. onCreate reads the URL,
 * and onViewCreated finds the web view and loads that URL. It then binds the web view to the view
 * lifecycle through WebViewLifecycleBinder.
 */
package com.garrinia.features.shared.webview;

import res.id;
import res.layout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.ui.widget.VPWebView;

import webview.WebViewLifecycleBinder;

/**
 * Generic dialog to display a web page.
 */

public class WebViewDialogFragment extends BaseDialogFragment {

    /**
     * Prefixed with the full class name so this argument key stays unique.
     */
    public static final String URL_KEY = WebViewDialogFragment.class.getName() + ":ARG_URL";

    public String url;
    public VPWebView webView;

    @Override
    public String getDialogKey() {
        return WebViewDialogFragment.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, url stays null.
        if (getArguments() != null) {
            url = getArguments().getString(URL_KEY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layout.dialog_webview, container, true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(id.webviewdialog_content_web);
        webView.loadUrl(url);
        // Bound to the view's lifecycle rather than the fragment's, so it follows the dialog
        // view's lifetime.
        WebViewLifecycleBinder.bind(webView, getViewLifecycleOwner().getLifecycle());
    }
}
