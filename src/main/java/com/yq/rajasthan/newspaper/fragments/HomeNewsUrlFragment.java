/*
 * Builds a fixed list of news categories, each pairing a tab label with an array of RSS feed URLs,
 * and shows them as swipeable tabs. The work happens in onViewCreated, once the layout exists. It
 * finds the tab strip and pager in the inflated view and refills the category list. It then hands
 * the list and the child fragment manager to HomeNewsAdapter and links the tab strip to the pager.
 * The list must be complete before the adapter is built, because the adapter receives it in its
 * constructor.
 */
package com.yq.rajasthan.newspaper.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yq.rajasthan.newspaper.R;
import com.yq.rajasthan.newspaper.adapters.HomeNewsAdapter;
import com.yq.rajasthan.newspaper.model.HomeNewsCategoryModel;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsUrlFragment extends Fragment {

    /**
     * Set in onViewCreated, so it is null until the view has been created.
     */
    Context context;
    /**
     * Created once per fragment instance, so it outlives any single view of this fragment.
     */
    List<HomeNewsCategoryModel> categoryList = new ArrayList<>();
    TabLayout tabLayout;
    ViewPager viewPager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager adds the returned view to
        // the container itself.
        return inflater.inflate(R.layout.fragment_home_news_url, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        context = getContext();

        tabLayout = view.findViewById(R.id.stickerTabLayout);
        viewPager = view.findViewById(R.id.stickerViewpager);

        // onViewCreated runs again whenever the view is recreated, for example on return from the
        // back stack; without this clear the 17 categories below would be appended again, giving
        // 34 tabs.
        categoryList.clear();
        // The order of these calls is the order in which categories reach the adapter.
        categoryList.add(new HomeNewsCategoryModel("Latest", new String[]{"https://www.bhaskar.com/rss-v1--category-1740.xml", "https://www.bhaskar.com/rss-v1--category-1061.xml", "https://www.bhaskar.com/rss-v1--category-1125.xml", "https://www.bhaskar.com/rss-v1--category-1743.xml", "https://www.bhaskar.com/rss-v1--category-1742.xml", "https://www.bhaskar.com/rss-v1--category-1739.xml", "https://www.bhaskar.com/rss-v1--category-2052.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("India", new String[]{"https://www.bhaskar.com/rss-v1--category-1740.xml"}));
        categoryList.add(new HomeNewsCategoryModel("Rajasthan", new String[]{"https://www.bhaskar.com/rss-v1--category-1740.xml"}));
        categoryList.add(new HomeNewsCategoryModel("Politics", new String[]{"https://www.bhaskar.com/rss-v1--category-1061.xml", "https://www.bhaskar.com/rss-v1--category-1740.xml"}));
        categoryList.add(new HomeNewsCategoryModel("World", new String[]{"https://www.bhaskar.com/rss-v1--category-1125.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Madhya Pradesh", new String[]{"https://www.bhaskar.com/rss-v1--category-1739.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Uttar Pradesh", new String[]{"https://www.bhaskar.com/rss-v1--category-2052.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Bihar", new String[]{"https://www.bhaskar.com/rss-v1--category-3679.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Chhattisgarh", new String[]{"https://www.bhaskar.com/rss-v1--category-1741.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Haryana", new String[]{"https://www.bhaskar.com/rss-v1--category-1742.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("New Delhi", new String[]{"https://www.bhaskar.com/rss-v1--category-7140.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Maharashtra", new String[]{"https://www.bhaskar.com/rss-v1--category-2318.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Jharkhand", new String[]{"https://www.bhaskar.com/rss-v1--category-3682.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Punjab", new String[]{"https://www.bhaskar.com/rss-v1--category-1743.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Gujarat", new String[]{"https://www.bhaskar.com/rss-v1--category-2314.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Chandigarh", new String[]{"https://www.bhaskar.com/rss-v1--category-11649.xml", ""}));
        categoryList.add(new HomeNewsCategoryModel("Himachal", new String[]{"https://www.bhaskar.com/rss-v1--category-12084.xml", ""}));

        // The child fragment manager scopes anything the adapter adds through it to this fragment
        // rather than to the hosting activity.
        HomeNewsAdapter mAdapter = new HomeNewsAdapter(getChildFragmentManager(), context, categoryList);
        viewPager.setAdapter(mAdapter);
        // Called after setAdapter so the tabs are built from the adapter's pages straight away;
        // from then on, swiping the pager and tapping a tab keep each other in step.
        tabLayout.setupWithViewPager(viewPager);
    }
}
