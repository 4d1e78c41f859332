/*
 * Shows a dialog about a cart, built from a list of cart operations and a cart id that are passed
 * in as arguments, and lets the user close, dismiss, ignore or re-add its products. onCreate
 * flattens the products of every operation into selectedProducts, and onViewCreated uses that list
 * to choose between the product-list layout and the nothing-available layout. The close, dismiss
 * and access handlers send a Mixpanel pop-in event carrying the operation codes, report an action
 * number for the cart through ExpiredCartService unless the id is -1, and then dismiss the dialog.
 * The add handler also sends the event and the report, then posts the selected products and lets
 * the result decide which dialog or message follows.
 */
package com.garrinia.features.cart.expired;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.cart.data.CartDetail;
import com.garrinia.Colors;
import com.garrinia.IdRes2;
import com.garrinia.Layouts;
import com.garrinia.LocalizationKeys;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartRepository;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.dialogs.DialogHelper2;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.cart.expired.model.AddProductsRequest;
import com.garrinia.features.cart.expired.model.AddProductsResult;
import com.garrinia.features.cart.expired.model.ProductIdentifier;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.ui.common.SnackbarHelper;
import com.garrinia.ui.common.utils.ItemDividerDecoration;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelEventBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import timber.log.Timber;

import org.json.JSONArray;

public class ExpiredCartDialogFragment extends BaseDialogFragment {

    public static final String TAG = ExpiredCartDialogFragment.class.getSimpleName();
    public static final String PACKAGE_NAME = ExpiredCartDialogFragment.class.getPackage().getName();
    /**
     * Both argument keys are the package name, a colon and a fixed suffix, so they cannot clash
     * with argument keys from other packages.
     */
    public static final String ARG_OPERATIONS_KEY = PACKAGE_NAME + ":" + "ARG_CART_OPERATIONS_DETAIL";
    public static final String ARG_CART_ID_KEY = PACKAGE_NAME + ":" + "ARG_CART_ID";
    @Inject
    public CartRepository cartDataSource;
    /**
     * Null until onCreate, and stays null if the arguments hold no list; then no products are
     * collected and buildOperationCodes yields an empty array.
     */
    @Nullable
    public List<LastOperations.CartLastOperationDetails> operations;
    /**
     * A value of -1 makes every button handler skip its report. Bundle.getInt returns 0 when the
     * key is absent, so -1 only arrives when it is passed to newInstance.
     */
    public int cartId;
    @NonNull
    public final List<ProductIdentifier> selectedProducts = new ArrayList<>();
    @NonNull
    public final CompositeDisposable disposables = new CompositeDisposable();
    @NonNull
    private final CompositeDisposable reportDisposables = new CompositeDisposable();
    @Inject
    public ExpiredCartService expiredCartService;
    @Inject
    public GeneralErrorDialogHandler errorHandler;

