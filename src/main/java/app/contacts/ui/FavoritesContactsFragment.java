/*
 * Shows the favourites layout with a banner ad and consumes the Up button.
 */
package app.contacts.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norlevel.prefix.R;

public class FavoritesContactsFragment extends Fragment {

    /**
     * Static, so it holds the most recently inflated view for every instance.
     */
    public static View rootView;

    public AdView adView;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().getApplicationContext();
        rootView = inflater.inflate(R.layout.fragment_favorites_contacts, container, false);

        adView = rootView.findViewById(R.id.adView);
        // Each onCreateView builds a new ad request, so an ad loads every time the view is
        // recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Returning true stops the Up press from reaching the activity's handler, though
                // nothing is done here; other items return false.
                return true;
        }
        return false;
    }
}
