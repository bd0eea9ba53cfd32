/*
 * Lists the device's contacts and switches to a repository-backed search list as the user types.
 * onCreateView builds the view, loads a banner ad and either starts loader 1 or asks for
 * READ_CONTACTS; onRequestPermissionsResult starts the loader once access is granted, or finishes
 * the activity if it is refused. Rows from the contacts Data table arrive through onLoadFinished
 * and are swapped into the cursor adapter. Each search text change puts a list adapter on the same
 * RecyclerView instead. The menu and the Up button log select_content analytics events into the
 * savedState bundle, which is also what gets passed as loader args.
 */
package app.contacts.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Contact;
import app.contacts.main.data.repository.ContactsRepository;
import app.ui.ContactAdapter;
import app.ui.ContactCursorAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.norlevel.prefix.R;

import e.a.a.a.i1.l.v0;

import java.util.List;

public class AllContactsFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Static, so it holds whichever view the most recent onCreateView inflated, across all
     * instances of this fragment.
     */
    public static View rootView;

    public AdView adView;
    public RecyclerView recyclerView;
    public Cursor cursor;
    /**
     * The cursor adapter and the search adapter take turns on the one RecyclerView; whichever
     * setup method ran last decides what is shown.
     */
    public ContactCursorAdapter adapter;
    public ContactAdapter searchAdapter;
    public FirebaseAnalytics analytics;
    /**
     * Starts as the saved instance state but is replaced by analytics bundles in the menu
     * callbacks; onCreateLoader ignores its args, so whichever bundle is current does not change
     * the query.
     */
    public Bundle savedState;

    public ContactsRepository contactsRepository;
    public List<Contact> contacts;

    /**
     * The Data table has one row per data item, so the cursor can hold several rows with the same
     * CONTACT_ID.
     */
    @SuppressLint("InlinedApi")
    public final static String[] PROJECTION =
            {
                    ContactsContract.Data.CONTACT_ID,
                    ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                    ContactsContract.Data.PHOTO_ID
            };

    public String[] defaultSearchFields = {"Name"};
    public String[] numberSearchFields = {"Number"};
    /**
     * Set to defaultSearchFields in onCreateView and passed unchanged to every searchContacts
     * call.
     */
    public String[] searchFields;

    public static void refreshSearchAdapter(AllContactsFragment allContactsFragment) {
        allContactsFragment.setupSearchAdapter();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
        // Clears existing items first so that inflating again does not add a second search item.
        menu.clear();
        inflater.inflate(R.menu.contacts_list_menu, menu);
        // A new bundle is needed because the analytics parameters are written into savedState,
        // replacing what it held.
        savedState = new Bundle();
        savedState.putString(FirebaseAnalytics.Param.ITEM_ID, "menu_ContactsAll_Search");
        savedState.putString(FirebaseAnalytics.Param.ITEM_NAME, "menu_ContactsAll_Search");
        savedState.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "menu");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, savedState);

        MenuItem searchMenuItem = menu.findItem(R.id.menu_search);
        // The cast assumes menu_search declares a SearchView action view; a null action view would
        // throw here.
        final SearchView searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setQueryHint("Search");



        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView carry out its default action on submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Empty text reloads the repository's full list rather than going back to the
                // loader's cursor. Typing "an" instead calls searchContacts(["Name"], v0.b("an")).
                if ("".equals(newText)) {
                    contacts = contactsRepository.getAllContacts();
                } else {
                    contacts = contactsRepository.searchContacts(searchFields, v0.b(newText));
                }
                // Every keystroke creates a new ContactAdapter and replaces the cursor adapter, so
                // the list shows repository data until setupContactsAdapter runs again.
                refreshSearchAdapter(AllContactsFragment.this);
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_all_contacts, container, false);
        savedState = savedInstanceState;
        analytics = FirebaseAnalytics.getInstance(getContext());

        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = rootView.findViewById(R.id.all_contacts_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The RecyclerView's own size does not depend on its items, so adapter changes skip a
        // relayout of the view itself.
        recyclerView.setHasFixedSize(true);

        searchFields = defaultSearchFields;

        // A failure in the permission check or loader start is logged and sent to crash reporting;
        // the view is still built and returned.
        try {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                // Request code 31 is the value onRequestPermissionsResult checks to recognise this
                // request.
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CONTACTS}, 31);
            } else {
                // Loader id 1 is the only id onCreateLoader builds a loader for.
                getLoaderManager().initLoader(1, savedState, this);
            }
        } catch (Exception e) {
            FirebaseCrash.logcat(Log.ERROR, "AllContactsFragment", "Exception caught");
            FirebaseCrash.report(e);
        }

        // The adapter starts with no cursor and must exist before onLoadFinished, which calls
        // swapCursor on it.
        setupContactsAdapter();

        contactsRepository = new ContactsRepository();

        // Asks for onCreateOptionsMenu to be called, which installs the search listener that uses
        // contactsRepository.
        setHasOptionsMenu(true);
        return rootView;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // The cursor is kept in a field as well as handed to the adapter.
        cursor = data;
        adapter.swapCursor(cursor);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (requestCode == 31) {
            // Re-checks the permission itself instead of reading grantResults.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                LoaderManager.getInstance(this).initLoader(1, savedState, this);
                // A fresh adapter with no cursor replaces the current one; the loader's result
                // then fills it through onLoadFinished.
                setupContactsAdapter();
            } else {
                // Without contact access this screen has nothing to show, so the host activity is
                // closed.
                getActivity().finish();
            }
        }
    }

    public final void setupContactsAdapter() {
        // Passes CONTACT_ID as the cursor column name the adapter is given, with no cursor yet.
        adapter = new ContactCursorAdapter(getContext(), null, ContactsContract.Data.CONTACT_ID);
        recyclerView.setAdapter(adapter);
    }

    public final void setupSearchAdapter() {
        searchAdapter = new ContactAdapter(getContext(), contacts);
        recyclerView.setAdapter(searchAdapter);
    }


    @SuppressLint("InlinedApi")
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        switch (id) {
            case 1:
                // With no selection it queries every Data row, sorted by primary display name in
                // ascending order.
                return new CursorLoader(
                        getContext(),
                        ContactsContract.Data.CONTENT_URI,
                        PROJECTION,
                        null,
                        null,
                        ContactsContract.Data.DISPLAY_NAME_PRIMARY + " ASC");
        }
        // Any id other than 1 gets no loader.
        return null;
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Drops the adapter's reference before the loader releases its cursor.
        adapter.swapCursor(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is consumed here, after logging its event; returning false lets the
        // activity handle any other item.
        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                savedState = new Bundle();
                savedState.putString(FirebaseAnalytics.Param.ITEM_ID, "menu_ContactsAll_Back");
                savedState.putString(FirebaseAnalytics.Param.ITEM_NAME, "menu_ContactsAll_Back");
                savedState.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "menu");
                analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, savedState);
                return true;
        }
        return false;
    }
}
