/*
 * Tests the country list. The parsed countries must line up one to one with the flag table. The
 * list screen shows each country's name, capital, prefix and flag. Picking a country saves it,
 * logs an analytics event and restarts the main activity, whose home screen then shows the saved
 * country and contact. A final test binds one row directly with a short name list and shows that
 * the row keeps its texts but gets no flag.
 */
package com.norlevel.prefix;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norlevel.prefix.ui.activity.MainActivity;

import app.contacts.prefix.ui.fragment.PrefixFragment;
import app.model.Country;
import app.res.FlagResources;
import app.state.AppState;
import app.ui.CountryAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CountryListTest {

    static int flagOf(ImageView view) {
        // The resource id the drawable was loaded from, used to compare flags.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void countriesFollowTheFlagOrder() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<Country> countries = PrefixApplication.readCountries(context);
        assertEquals(FlagResources.flagIds.length, countries.size());
        for (int i = 0; i < countries.size(); i++) {
            // The flag name of country i must resolve to entry i of the flag table, and the
            // country's name is used as the failure message.
            int id = context.getResources().getIdentifier(countries.get(i).realmGet$flagResource(), "drawable", "com.norlevel.prefix");
            assertEquals(countries.get(i).realmGet$name(), FlagResources.flagIds[i], id);
        }
    }

    @Test
    public void listShowsEachCountryAndPickingOneIsRememberedOnHome() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.select(activity, R.id.nav_prefix);
        RecyclerView list = ((PrefixFragment) MainActivityTest.shown(activity)).recyclerView;
        // The list shows all 228 countries.
        assertEquals(228, list.getAdapter().getItemCount());
        // Row 2 is Algeria, with capital Algiers, prefix +213 and flag entry 2.
        View row = list.getChildAt(2);
        assertEquals("Algeria", ((TextView) row.findViewById(R.id.country_title)).getText().toString());
        assertEquals("Algiers", ((TextView) row.findViewById(R.id.country_capital)).getText().toString());
        assertEquals("+213", ((TextView) row.findViewById(R.id.country_prefix)).getText().toString());
        assertEquals(FlagResources.flagIds[2], flagOf(row.findViewById(R.id.country_flag)));

        row.findViewById(R.id.root_list_layout).performClick();
        SharedPreferences prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // The click stores the row position and the country name.
        assertEquals(2, prefs.getInt("selected_country_position", -1));
        assertEquals("Algeria", prefs.getString("selected_country_name", null));
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(activity).events;
        // The last analytics event logged is a select-content event.
        assertEquals(FirebaseAnalytics.Event.SELECT_CONTENT, events.get(events.size() - 1).first);
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The relaunch clears the task, so the home screen starts fresh.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, launch.getFlags());

        // A contact is saved directly so the new home screen can show both selections.
        prefs.edit().putString("selected_user_name", "Ada").putString("selected_user_number", "555").commit();
        MainActivity home = MainActivityTest.start();
        assertEquals("Algeria", ((TextView) home.findViewById(R.id.home_country_name)).getText().toString());
        assertEquals("+213", ((TextView) home.findViewById(R.id.home_country_prefix)).getText().toString());
        assertEquals("Ada", ((TextView) home.findViewById(R.id.home_contact_name)).getText().toString());
        assertEquals("555", ((TextView) home.findViewById(R.id.home_contact_number)).getText().toString());
    }

    @Test
    public void countryMissingFromTheNameListKeepsItsTextsButGetsNoFlag() {
        Context context = RuntimeEnvironment.getApplication();
        // init fills AppState.countries, which the adapter below uses.
        PrefixApplication.init(context);
        CountryAdapter adapter = new CountryAdapter(context, AppState.countries,
                Arrays.asList("Afghanistan"), R.layout.row_country);
        CountryAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Albania", holder.titleView.getText().toString());
        assertEquals("+355", holder.prefixView.getText().toString());
        // The name, capital and prefix still bind from the country, but the flag view stays empty.
        assertNull(holder.flagView.getDrawable());
    }
}
