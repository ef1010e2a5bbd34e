/*
 * Supplies a ViewPager with fragments and tab titles that callers register one pair at a time.
 * Position n always maps to the nth fragment and the nth title added, and the page count is simply
 * how many pairs were registered.
 */
package com.meltatra.translatormultia.country_kaka.ptoadapter_kaka;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.meltatra.translatormultia.R;

import java.util.ArrayList;
import java.util.List;

public class KakaTabsPagerAdapter extends FragmentStatePagerAdapter {
    private final String[] tabTitleskaka = new String[]{"Details", "Currency"};
    private final List<Fragment> mFragmentListkaka = new ArrayList<>();
    private final List<String> mFragmentTitleListkaka = new ArrayList<>();
    private final Context context;
    private final int[] imageResIdkaka = {
            R.drawable.camera_fnc_kaka,
            R.drawable.camera_fnc_kaka,
    };

    public KakaTabsPagerAdapter(FragmentManager fm, Context mContext) {
        super(fm);
        this.context = mContext;
    }

    @Override
    public Fragment getItem(int position) {
        // Indexes the list directly, so a position outside 0..getCount()-1 throws
        // IndexOutOfBoundsException instead of returning null.
        return mFragmentListkaka.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentListkaka.size();
    }

    /**
     * Appends the fragment and its title together so both lists keep the same size and matching
     * indexes. Add pairs before the pager first reads getCount, or call notifyDataSetChanged
     * afterwards so the pager sees the new pages.
     */
    public void addFragmentkaka(Fragment fragment, String title) {
        mFragmentListkaka.add(fragment);
        mFragmentTitleListkaka.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title stored at the same index as the fragment, e.g. the second pair added
        // gives position 1 its title.
        return mFragmentTitleListkaka.get(position);
    }
}
