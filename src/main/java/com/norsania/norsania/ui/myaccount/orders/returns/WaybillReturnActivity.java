/*
 * Shows one return waybill. It reads the waybill key and a just-completed flag from the launching
 * Intent and sets up the product list, then asks the injected presenter for that waybill's data on
 * every resume. The presenter answers through the WaybillReturnView methods: setWaybillData fills
 * the date, contact and address texts and hands the products to a WaybillReturnAdapter, and
 * accessWebViewPDF opens a URL in WebViewActivity.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.returns.WaybillSummary;
import com.norsania.norsania.presentation.returns.WaybillReturnPresenter;
import com.norsania.norsania.presentation.returns.WaybillReturnView;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.WebViewActivity;
import com.norsania.norsania.ui.widget.recycler.DividerDecoration;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.UtilsView;

import javax.inject.Inject;

public class WaybillReturnActivity extends NaviBaseActivity implements WaybillReturnView
{
    public static final String TAG = WaybillReturnActivity.class.getSimpleName() ;

    /**
     * Both extra keys start with the canonical class name, which keeps them apart from keys that
     * other code puts in the same Intent.
     */
    public static final String EXTRA_WAYBILL_PK = WaybillReturnActivity.class.getCanonicalName() + "#EXTRA_WAYBILL_PK";

    public static final String EXTRA_JUST_COMPLETED = WaybillReturnActivity.class.getCanonicalName() + "#EXTRA_JUST_COMPLETED" ;

    @Inject
    WaybillReturnPresenter mPresenter;

    @BindView(R.id.viewstub_message)
    ViewStub mViewStubMessage ;

    @BindView(R.id.recycler_view_return_products_list)
    RecyclerView mRecyclerProductsList;

    @BindView(R.id.textview_date_return)
    TextView mTextviewDate;

    @BindView(R.id.textview_contact_return)
    TextView mTextviewContact;

    @BindView(R.id.textview_address_return)
    TextView mTextviewAddress;


    WaybillReturnAdapter mAdapter ;

    private String mWaybillPK ;

    private boolean mJustCompleted ;

    /**
     * Builds an Intent that carries both extras. onCreate finishes the activity when the waybill
     * key is missing, and it reads the flag as false when that extra is absent.
     */
    public static Intent createIntent(Context context, @NonNull String waybillPK, boolean justCompleted)
    {
        Intent intent = new Intent(context, WaybillReturnActivity.class) ;
        intent.putExtra(EXTRA_WAYBILL_PK, waybillPK) ;
        intent.putExtra(EXTRA_JUST_COMPLETED, justCompleted) ;
        return intent ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmation_return);

        if (getIntent().hasExtra(EXTRA_WAYBILL_PK))
        {
            mWaybillPK = getIntent().getStringExtra(EXTRA_WAYBILL_PK) ;
            mJustCompleted = getIntent().getBooleanExtra(EXTRA_JUST_COMPLETED, false) ;
        }
        else
        {
            finish();
        }

        // Binding has to come before initViews, which uses mViewStubMessage and
        // mRecyclerProductsList straight away.
        ButterKnife.bind(this) ;
        initViews();
    }

    @Override
    protected void setInjection(ActivityComponent pActComp) {
        pActComp.inject(this);
    }

    @Override
    protected void setPresenter()
    {
        // The presenter gets this activity as its view and as its lifecycle provider, and
        // destroyPresenter releases it through onDestroy.
        mPresenter.setView(this) ;
        mPresenter.setLifecycleProvider(this) ;

    }

    @Override
    protected void destroyPresenter()
    {
        mPresenter.onDestroy();
    }

    private void initViews()
    {
        // The confirmation message stub is inflated only for a return that was just completed. A
        // ViewStub can be inflated only once, and that holds here because initViews runs once per
        // onCreate.
        if (mJustCompleted)
        {
            mViewStubMessage.inflate() ;
        }

        mAdapter = new WaybillReturnAdapter();

        // In mobile mode each product takes a full row with dividers between rows. Otherwise
        // products sit in a two-column grid with no dividers.
        if(isMobileMode()) {
            mRecyclerProductsList.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerProductsList.addItemDecoration(new DividerDecoration(this));
        }else{
            mRecyclerProductsList.setLayoutManager(new GridLayoutManager(this, 2));
        }

        mRecyclerProductsList.setNestedScrollingEnabled(false);
        mRecyclerProductsList.setHasFixedSize(Boolean.TRUE);
        mRecyclerProductsList.setAdapter(mAdapter);

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Data is requested on every resume, not only at creation, so coming back to this screen
        // reloads the waybill.
        mPresenter.getWaybillData(mWaybillPK);
    }

    @Override
    public void setWaybillData(WaybillSummary data) {

        // Any exception while filling the views, such as a null waybillDelivery, is only logged.
        // Texts set before the failure keep their new values, and the product list stays as it
        // was.
        try {
                mTextviewDate.setText(data.waybillDelivery.preferredDate);
                mTextviewContact.setText(data.waybillDelivery.name);
                mTextviewAddress.setText(data.waybillDelivery.getFullAddress());

                mAdapter.setData(data.waybillProduct);

        } catch (Exception ex) {
            L.LOGE(TAG, "error filling view", ex);
        }
    }

    @OnClick(R.id.button_show_return_pdf)
    void onShowReturnPDFButtonClicked(View pV)
    {
        UtilsView.blockViewShortTime(pV);
        Toast.makeText(getApplicationContext(), "It has not been implemented yet!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void accessWebViewPDF(String url)
    {
        // The application context only builds the Intent. The start goes through this activity, so
        // no new-task flag is needed.
        Intent intent = WebViewActivity.createIntent(getApplicationContext(), url) ;
        startActivity(intent);
    }
}
