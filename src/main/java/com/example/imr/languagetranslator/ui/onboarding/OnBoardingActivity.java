/*
 * Steps through the guide pages. TITLES and DESCRIPTIONS are parallel arrays with one entry per
 * page; the adapter takes its page count from TITLES and reads both arrays at the same position,
 * so they must keep the same length and order. next reads the pager's current page each time
 * rather than counting taps, so it stays right whatever moved the pager.
 */
package com.example.imr.languagetranslator.ui.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.example.imr.languagetranslator.ui.BaseActivity;
import com.example.imr.languagetranslator.ui.MainActivity;
import com.fl.common.utils.CustomViewPager;
import com.fl.language.translator.all.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * The guide: pages in a CustomViewPager with a DotsIndicator; Next turns the page, and on the last
 * page closes the guide (opened from the menu, isFromMain) or goes on to the home screen.
 */
public final class OnBoardingActivity extends BaseActivity {
    static final int[] TITLES = {R.string.guide_title_text, R.string.guide_title_camera, R.string.guide_title_voice, R.string.guide_title_bubble};
    static final int[] DESCRIPTIONS = {R.string.guide_desc_text, R.string.guide_desc_camera, R.string.guide_desc_voice, R.string.guide_desc_bubble};

    public CustomViewPager viewPager;
    public DotsIndicator dotsIndicator;
    public TextView btnNext;
    public boolean isFromMain;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);
        isFromMain = getIntent().getBooleanExtra("isFromMain", false);

        viewPager = findViewById(R.id.viewPager);
        dotsIndicator = findViewById(R.id.dotsIndicator);
        btnNext = findViewById(R.id.btnNext);
        viewPager.setAdapter(new GuidePagerAdapter());
        viewPager.setSwipePagingEnabled(true);
        dotsIndicator.setViewPager(viewPager);
        btnNext.setOnClickListener(view -> next());
    }

    public final void next() {
        int page = viewPager.getCurrentItem();
        // With four pages, pages 0 to 2 move on and page 3 leaves the guide.
        if (page < TITLES.length - 1) {
            viewPager.setCurrentItem(page + 1, true);
            return;
        }
        // Opened from the menu, the guide only closes; otherwise MainActivity is started before
        // finish, so the app goes on to the home screen.
        if (!isFromMain) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    /** The guide pages: a title and a description each. */
    static final class GuidePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the inflated view itself, since instantiateItem returns that
            // view, so this is an identity check.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page is inflated with attachToRoot false and added by hand, so the view is added
            // exactly once; destroyItem removes the same view.
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.item_on_boarding_page, container, false);
            ((TextView) page.findViewById(R.id.tvTitle)).setText(TITLES[position]);
            ((TextView) page.findViewById(R.id.tvDescription)).setText(DESCRIPTIONS[position]);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
