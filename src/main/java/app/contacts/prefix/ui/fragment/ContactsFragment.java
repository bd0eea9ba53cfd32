/*
 * Builds the contacts screen as a pager with a tab strip over two child fragments. The fragments
 * and titles lists are filled in step, so index i of each describes the same page. After
 * setupWithViewPager has created the tabs, the loop writes each tab's text from the titles list.
 */
package app.contacts.prefix.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlevel.prefix.R;

import app.contacts.ui.AllContactsFragment;
import app.contacts.ui.FavoritesContactsFragment;
import app.ui.TabPagerAdapter;

/**
 * The contacts screen: tabs All and Favorites, named from the adapter's titles.
 */
public class ContactsFragment extends Fragment {

    /**
     * Replaced with a new adapter each time the view is created; it uses the child fragment
     * manager, so its pages belong to this fragment.
     */
    public TabPagerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_contacts, container, false);
        adapter = new TabPagerAdapter(getChildFragmentManager());
        adapter.fragments.add(new AllContactsFragment());
        adapter.titles.add("All");
        adapter.fragments.add(new FavoritesContactsFragment());
        adapter.titles.add("Favorites");
        ViewPager pager = rootView.findViewById(R.id.contacts_pager);
        pager.setAdapter(adapter);
        TabLayout tabs = rootView.findViewById(R.id.contacts_tabs);
        tabs.setupWithViewPager(pager);
        // setupWithViewPager makes one tab per adapter page, so this loop needs at least as many
        // pages as titles; otherwise getTabAt(i) returns null.
        for (int i = 0; i < adapter.titles.size(); i++) {
            tabs.getTabAt(i).setText(adapter.titles.get(i));
        }
        return rootView;
    }
}
