/*
 * Serves fragments to a pager from a list that callers fill; getItem(position) returns the
 * fragment at that index, so page positions follow the list's order.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * getCount() returns the number of fragments. The titles list is not read here.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Callers add pages here; getItem throws IndexOutOfBoundsException for a position past the
     * end.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
