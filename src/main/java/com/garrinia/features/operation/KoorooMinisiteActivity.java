/*
 * Shows an operation's external destination URL in the shared web view screen and, from a continue
 * button, opens the product detail of that operation. getIntent packs the URL parameters, the
 * operation and a copy of the product families into the intent. getWebViewParams reads the URL
 * back from that same intent when the base class asks for it. The click handler reads the
 * operation and the families from the intent again to build the product detail intent.
 */
package com.garrinia.features.operation;

import helpers.BundleKeys;

import resources.LayoutIds;
import resources.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.product.detail.ProductDetailActivity;
import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.ws.model.Operation;

import mappers.OperationInfoMapper;
import params.ParameterKeys;
import webview.WebViewParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity displaying a minisite operation in a Webview.
 * <p>
 * Its continue button opens the product detail of the operation.
 */
public class KoorooMinisiteActivity extends AbstractWebViewActivity {
    public static final String ARG_OPERATION =
            BundleKeys.concat(KoorooMinisiteActivity.class.getName(), ":ARG_OPERATION");
    public static final String ARG_PRODUCTS_FAMILIES_OP =
            BundleKeys.concat(KoorooMinisiteActivity.class.getName(), ":ARG_PRODUCTS_FAMILIES_OP");

    /**
     * The families are copied into a new ArrayList because putParcelableArrayListExtra accepts
     * only an ArrayList. Each element must be Parcelable for the intent to be delivered.
     */
    public static Intent getIntent(FragmentActivity activity, Operation operation, List productFamilies) {

        Intent intent = new Intent(activity, KoorooMinisiteActivity.class);
        ParameterKeys.put(intent, new WebViewParams.UrlParams(operation.externalDestinationURL, null));
        intent.putExtra(ARG_OPERATION, operation);
        ArrayList familyArrayList = new ArrayList<>(productFamilies);
        intent.putParcelableArrayListExtra(ARG_PRODUCTS_FAMILIES_OP, familyArrayList);
        return intent;
    }

    @Override
    public final boolean showImageAsBackButton() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return LayoutIds.activity_minisite;
    }

    @Override
    public final WebViewParams getWebViewParams() {
        return WebViewParams.fromIntent(getIntent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View continueButton = findViewById(ViewIds.webview_continue_button);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = getIntent();
                // The operation and families are read from the intent at click time, not cached,
                // so an activity without an intent ignores the click.
                if (intent != null) {

                    ArrayList productFamilies = intent.getParcelableArrayListExtra(ARG_PRODUCTS_FAMILIES_OP);

                    startActivity(ProductDetailActivity.createIntent(KoorooMinisiteActivity.this,
                            OperationInfoMapper.map((Operation) intent.getParcelableExtra(ARG_OPERATION)),
                            productFamilies));

                }
            }
        });
    }

}
