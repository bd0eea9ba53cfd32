/*
 * Robolectric tests of the contacts screen against an in-memory contacts provider. Before each
 * test, the provider is seeded with three contacts: Zoe, with a number and no photo; Ada, with a
 * photo and a number; and Bob, with no number. Tests open the main activity on the contacts item,
 * wait for the cursor loader to fill the list, and then check rows, photos, search, the stored
 * selection, the tabs and the permission flow. Two tests use the repository and the cursor adapter
 * directly. A picked contact is saved to the "MyPrefs" preferences, and the main activity is
 * started again.
 */
package com.norlevel.prefix;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.providers.contacts.ContactsProvider;
import com.google.android.material.tabs.TabLayout;
import com.norlevel.prefix.ui.activity.MainActivity;

import app.contacts.main.data.repository.ContactsRepository;
import app.contacts.prefix.ui.fragment.ContactsFragment;
import app.contacts.ui.AllContactsFragment;
import app.contacts.ui.FavoritesContactsFragment;
import app.ui.ContactAdapter;
import app.state.AppState;
import app.ui.ContactCursorAdapter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    /**
     * The row goes to the phone data URI, with the number in data1 and the raw photo bytes in the
     * photo column.
     */
    static void addContact(long id, String name, long photoId, String number, byte[] photo) {
        ContentValues values = new ContentValues();
        values.put("contact_id", id);
        values.put("display_name", name);
        values.put("photo_id", photoId);
        values.put("data1", number);
        values.put(ContactsContract.Contacts.Photo.PHOTO, photo);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    @Before
    public void contacts() throws IOException {
        // Registering the provider under the contacts authority lets resolver inserts and queries
        // reach it.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        // Ada's photo is a 3 by 2 image.
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        // The image is encoded as PNG so the decoded drawable later reports the intrinsic size 3
        // by 2.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", photo);
        addContact(1, "Zoe", 0, "+33 1 23", null);
        addContact(2, "Ada", 7, "+44 20 7", photo.toByteArray());
        addContact(3, "Bob", 0, null, null);
    }

    static RecyclerView loadedList(MainActivity activity) throws InterruptedException {
        AllContactsFragment fragment = (AllContactsFragment) MainActivityTest.shown(activity);
        // The cursor loader reads on a background thread and hands the cursor to the main looper.
        for (int i = 0; i < 200 && fragment.adapter.getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return fragment.recyclerView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static MainActivity contactsScreen() {
        // Granting the permission up front means no dialog is shown and the list loads directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.select(activity, R.id.nav_contact);
        return activity;
    }

    @Test
    public void listShowsEveryContactByNameAndPickingOneIsStored() throws InterruptedException {
        MainActivity activity = contactsScreen();
        RecyclerView list = loadedList(activity);
        assertNotNull(ScreensTest.banner(MainActivityTest.shown(activity)).request);
        assertTrue(list.getAdapter() instanceof ContactCursorAdapter);
        // The rows come sorted by name: Ada, Bob and Zoe at positions 0, 1 and 2.
        assertEquals(3, list.getAdapter().getItemCount());
        View ada = list.getChildAt(0);
        assertEquals("Ada", text(ada, R.id.text_view_contact_username));
        assertEquals("+44 20 7", text(ada, R.id.text_view_contact_usernumber));
        // Bob has no number, and his row shows an empty string.
        assertEquals("", text(list.getChildAt(1), R.id.text_view_contact_usernumber));
        ImageView zoePhoto = list.getChildAt(2).findViewById(R.id.image_view_contact_display);
        // A contact with no photo gets the facebook_avatar drawable.
        assertEquals(R.drawable.facebook_avatar, shadowOf(zoePhoto.getDrawable()).getCreatedFromResId());
        // Ada's photo is decoded from the stored bytes, so its size matches the 3 by 2 image.
        Drawable adaPhoto = ((ImageView) ada.findViewById(R.id.image_view_contact_display)).getDrawable();
        assertEquals(3, adaPhoto.getIntrinsicWidth());
        assertEquals(2, adaPhoto.getIntrinsicHeight());

        ada.findViewById(R.id.contact_root_layout).performClick();
        SharedPreferences prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        assertEquals("Ada", prefs.getString("selected_user_name", null));
        assertEquals("+44 20 7", prefs.getString("selected_user_number", null));
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // An invalidated cursor empties the list on screen.
        ((ContactCursorAdapter) list.getAdapter()).cursor.deactivate();
        // Deactivating the cursor reaches the adapter's observer, and a second of idling lets the
        // list lay out with no children.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void searchFiltersByNameAndAnEmptyQueryListsAll() throws InterruptedException {
        MainActivity activity = contactsScreen();
        RecyclerView list = loadedList(activity);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView();

        // The query is padded with spaces and in lower case, yet Zoe alone matches, so the search
        // ignores the outer spaces and case.
        search.setQuery(" zo ", false);
        shadowOf(getMainLooper()).idle();
        // Searching replaces the cursor adapter with a ContactAdapter that holds the matching
        // contacts.
        ContactAdapter results = (ContactAdapter) list.getAdapter();
        assertEquals(1, results.getItemCount());
        assertEquals("Zoe", results.contacts.get(0).realmGet$name());
        assertEquals("+33 1 23", results.contacts.get(0).realmGet$number());

        list.getChildAt(0).findViewById(R.id.contact_root_layout).performClick();
        SharedPreferences prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        assertEquals("Zoe", prefs.getString("selected_user_name", null));
        assertEquals("+33 1 23", prefs.getString("selected_user_number", null));

        search.setQuery("", false);
        // An empty query brings back all three contacts at once, without idling the looper.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void contactsScreenHasAllAndFavoritesTabsAndADenialInTheListEndsTheActivity() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.select(activity, R.id.nav_contact);
        String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // Granted in the dialog, but taken back before the list inside the All tab is made.
        activity.onRequestPermissionsResult(31, permissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ContactsFragment contacts = (ContactsFragment) MainActivityTest.shown(activity);
        TabLayout tabs = contacts.getView().findViewById(R.id.contacts_tabs);
        assertEquals("All", tabs.getTabAt(0).getText().toString());
        assertEquals("Favorites", tabs.getTabAt(1).getText().toString());
        assertTrue(contacts.adapter.getItem(0) instanceof AllContactsFragment);
        assertTrue(contacts.adapter.getItem(1) instanceof FavoritesContactsFragment);
        assertNotNull(ScreensTest.banner(contacts.adapter.getItem(1)).request);
        assertEquals(contacts.adapter, ((ViewPager) contacts.getView().findViewById(R.id.contacts_pager)).getAdapter());

        // The list inside the All tab asks again for itself.
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        // The list's request comes back through the activity with extra high bits, so only the low
        // 16 bits are compared with 31.
        assertEquals(31, again.requestCode & 0xffff);
        activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Denying the list's request finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void repositoryMatchesTheChosenFieldsWithTheQueryAsAnArgument() {
        // The repository reads its context from AppState, so the context must be set before the
        // repository is built.
        AppState.context = RuntimeEnvironment.getApplication();
        ContactsRepository repository = new ContactsRepository();
        // "o" matches Bob and Zoe by name, and Bob comes first.
        assertEquals("Bob", repository.searchContacts(new String[]{"Name"}, "o").get(0).realmGet$name());
        assertEquals(2, repository.searchContacts(new String[]{"Name"}, "o").size());
        assertEquals("Ada", repository.searchContacts(new String[]{"Number"}, "+44").get(0).realmGet$name());
        // The quotes in the query are matched literally, because the query is passed as an
        // argument, so no contact matches.
        assertEquals(0, repository.searchContacts(new String[]{"Name", "Number"}, "o' OR '1'='1").size());
        // Only Ada was given photo id 7, so she is the first contact returned.
        assertEquals(7, repository.getAllContacts().get(0).realmGet$photoId());
    }

    @Test
    public void cursorAdapterSwapsCursorsAndFollowsTheirObserver() {
        Context context = RuntimeEnvironment.getApplication();
        Cursor first = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                AllContactsFragment.PROJECTION, null, null, null);
        ContactCursorAdapter adapter = new ContactCursorAdapter(context, null, "contact_id");
        assertEquals(0, adapter.getItemCount());
        // The first swap returns the previous cursor, which is null. Swapping in the same cursor
        // again returns null and not that cursor.
        assertNull(adapter.swapCursor(first));
        assertNull(adapter.swapCursor(first));
        assertEquals(3, adapter.getItemCount());
        // An item id is the contact_id of the row: row 1 is Ada, with id 2. A position past the
        // end gives 0.
        assertEquals(2, adapter.getItemId(1));
        assertEquals(0, adapter.getItemId(5));

        // The observer switches validity: invalidating reports no items, and a change restores the
        // three.
        adapter.observer.onInvalidated();
        assertEquals(0, adapter.getItemCount());
        adapter.observer.onChanged();
        assertEquals(3, adapter.getItemCount());

        // Swapping in null returns the old cursor and marks the data invalid.
        assertEquals(first, adapter.swapCursor(null));
        assertFalse(adapter.dataValid);
        MatrixCursor noId = new MatrixCursor(new String[]{"display_name"});
        // A cursor without a contact_id column is refused.
        assertThrows(IllegalArgumentException.class, () -> adapter.swapCursor(noId));
    }
}
