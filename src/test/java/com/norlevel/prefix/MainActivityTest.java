/*
 * Robolectric tests of MainActivity's navigation: which fragment sits in R.id.frame_container, the
 * toolbar title, the last "menu_select" analytics event, the contacts permission request, the rate
 * intent, back handling and the interstitial's load requests. The static helpers are
 * package-visible so ScreensTest reuses them. Each helper idles the main looper before it reads,
 * because the activity's fragment commits and drawer closes run as posted work and are not visible
 * until then. The usual order is start(), then select() for a drawer item, then shown(), title()
 * and lastEvent() to read the result.
 */
package com.norlevel.prefix;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.norlevel.prefix.ui.activity.MainActivity;

import app.contacts.prefix.ui.fragment.ContactsFragment;
import app.contacts.prefix.ui.fragment.HomeFragment;
import app.contacts.prefix.ui.fragment.PrefixFragment;
import app.contacts.prefix.ui.fragment.SuggestionsFragment;
import app.contacts.ui.AllContactsFragment;
import app.contacts.ui.DriveFragment;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible. The extra idle runs
     * work posted during those steps, such as the first fragment commit, so the home screen is in
     * place when this returns.
     */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static Fragment shown(MainActivity activity) {
        // Idling first matters: commit() only queues the transaction, so without it this lookup
        // could still return the previous fragment.
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /**
     * Returns the bundle of the most recent event with this name, since each match overwrites the
     * earlier one; for the events ("menu_select", A), ("other", B), ("menu_select", C) it gives C.
     * It returns null when no such event was logged, so callers that read from the result then
     * fail with a NullPointerException rather than a plain assertion.
     */
    static Bundle lastEvent(MainActivity activity, String name) {
        Bundle last = null;
        for (Pair<String, Bundle> event : FirebaseAnalytics.getInstance(activity).events) {
            if (event.first.equals(name)) {
                last = event.second;
            }
        }
        return last;
    }

    static void select(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Runs the menu item's action as a tap would, which reaches the NavigationView's item
        // listener in the activity. The idle afterwards lets the resulting fragment commit and
        // drawer close run.
        nav.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(getMainLooper()).idle();
    }

    /** Robolectric draws nothing, so the drawer's closing animation is stepped here. */
    static boolean drawerOpen(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Advancing the looper clock a full second before computeScroll lets the drawer's settle
        // step land on its final position, which isDrawerOpen then reads. A drawer opened with
        // animate set to false needs none of this and reads open at once.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(getMainLooper()).idle();
        return drawer.isDrawerOpen(Gravity.START);
    }

    static String title(MainActivity activity) {
        // Throws a NullPointerException if the toolbar has no title. Tests compare the result with
        // a string resource, so only its toString() form matters.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void startsOnHomeWithClosedDrawer() {
        MainActivity activity = start();
        assertEquals(activity.getString(R.string.activity_home_title), title(activity));
        assertTrue(shown(activity) instanceof HomeFragment);
        assertFalse(drawerOpen(activity));

        // The title reads on the toolbar's background with at least the 4.5:1 contrast of body text.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // findViewsWithText collects the toolbar's descendants whose text equals the title. The
        // get(0) below assumes the title TextView is among them and throws
        // IndexOutOfBoundsException otherwise.
        ArrayList<View> titles = new ArrayList<>();
        toolbar.findViewsWithText(titles, title(activity), View.FIND_VIEWS_WITH_TEXT);
        // The cast requires the toolbar background to be a plain ColorDrawable; any other drawable
        // fails the test with a ClassCastException.
        int background = ((ColorDrawable) toolbar.getBackground()).getColor();
        // ColorUtils.calculateContrast gives (L1 + 0.05) / (L2 + 0.05) of the two relative
        // luminances, ranging from 1 for equal colours to 21 for black on white. It throws
        // IllegalArgumentException when the background is not opaque.
        assertTrue(ColorUtils.calculateContrast(((TextView) titles.get(0)).getCurrentTextColor(), background) >= 4.5);
    }

    @Test
    public void drawerItemsShowTheirScreensAndLogThem() {
        // Granting READ_CONTACTS before start makes the contacts item open its screen straight
        // away. Without it the activity asks for the permission and stays on Home, as the
        // permission test below shows.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CONTACTS);
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The three arrays are parallel: index i holds a drawer item, the title it must set and
        // the fragment class it must show. Home comes last, so the loop returns to the start
        // screen after leaving it, which also checks that choosing Home logs an event.
        int[] items = {R.id.nav_prefix, R.id.nav_contact, R.id.nav_drive, R.id.nav_suggest, R.id.nav_home};
        int[] titles = {R.string.activity_country_list_title, R.string.activity_contacts_list_title,
                R.string.activity_drive_title, R.string.activity_suggestions_title, R.string.activity_home_title};
        Class<?>[] screens = {PrefixFragment.class, AllContactsFragment.class, DriveFragment.class,
                SuggestionsFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            // Reopened without animation each round, because every selection closes the drawer and
            // the check at the end of the round expects it closed again.
            drawer.openDrawer(Gravity.START, false);
            select(activity, items[i]);
            // With the permission already held, the contacts item shows AllContactsFragment. The
            // grant path in the permission test ends on ContactsFragment instead, which is a
            // different class.
            assertEquals(screens[i], shown(activity).getClass());
            assertEquals(activity.getString(titles[i]), title(activity));
            // The logged "full_text" parameter must equal the title shown. The titles differ from
            // round to round, so an event left over from an earlier round cannot pass this check.
            assertEquals(activity.getString(titles[i]), lastEvent(activity, "menu_select").getString("full_text"));
            assertFalse(drawerOpen(activity));
        }
    }

    @Test
    public void positionOutsideTheScreensKeepsTheTitleAndLogsAnEmptyBundle() {
        MainActivity activity = start();
        // Position 7 lies outside the positions that carry a title. The fragment is still swapped
        // in, but the title keeps the Home text and the logged bundle is empty. The event itself
        // is still logged: lastEvent must return a bundle, not null, for isEmpty() to pass.
        activity.showFragment(7, DriveFragment.class);
        assertEquals(activity.getString(R.string.activity_home_title), title(activity));
        assertTrue(lastEvent(activity, "menu_select").isEmpty());
        assertTrue(shown(activity) instanceof DriveFragment);
    }

    @Test
    public void rateOpensTheStorePage() {
        MainActivity activity = start();
        select(activity, R.id.nav_eval);
        // getNextStartedActivity returns null if no activity was started, so a missing intent
        // fails on the next line with a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected URI is built from this app's package name and must match exactly, query
        // included.
        assertEquals(Uri.parse("market://details?id=com.norlevel.prefix"), intent.getData());
    }

    @Test
    public void backClosesTheDrawerFirstThenEndsTheActivity() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        // The first back press is taken by the open drawer and must not finish the activity. Only
        // the second press, with the drawer closed, reaches the handling that finishes it.
        activity.onBackPressed();
        assertFalse(drawerOpen(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactsWithoutPermissionAsksThenShowsTheContactsScreenOnlyOnceGranted() {
        MainActivity activity = start();
        select(activity, R.id.nav_contact);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // 31 is the code the activity asked with, and the results below are sent back under the
        // same code.
        assertEquals(31, request.requestCode);
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // Until an answer arrives, the activity keeps showing Home.
        assertTrue(shown(activity) instanceof HomeFragment);

        // A denial leaves both the screen and the title on Home. The same request is then answered
        // again, this time with a grant.
        activity.onRequestPermissionsResult(31, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(activity.getString(R.string.activity_home_title), title(activity));

        activity.onRequestPermissionsResult(31, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The contacts screen and its title appear only after the grant.
        assertTrue(shown(activity) instanceof ContactsFragment);
        assertEquals(activity.getString(R.string.activity_contacts_list_title), title(activity));
    }

    @Test
    public void interstitialLoadsAtStartAndAgainAfterItIsShownOnDestroy() {
        // Unlike in start(), the controller is kept so the lifecycle can be driven on to destroy
        // below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        InterstitialAd ad = controller.get().interstitialAd;
        // adUnitId and requests are fields read straight off the InterstitialAd instance the
        // activity holds in interstitialAd.
        assertEquals(controller.get().getString(R.string.pub_intertitiel_id), ad.adUnitId);
        // There is one load request after setup. Pausing, stopping and destroying then add exactly
        // one more, giving 2.
        assertEquals(1, ad.requests);
        controller.pause().stop().destroy();
        assertEquals(2, ad.requests);
    }
}
