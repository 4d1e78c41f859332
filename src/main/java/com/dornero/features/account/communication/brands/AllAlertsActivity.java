/*
 * Shows the member's brand alerts in a sticky-header list that can be filtered by a search field,
 * with single alerts deleted per row and several at once through an edit mode. The alerts come
 * from saved instance state after recreation, or else from the brand names in the launching
 * intent, and are held in brandAlerts, which stays the full list while the adapter may hold a
 * filtered subset. Deletions go to MemberService, and only on success does DeleteBrandsCallback
 * drop the alerts from both lists. editMode drives the menu, the delete button and the search
 * field, and finish returns the remaining brand names to the caller.
 */
package com.dornero.features.account.communication.brands;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.features.account.AccountIds;
import com.dornero.features.account.AccountLayouts;
import com.dornero.features.account.AccountMenus;
import com.dornero.features.account.AccountStrings;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.manager.AddressResultHandler;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.service.MemberService;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class AllAlertsActivity extends ToolbarBaseActivity {

	/**
	 * Intent extra key for the brand names, read back as a string ArrayList in onCreate.
	 */
	public static final String EXTRA_BRANDS = AllAlertsActivity.class.getName() + ":ARG_BRANDS";
	public static final String STATE_BRAND_LIST = AllAlertsActivity.class.getName() + ":KEY_BRANDLIST";
	public static final String STATE_UPDATE_MODE = AllAlertsActivity.class.getName() + ":KEY_UPDATE_MODE";

	/**
	 * Full alert list, used for filtering, batch selection, saved state and the result; the
	 * adapter's items may be only a filtered part of it.
	 */
	public ArrayList<DorraBex> brandAlerts;
	public BrandsAdapter brandsAdapter;
	public AlertsPresenter presenter;
    public View deleteButton;
    public EditText searchField;

    /**
     * onPrepareOptionsMenu reads this to show either Edit or Done, so each change to it is
     * followed by supportInvalidateOptionsMenu.
     */
    public boolean editMode = false;


    public static Intent createIntent(@NonNull Context context, @NonNull List<String> brands) {
		Intent intent = new Intent(context, AllAlertsActivity.class);
		// Copied into an ArrayList because putStringArrayListExtra takes only that type.
		intent.putStringArrayListExtra(EXTRA_BRANDS, new ArrayList<>(brands));
		return intent;
	}

	@Override
	public boolean isDrawerEnabled() {
		return false;
	}

	@Override
	public void onSetupToolbar() {
	}

	/**
	 * The indicator is shown before the request; this class changes the lists only in
	 * onRequestSuccess, not here.
	 */
	public final void deleteBrands(@NonNull final String[] brands) {
		DeleteBrandsCallback onDeleted = new DeleteBrandsCallback(this, brands);
		LoadingIndicator.show(this);
		MemberService.deleteBrandsAlerts(brands, this, onDeleted);
	}

	public class DeleteBrandsCallback extends ServiceCallback<WsMsgResult> {

        public String[] brandNames;

		public DeleteBrandsCallback(@NonNull Context c, @NonNull final String[] brandNames) {
			super(c);
			this.brandNames = brandNames;
		}

		@Override
		public void onRequestSuccess(@Nullable WsMsgResult wsResult) {
			// Remove deleted alerts from list:
            for (String brandName : brandNames) {
                // For each deleted name, removes the first matching alert from brandAlerts and
                // from the adapter items; the break right after removal leaves the for-each before
                // it moves on over the changed list, and it also means a name given twice removes
                // only one alert.
                for (DorraBex alert : brandAlerts) {
                    if (alert.brandName.equals(brandName)) {
                        brandAlerts.remove(alert);
                        brandsAdapter.getItems().remove(alert);
                        break;
                    }
                }
            }

            // Nothing is left to filter, so the search field is hidden.
            if (brandAlerts.size() == 0) {
                searchField.setVisibility(View.GONE);
            }

			brandsAdapter.notifyDataSetChanged();

            AddressResultHandler.refresh(AllAlertsActivity.this);

            // Checks brandAlerts rather than the adapter items, so the screen only closes once no
            // alerts remain at all, even under an active search filter.
            if(brandAlerts.size() == 0) {
                // User removed all alerts
                finish();
            }
		}
	}

	public class DeleteSelectedListener implements View.OnClickListener {


        @Override
        public void onClick(@NonNull View v) {
            // Scans the full brandAlerts list rather than the adapter items when gathering checked
            // alerts.
            List<String> brandsToDelete = new ArrayList<>();
            for (DorraBex alert : brandAlerts) {
                if (alert.checked) {
                    brandsToDelete.add(alert.brandName);
                }
            }

            // All selected names go in a single request; with none checked no request is made, yet
            // edit mode is still left below.
            if (brandsToDelete.size() > 0) {
                deleteBrands(brandsToDelete.toArray(new String[brandsToDelete.size()]));

            }
            brandsAdapter.clearSelection();
            brandsAdapter.setEditMode(false);

            deleteButton.setVisibility(View.GONE);
            // Shown right away; if the deletion empties the list, the success callback hides it
            // again.
            searchField.setVisibility(View.VISIBLE);
            editMode = false;
            supportInvalidateOptionsMenu();
        }
    }

	public class DeleteItemListener implements View.OnClickListener {

		@Override
		public void onClick(@NonNull View v) {
			// The tag is read as an index into the adapter's current items, so the alert is looked
			// up there and not in brandAlerts, whose positions differ while a filter is active.
			int position = (int) v.getTag();

			DorraBex alert = brandsAdapter.getItems().get(position);
			String brandName = alert.brandName;
			deleteBrands(new String[]{brandName});
            brandsAdapter.clearSelection();
            // The presenter is told about the deletion straight away, before the request has
            // completed.
            presenter.onBrandDeleted(brandName);
		}
	}

	@Override public void trackScreen() {
		MixpanelTracking.MixpanelEventBuilder.create("Manage my alerts").build().track(this);
	}

	@Override
	public void finish() {
		// On every finish, including the one after the last deletion, the remaining brand names
		// are returned under "brands" with RESULT_OK.
		Intent i = new Intent();
        ArrayList<String> brands = new ArrayList<>();
        for (DorraBex alert : brandAlerts) {
            brands.add(alert.brandName);
        }
		i.putStringArrayListExtra("brands", brands);
		setResult(RESULT_OK, i);
		super.finish();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(AccountLayouts.activity_all_alerts);
        setToolbarTitle(getTranslation(AccountStrings.all_alerts_title));


		Intent dataIntent = getIntent();
		// Saved state is tried first; the check below falls back to the intent's brand names when
		// the saved list is missing or empty.
		if (savedInstanceState != null) {
			brandAlerts = savedInstanceState.getParcelableArrayList(STATE_BRAND_LIST);
            editMode = savedInstanceState.getBoolean(STATE_UPDATE_MODE, false);
		}

		presenter = new AlertsPresenter(this);

		if (CollectionUtils.isEmpty(brandAlerts)) {
            brandAlerts = new ArrayList<>();
            if (dataIntent != null) {
                ArrayList<String> passedBrands = dataIntent.getStringArrayListExtra(EXTRA_BRANDS);
                if (passedBrands != null) {
                    for (String name : passedBrands) {
                        // Each passed name becomes a new alert built from the name alone.
                        brandAlerts.add(new DorraBex(name));
                    }
                }
            }
		}

        initViews();
    }

	@Override
	public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        MenuInflater inflater = getMenuInflater();
		inflater.inflate(AccountMenus.menu_all_alerts, menu);
		super.onCreateOptionsMenu(menu);

        // Both titles are set from translated strings when the menu is inflated.
        menu.findItem(AccountIds.menu_edit).setTitle(ResourceUtils.getString(AccountStrings.edit_title, this));
        menu.findItem(AccountIds.menu_done).setTitle(ResourceUtils.getString(AccountStrings.done_title, this));
        return true;
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
		// Entering edit mode clears any earlier selection, so old checks do not carry into the
		// next batch delete.
		if (menuItem.getItemId() == AccountIds.menu_edit) {
            editMode = true;
            searchField.setVisibility(View.GONE);
            brandsAdapter.setEditMode(true);
            brandsAdapter.clearSelection();
            deleteButton.setVisibility(View.VISIBLE);
            supportInvalidateOptionsMenu();
            return true;
		}

		else if (menuItem.getItemId() == AccountIds.menu_done) {
            editMode = false;
            brandsAdapter.setEditMode(false);

            deleteButton.setVisibility(View.GONE);
            // The search field comes back only if alerts remain.
            if (brandAlerts.size() > 0) {
                searchField.setVisibility(View.VISIBLE);
            }
            supportInvalidateOptionsMenu();
            return true;
		}
        return super.onOptionsItemSelected(menuItem);
	}

	@Override
	public boolean onPrepareOptionsMenu(@NonNull Menu menu) {
		super.onPrepareOptionsMenu(menu);

		// Exactly one of Edit and Done is visible, depending on editMode.
		menu.findItem(AccountIds.menu_edit).setVisible(!editMode);
		menu.findItem(AccountIds.menu_done).setVisible(editMode);
		return true;
	}

	@Override
	public void onSaveInstanceState(@Nullable Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putBoolean(STATE_UPDATE_MODE, editMode);
		if (brandsAdapter != null) {
			// Saves the full brandAlerts list rather than the adapter items, which may be a
			// search-filtered subset, so alerts hidden by the filter are restored from state.
			outState.putParcelableArrayList(STATE_BRAND_LIST, brandAlerts);
		}
	}

	public final void initViews() {
        // Must run after setContentView and after brandAlerts is set, since the list is handed to
        // the adapter here.
        StickyListHeadersListView listView = (StickyListHeadersListView) findViewById(AccountIds.alerts_list);
        TextView emptyListview = (TextView) findViewById(AccountIds.empty_view);
        deleteButton = findViewById(AccountIds.delete_button);
        searchField = (EditText) findViewById(AccountIds.search_field);
        searchField.setHint(getTranslation(AccountStrings.search_hint));
        searchField.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
                // Filters the full list on each text change, so removing characters widens the
                // results again; the query is upper-cased and matched as a substring, so typing
                // "ad" keeps any alert whose name contains "AD", and an empty query keeps every
                // alert.
                ArrayList<DorraBex> sortedBrands = new ArrayList<>();
                for (DorraBex alert : brandAlerts) {
                    if (alert.brandName.contains(s.toString().toUpperCase())) {
                        sortedBrands.add(alert);
                    }
                }
                brandsAdapter.setItems(sortedBrands);
            }

            @Override
            public void beforeTextChanged(@NonNull CharSequence s, int start, int count, int after) {
                // Nothing here
            }

            @Override
            public void afterTextChanged(@NonNull Editable s) {
                // Nothing here
            }
        });

        // The adapter gets the empty view, the delete button and the current editMode along with
        // the full list.
        brandsAdapter = new BrandsAdapter(this, brandAlerts, new DeleteItemListener(), emptyListview, deleteButton, editMode);
		listView.setAdapter(brandsAdapter);
        deleteButton.setOnClickListener(new DeleteSelectedListener());

        // Restores the edit-mode screen after recreation, invalidating the menu so Done shows
        // instead of Edit.
        if (editMode) {
            searchField.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
            supportInvalidateOptionsMenu();
        }
    }
}
