/*
 * Supplies a pager with one HomeNewsFragment per category in the list. The page count and the tab
 * titles come from the same list, so position n always pairs the nth category's page with that
 * category's name.
 */
package com.yq.rajasthan.newspaper.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yq.rajasthan.newspaper.fragments.HomeNewsFragment;
import com.yq.rajasthan.newspaper.model.HomeNewsCategoryModel;

import java.util.List;

/**
 * One page per news category, titled with the category's name.
 */
public class HomeNewsAdapter extends FragmentPagerAdapter {
    List<HomeNewsCategoryModel> categoryList;

    public HomeNewsAdapter(FragmentManager fm, Context context, List<HomeNewsCategoryModel> categoryList) {
        // With this behaviour only the visible page is resumed; pages kept alive beside it are
        // held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it has no fragment for the position yet, so
        // each category page is built once and then reused.
        return new HomeNewsFragment(categoryList.get(position));
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categoryList.get(position).getName();
    }
}
