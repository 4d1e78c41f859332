/*
 * Shows the summary step of a purchase flow as a passive view: an injected presenter decides what
 * is shown and calls back the show and open methods here. onViewCreated injects the presenter,
 * wraps the inflated view in a SummaryLayout, attaches itself to the presenter, sets the title and
 * starts the presenter; onDestroyView tears the presenter and layout down again. Address chooser
 * and address editor screens are started through two result launchers registered in the
 * constructor, and their results go back to the presenter. Step navigation, terms of sale, payment
 * and clearing the flow are handed to the host activity, which must implement MktPurchaseCallback.
 */
package com.garrinia.marketplace.purchase.summary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.garrinia.R;
import com.garrinia.marketplace.AnimIds;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.injection.MarketplaceComponentProvider;
import com.garrinia.marketplace.injection.ScreenScope;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.IxreLioAbortingFragment;
import com.garrinia.marketplace.purchase.address.MktAddressActivity;
import com.garrinia.marketplace.purchase.addresschooser.AddressChooserActivity;
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem;
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem;
import com.garrinia.marketplace.purchase.summary.model.SummaryElement;
import com.garrinia.ws.model.MemberAddress;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MktSummaryPurchaseFragment extends IxreLioAbortingFragment implements MktSummaryPurchaseContract.MktSummaryView {

    public static final String TAG = "MktSummaryPurchaseFragment";

    @ScreenScope
    @Inject
    public MktSummaryPresenter presenter;
    public SummaryLayout summaryView;
    public MktPurchaseCallback purchaseCallback;
    /**
     * Both launchers are registered in the constructor because AndroidX requires
     * registerForActivityResult to be called before the fragment is created.
     */
    public final ActivityResultLauncher<Intent> addressChooserLauncher;
    public final ActivityResultLauncher<Intent> addressEditorLauncher;

    public MktSummaryPurchaseFragment() {
        addressChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> onAddressChosen(result));
        addressEditorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> onAddressesEdited(result));
    }

    /**
     * Only a successful result that carries RESULT_ADDRESS reaches the presenter; a cancel or a
     * missing extra is ignored.
     */
    private void onAddressChosen(ActivityResult result) {
        Intent data = result.getData();

        if (result.getResultCode() == Activity.RESULT_OK && data != null && data.hasExtra("RESULT_ADDRESS")) {
            MemberAddress selectedAddress = data.getParcelableExtra("RESULT_ADDRESS");
            presenter.onAddressSelected(selectedAddress);
        }
    }

    private void onAddressesEdited(ActivityResult result) {
        Intent data = result.getData();

        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            // Both extras must be present; a result that carries only one of them is dropped.
            if (data.hasExtra("RESULT_ADDRESSES") && data.hasExtra("RESULT_EDITED_ADDRESS")) {
                ArrayList<MemberAddress> addresses = data.getParcelableArrayListExtra("RESULT_ADDRESSES");
                int editedAddressIndex = data.getIntExtra("RESULT_EDITED_ADDRESS", -1);

                presenter.onAddressesUpdated(addresses, editedAddressIndex);
            }
        }
    }

    public static MktSummaryPurchaseFragment newInstance() {
        return new MktSummaryPurchaseFragment();
    }

    @NonNull
    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void showCartError() {
        summaryView.showError(getString(R.string.mkt_summary_error));
    }

    @Override
    public void showSummaryElements(@NonNull List<SummaryElement> summaryElements) {
        summaryView.showSummaryItems(summaryElements);
    }

    /**
     * The back press pops this step, back to the delivery mode step.
     */
    public boolean goBack2() {
        // Returns false when the fragment has no fragment manager, such as when it is not
        // attached; otherwise it pops the top back stack entry and reports the press as handled.
        FragmentManager fragmentManager = getFragmentManager();

        if (fragmentManager == null) {
            return false;
        }
        fragmentManager.popBackStack();
        return true;
    }

    @Override
    public int getStepPosition() {
        // Fixed position of this screen among the purchase steps.
        return 4;
    }

    /** The host (a CoreActivity) shows the summary title. */
    public final void setupToolbar() {
        requireActivity().setTitle(R.string.mkt_summary_title);
    }

    @Override
    public void showTotal(@NonNull String formattedTotal) {
        summaryView.showTotal(formattedTotal);
    }

    @Override
    public void showFees(@NonNull String formattedFees) {
        summaryView.showFees(formattedFees);
    }

    @Override
    public void showAddress(@NonNull MemberAddress address) {
        summaryView.showAddress(address);
    }

    @Override
    public void showStep(int step) {
        // Step changes are left to the host activity.
        purchaseCallback.navigateToStep(step);
    }

    /** The host shows no steps header. */
    @Override
    public void hideSteps() {
    }

    /** The terms of sale are the host's screen, closed when accepted. */
    @Override
    public void hideTermsOfSales() {
    }

    @Override
    public void openAddressChooser() {
        // Returns without doing anything when detached; when attached, it launches the chooser and
        // then applies the slide-in-up and fade-out transition.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Intent addressChooserIntent = AddressChooserActivity.createIntent(activity);
        addressChooserLauncher.launch(addressChooserIntent);
        activity.overridePendingTransition(AnimIds.slide_in_up, AnimIds.fade_out);
    }

    @Override
    public void openAddressEditor(@Nullable MemberAddress selectedAddress) {
        // requireContext throws when the fragment is detached, unlike openAddressChooser, which
        // returns without doing anything.
        Context context = requireContext();
        Intent addressEditorIntent = MktAddressActivity.createIntent(context, selectedAddress);
        addressEditorLauncher.launch(addressEditorIntent);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement MktPurchaseCallback; if it does not, a
        // ClassCastException is thrown with a message that names the host.
        try {
            purchaseCallback = (MktPurchaseCallback) context;
        } catch (ClassCastException cce) {
            throw new ClassCastException(context + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutRes2.fragment_mkt_tha_summary, container, false);
    }

    @Override
    public void onDestroyView() {
        // Releases the presenter and layout that onViewCreated set up, so a recreated view is
        // built again from scratch.
        super.onDestroyView();
        presenter.onDestroy();
        summaryView.destroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach, which is why the terms, payment and empty-cart methods below check it
        // for null.
        purchaseCallback = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts like back and pops this step.
        if (item.getItemId() == android.R.id.home) {
            goBack2();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection happens here, so presenter is null until the view has been created.
        MarketplaceComponentProvider.getComponent()
            .summarySubComponent()
            .inject(this);

        // The layout is built before attachView and start so that the view methods the presenter
        // calls can reach summaryView.
        summaryView = new SummaryLayout(view, presenter);
        presenter.attachView(this);
        setupToolbar();
        presenter.start();
    }

    @Override
    public void showTermsAndOptins(@NonNull List<TermOfSalesWsItem> termsOfSales, @Nullable List<NewsletterWsItem> newsletters, float totalCart, float totalShipping) {
        // Does nothing when the fragment is detached from its host.
        if (purchaseCallback != null) {
            purchaseCallback.showTermsOfSales(termsOfSales, newsletters, totalCart, totalShipping);
        }
    }

    @Override
    public void showPurchaseSuccess() {
        // A successful summary hands control to the host's payment step.
        if (purchaseCallback != null) {
            purchaseCallback.requestPayment();
        }
    }

    @Override
    public void showEmptyCart() {
        // An empty cart makes the host clear the back stack.
        if (purchaseCallback != null) {
            purchaseCallback.clearBackStack();
        }
    }
}
