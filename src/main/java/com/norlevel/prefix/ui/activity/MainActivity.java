/*
 * Hosts the app's navigation drawer and swaps content fragments into frame_container. onCreate
 * builds the toolbar, drawer toggle and navigation listener, shows the home fragment, then creates
 * an interstitial ad and loads it. Each drawer choice goes through onNavigationItemSelected, which
 * pairs a position with a fragment class for showFragment. The contacts entry first checks
 * READ_CONTACTS and, if it is missing, hands off to onRequestPermissionsResult. showFragment sets
 * the toolbar title, logs an analytics event carrying that title, initialises PrefixApplication
 * and replaces the fragment, reporting any exception to FirebaseCrash instead of throwing it.
 */
package com.norlevel.prefix.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.norlevel.prefix.PrefixApplication;
import com.norlevel.prefix.R;

import app.contacts.ui.AllContactsFragment;
import app.contacts.prefix.ui.fragment.ContactsFragment;
import app.contacts.ui.DriveFragment;
import app.contacts.prefix.ui.fragment.HomeFragment;
import app.contacts.prefix.ui.fragment.PrefixFragment;
import app.contacts.prefix.ui.fragment.SuggestionsFragment;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public Toolbar toolbar;
    /**
     * Assigned only in onBackPressed; other methods look the drawer up by id themselves.
     */
    public DrawerLayout drawerLayout;
    public FirebaseAnalytics analytics;
    /**
     * Reassigned to the application context on every showFragment call.
     */
    public Context appContext;
    /**
     * Created in onCreate after the first showFragment call, and read again in onDestroy.
     */
    public InterstitialAd interstitialAd;


    /**
     * Builds a default request with no extra targeting; the close listener set in onCreate calls
     * this.
     */
    public final void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * position picks the title, and fragment must be instantiable through newInstance. A position
     * outside 0 to 4 leaves the title unchanged and logs the event without full_text. For example,
     * (1, PrefixFragment.class) sets the title to activity_country_list_title.
     */
    public void showFragment(int position, Class<? extends Fragment> fragment) {
        Bundle bundle = new Bundle();
        try {


            switch (position) {

                case 0:
                    getSupportActionBar().setTitle(
                            getResources().getString(R.string.activity_home_title));
                    bundle.putString("full_text",
                            getResources().getString(R.string.activity_home_title));
                    break;
                case 1:
                    getSupportActionBar().setTitle(
                            getResources().getString(R.string.activity_country_list_title));
                    bundle.putString("full_text",
                            getResources().getString(R.string.activity_country_list_title));
                    break;
                case 2:
                    getSupportActionBar().setTitle(
                            getResources().getString(R.string.activity_contacts_list_title));
                    bundle.putString("full_text",
                            getResources().getString(R.string.activity_contacts_list_title));
                    break;
                case 3:
                    getSupportActionBar().setTitle(
                            getResources().getString(R.string.activity_drive_title));
                    bundle.putString("full_text",
                            getResources().getString(R.string.activity_drive_title));
                    break;
                case 4:
                    getSupportActionBar().setTitle(
                            getResources().getString(R.string.activity_suggestions_title));
                    bundle.putString("full_text",
                            getResources().getString(R.string.activity_suggestions_title));
                    break;
            }
            // Logged before the fragment is created, so the selection is recorded even if
            // newInstance then fails.
            analytics.logEvent("menu_select", bundle);
            appContext = getApplicationContext();
            // Runs on every navigation, not just the first one.
            PrefixApplication.init(appContext);
            Fragment fragmentInstance = fragment.newInstance();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // The tag is the simple class name, such as "HomeFragment". replace removes whatever
            // fragment frame_container held.
            ft.replace(R.id.frame_container, fragmentInstance, fragment.getSimpleName());
            // Nothing is added to the back stack, so back never returns to an earlier fragment;
            // onBackPressed finishes instead.
            ft.commit();
        } catch (Exception e) {
            FirebaseCrash.logcat(Log.ERROR, "MainActivity", "Exception caught");
            FirebaseCrash.report(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseAnalytics.getInstance(this);

        // Must run before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar, which would otherwise return null here.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(
                getResources().getString(R.string.activity_home_title));
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two strings describe the open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Sync the drawer indicator with the drawer's current open state
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The home screen is shown at position 0 before the ad object exists.
        showFragment(0, HomeFragment.class);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.pub_intertitiel_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only this first request is made here. The listener below fires only after a shown ad is
        // closed.
        interstitialAd.loadAd(adRequest);
        // Each close issues a new request via loadInterstitial.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If no ad has finished loading, nothing is shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseCrash.logcat(Log.INFO, "MainActivity", "onResume");
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // An id matching none of the branches just closes the drawer.
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            showFragment(0, HomeFragment.class);
        } else if (id == R.id.nav_prefix) {
            showFragment(1, PrefixFragment.class);
        } else if (id == R.id.nav_contact) {
            try {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.READ_CONTACTS)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Request code 31 must match the case in onRequestPermissionsResult, which
                    // shows the contacts fragment once the permission is granted.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CONTACTS},
                            31);
                } else {
                    // This already-granted path shows AllContactsFragment, while the
                    // grant-after-request path shows ContactsFragment.
                    showFragment(2, AllContactsFragment.class);
                }
            } catch (Exception e) {
                FirebaseCrash.logcat(Log.ERROR, "MainActivity", "Exception caught");
                FirebaseCrash.report(e);
            }
        } else if (id == R.id.nav_drive) {
            showFragment(3, DriveFragment.class);
        } else if (id == R.id.nav_suggest) {
            showFragment(4, SuggestionsFragment.class);
        } else if (id == R.id.nav_eval) {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            // Points the store at this app's own package name.
            marketIntent.setData(Uri.parse("market://details?id=" + this.getPackageName()));
            startActivity(marketIntent);
        }

        // Runs for every item, including the permission request and the store link.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled and selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // Finishes the activity, since the replaced fragments are never kept on a back stack.
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated, so the options menu has no items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           final String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 31:
                // Only the first result is checked. A denial, or an empty array from a cancelled
                // dialog, leaves the current screen as it is.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getSupportActionBar().setTitle("Contacts");
                    // Position 2 then replaces the literal title with the
                    // activity_contacts_list_title string.
                    showFragment(2, ContactsFragment.class);
                }
                break;
        }
    }

}