    /**
     * Copies the list into an ArrayList because putParcelableArrayList needs that type; the
     * caller's list object itself is not stored.
     */
    @NonNull
    public static ExpiredCartDialogFragment newInstance(@NonNull List<LastOperations.CartLastOperationDetails> cartLastOperationDetails,
                                                        int cartId) {
        ExpiredCartDialogFragment fragment = new ExpiredCartDialogFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_OPERATIONS_KEY, new ArrayList<>(cartLastOperationDetails));
        args.putInt(ARG_CART_ID_KEY, cartId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void inject() {
        CartComponentFactory
                .builder()
                .memberComponent(MemberInitializer.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the arguments set by newInstance; they are read without a null check.
        Bundle arguments = getArguments();
        operations = arguments.getParcelableArrayList(ARG_OPERATIONS_KEY);
        cartId = arguments.getInt(ARG_CART_ID_KEY);
        // Products must be gathered here, before onViewCreated runs, because the layout branch
        // there depends on selectedProducts.
        if (operations != null) {
            collectProducts(operations);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Layouts.fragment_expired_cart, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending view-bound requests when the view goes so callbacks never touch a detached view.
        disposables.f();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        RecyclerView recycler = v.findViewById(IdRes2.fragment_expired_cart_recycler);
        View btns = v.findViewById(IdRes2.fragment_expired_cart_btn_layout);
        View add = v.findViewById(IdRes2.fragment_expired_cart_add);
        View dismiss = v.findViewById(IdRes2.fragment_expired_cart_dismiss);
        View access = v.findViewById(IdRes2.fragment_expired_access);
        TextView title = v.findViewById(IdRes2.fragment_expired_cart_title);
        TextView subTitle = v.findViewById(IdRes2.fragment_expired_cart_subtitle);
        TextView descr = v.findViewById(IdRes2.fragment_expired_cart_descr);
        View close = v.findViewById(IdRes2.fragment_expired_cart_close);
        View img = v.findViewById(IdRes2.fragment_expired_cart_img);
        View seeTopLogo = v.findViewById(IdRes2.fragment_expired_cart_top_logo);
        View seeTopTitle = v.findViewById(IdRes2.fragment_expired_cart_top_title);
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.h(new ItemDividerDecoration(getActivity(), Colors.divider));
        recycler.setAdapter(new CartProductAdapter(getActivity(), operations));
        // listeners
        close.setOnClickListener(this::onCloseClicked);
        dismiss.setOnClickListener(this::onDismissClicked);
        add.setOnClickListener(this::onAddClicked);
        // set visibility
        if (!selectedProducts.isEmpty()) {
            seeTopLogo.setVisibility(View.GONE);
            seeTopTitle.setVisibility(View.VISIBLE);
            if (selectedProducts.size() == 1) {
                translate(LocalizationKeys.mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2, descr::setText);
            } else {
                translate(LocalizationKeys.mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2, s -> ExpiredCartDialogFragment.this.setSubtitleWithCount(descr, s));
            }
        } else {
            seeTopLogo.setVisibility(View.VISIBLE);
            seeTopTitle.setVisibility(View.GONE);
            recycler.setVisibility(View.GONE);
            btns.setVisibility(View.GONE);
            descr.setVisibility(View.VISIBLE);
            access.setVisibility(View.VISIBLE);
            img.setVisibility(View.VISIBLE);
            subTitle.setVisibility(View.VISIBLE);
            translate(LocalizationKeys.mobile_sales_shopping_cart_forgotten_title_modale_no_available, title::setText);
            access.setOnClickListener(this::onAccessClicked);
        }
    }

    private void onCloseClicked(View view) {
        closeCart(cartId);
    }

    private void onDismissClicked(View view) {
        dismissCart(cartId);
    }

    private void onAddClicked(View view) {
        addProductsToCart(cartId);
    }

    // region ui
    private void setSubtitleWithCount(TextView descr, String pattern) {
        // Fills the translated plural pattern with the current number of selected products and
        // writes the result into the descr view.
        final String message = StringFormatter.format(pattern, selectedProducts.size());
        descr.setText(message);
    }

    private void onAccessClicked(View view) {
        ignoreCart(cartId);
    }

    private void onDialogDismissed(DialogInterface dialog) {
        // Runs when the confirm dialog from showConfirmDialog is dismissed, so this dialog closes
        // with it.
        dismissAllowingStateLoss();
    }

    private void showMessageAndDismiss(String msg) {
        // requireActivity throws if the fragment is no longer attached when the translation
        // callback arrives.
        SnackbarHelper.make(requireActivity(), msg).show();
        dismissAllowingStateLoss();
    }
    //endregion ui

    //region timber
    public static Unit logThrowable(Throwable throwable1, Throwable throwable2) {
        // Fits a two-argument callback that must return Unit. Only the first throwable, the
        // failure of the add request, is passed to Timber.f; the second is ignored.
        Timber.f(throwable1);
        return Unit.INSTANCE;
    }
    //endregion timber

    //region use-cases
    public final void ignoreCart(int cartId) {
        // Tracked as not used. closeCart and dismissCart follow this same flow and differ only in
        // the action number passed to sendAction.
        new MixpanelEventBuilder(mixpanelTracker)
                .popIn("Abandoned Cart Pop-In")
                .property("Operation Code", buildOperationCodes())
                .property("Actually Used", false)
                .track();

        // Reporting is skipped for cart id -1, but the dialog still closes below.
        if (cartId != -1) {
            reportDisposables.c(
                    expiredCartService.sendAction(cartId, 5)
                            .C(Schedulers.b())
                            .A(ExpiredCartDialogFragment::onAbandonDone,
                                    Timber::f));
        }
        dismissAllowingStateLoss();
    }

    /**
     * Static, so the method reference captures no fragment instance; a successful report needs no
     * further work.
     */
    public static void onAbandonDone() throws Exception {
        // no-op
    }

    public final void addProductsToCart(int cartId) {
        // The only handler that tracks the pop-in as actually used.
        new MixpanelEventBuilder(mixpanelTracker)
                .popIn("Abandoned Cart Pop-In")
                .property("Operation Code", buildOperationCodes())
                .property("Actually Used", true)
                .track();

        if (cartId != -1) {
            reportDisposables.c(
                    expiredCartService.sendAction(cartId, 2)
                            .C(Schedulers.b())
                            .A(ExpiredCartDialogFragment::onAddDone,
                                    Timber::f));
        }
        // With no selected products, only the event and the report are sent and the dialog stays
        // open. Otherwise the loader is shown, and both result paths hide it again.
        if (!selectedProducts.isEmpty()) {
            LoaderHelper.show(getActivity());
            // The result goes to onAddProductsResult and any Throwable goes to showAddError.
            // Because the request is held in disposables, it is dropped with the view.
            disposables.c(
                    expiredCartService.addProducts(new AddProductsRequest(selectedProducts))
                            .I(Schedulers.b())
                            .C(AndroidSchedulers.mainThread())
                            .G(this::onAddProductsResult,
                                    this::showAddError));
        }
    }

    public static void onAddDone() throws Exception {
        // no-op
    }

    public final void showAddError(Throwable t) {
        LoaderHelper.hide();
        // The callback given to setErrorCallback logs t, the add-request failure, rather than the
        // error it receives itself.
        errorHandler
                .setCloseOnDismiss(false)
                .setErrorCallback(error -> logThrowable(t, error))
                .handle(requireActivity(), t);
    }

    public final void onAddProductsResult(AddProductsResult result) {
        LoaderHelper.hide();
        // The checks run in order: code 5 first, then codes 3 and 4, then cart details. For
        // example, result code 4 with cart details shows the error and the details are not stored.
        // Any other result without details also ends in the confirm dialog.
        if (isExpiredResult(result)) {
            showConfirmDialog();
        } else if (isErrorResult(result)) {
            showErrorMessage(result.getMsgKey());
        } else if (hasCartDetails(result)) {
            showCartDetailMessage(result.getMsgKey(), result.getLastCartDetail().getCartDetails());
        } else {
            showConfirmDialog();
        }
    }

    public final void showErrorMessage(String key) {
        DialogHelper.showErrorDialog(requireActivity(), key, translationTool, null);
    }

    public final void showCartDetailMessage(String key, CartDetail cartDetails) {
        // The returned cart detail is stored in the repository before the translated message is
        // shown and the dialog dismissed.
        cartDataSource.setCartDetail(cartDetails);
        translate(key, this::showMessageAndDismiss);
    }

    public final void showConfirmDialog() {
        DialogHelper2.show(requireActivity(), translationTool, this::onDialogDismissed);
    }

    /**
     * Appends one ProductIdentifier per product in operation order, keeps duplicates, does not
     * clear the list first, and skips operations whose products list is empty. For example,
     * operations with 2, 0 and 1 products give 3 identifiers.
     */
    public final void collectProducts(@NonNull List<LastOperations.CartLastOperationDetails> operations) {
        for (LastOperations.CartLastOperationDetails op : operations) {
            if (!CollectionUtils.isEmpty(op.products)) {
                for (LastOperations.CartLastProductDetail product : op.products) {
                    this.selectedProducts.add(new ProductIdentifier(product.productId, product.productFamilyId));
                }
            }
        }
    }

    /**
     * Same flow as ignoreCart with a different action number.
     */
    public final void closeCart(int cartId) {
        new MixpanelEventBuilder(mixpanelTracker)
                .popIn("Abandoned Cart Pop-In")
                .property("Operation Code", buildOperationCodes())
                .property("Actually Used", false)
                .track();

        if (cartId != -1) {
            reportDisposables.c(
                    expiredCartService.sendAction(cartId, 4)
                            .C(Schedulers.b())
                            .A(ExpiredCartDialogFragment::onCloseDone,
                                    Timber::f));
        }
        dismissAllowingStateLoss();
    }

    public static void onCloseDone() throws Exception {
        // no-op
    }

    /**
     * Same flow as ignoreCart with a different action number.
     */
    public final void dismissCart(int cartId) {
        new MixpanelEventBuilder(mixpanelTracker)
                .popIn("Abandoned Cart Pop-In")
                .property("Operation Code", buildOperationCodes())
                .property("Actually Used", false)
                .track();

        if (cartId != -1) {
            reportDisposables.c(expiredCartService.sendAction(cartId, 3)
                    .C(Schedulers.b())
                    .A(ExpiredCartDialogFragment::onDismissDone,
                            Timber::f));
        }
        dismissAllowingStateLoss();
    }

    public static void onDismissDone() throws Exception {
        // no-op
    }

    public final boolean hasCartDetails(AddProductsResult result) {
        // Checks both levels, so the caller can read the nested cart details without a null
        // pointer exception.
        return result.getLastCartDetail() != null && result.getLastCartDetail().getCartDetails() != null;
    }

    public final boolean isExpiredResult(AddProductsResult result) {
        return result.getResultCode() == 5;
    }

    public final boolean isErrorResult(AddProductsResult result) {
        return result.getResultCode() == 3
                || result.getResultCode() == 4;
    }
    //endregion use-cases

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    public final JSONArray buildOperationCodes() {
        // Holds one entry per operation in list order; for example, two operations give a
        // two-element array. It is empty when operations is null and is rebuilt for every tracking
        // call.
        JSONArray operationCodes = new JSONArray();
        if (operations != null) {
            for (LastOperations.CartLastOperationDetails operation : operations) {
                operationCodes.put(operation.operationCode);
            }
        }
        return operationCodes;
    }
}
