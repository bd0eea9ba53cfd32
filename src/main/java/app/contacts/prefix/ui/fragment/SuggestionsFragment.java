/*
 * Each time the view is created, a fresh request with default settings is built and sent to the
 * AdView from the layout, and that view is kept in adView.
 */
package app.contacts.prefix.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norlevel.prefix.R;

/**
 * Suggestions screen: inflates its layout and loads a banner ad.
 */
public class SuggestionsFragment extends Fragment {

    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_suggestions, container, false);
        // The layout must contain a view with the id adView, or this is null and loadAd throws.
        adView = rootView.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        return rootView;
    }
}
