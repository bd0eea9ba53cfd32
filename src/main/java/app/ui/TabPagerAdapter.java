package app.ui;

import androidx.fragment.app.Fragment;

import i.l.d.q_2;
import i.l.d.v;

import java.util.ArrayList;
import java.util.List;

/**
 * a() returns the number of fragments. The titles list is not read here.
 */
public class TabPagerAdapter extends v {
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(q_2 manager) {
        super(manager);
    }

    @Override
    public int a() {
        return fragments.size();
    }

}
