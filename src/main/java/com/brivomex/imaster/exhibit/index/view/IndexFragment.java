/*
 * Builds the home screen and turns its taps into links. onCreateView inflates fragment_index and
 * binds the view and string fields, then each click handler passes a path to openPage, which puts
 * it under base_url and hands it to open as an ACTION_VIEW intent. The scan handler is the one
 * two-step path: it asks a scanner app for a code, and onActivityResult opens whatever comes back,
 * unchanged. View fields hold values only between onCreateView and onDestroyView, while the bound
 * strings stay set after unbind.
 */
package com.brivomex.imaster.exhibit.index.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brivomex.imaster.exhibit.main.widget.ViewPagerForScrollView;
import com.brivomex.imaster.exhibit.widget.AutoCardView;
import com.brivomex.imaster.exhibit.widget.AutoScrollTextView;
import com.brivomex.imaster.exhibit.widget.HomeLiveButton;
import com.brivomex.imaster.exhibit.widget.LooperTextView;
import com.brivomex.imaster.exhibit.widget.ViewPagerSwipeRefreshLayout;
import com.brivomex.imaster.exhibit.widget.banner.EFBanner;
import com.brivomex.imaster.jinrongzhan.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * The home screen. IndexFragment_ViewBinding sets its view fields and strings and routes each tap
 * to a handler here; every handler opens a page of the exhibition's site.
 */
public class IndexFragment extends Fragment {
    /** The request code of the barcode scan that onScanClick asks for. */
    private static final int REQUEST_SCAN = 1;

    /**
     * The binding sets these package-private fields, since ButterKnife cannot set private ones.
     * They are null before onCreateView binds and null again once onDestroyView unbinds, so any
     * code that uses them must run between those two calls.
     */
    EFBanner mBanner;
    RecyclerView mRecyclerFunc;
    RecyclerView mRecyclerActivity;
    AutoScrollTextView mAutoScrollTv;
    ViewPagerForScrollView mViewPager;
    LinearLayout mLayoutViewPagerContainer;
    LinearLayout mLayoutAdv234;
    LinearLayout mActivities;
    Space mSpaceAdv;
    TextView mTextNewsListTitle;
    TextView mToMeetingDetail;
    TextView mTextSingleNewsTitle;
    AutoLinearLayout mLinearFullContent;
    AutoLinearLayout mLinearNewsContent;
    AutoLinearLayout mLinearSimpleNewsRoot;
    AutoLinearLayout mViewPagerIndicator;
    AutoLinearLayout mRootView;
    AutoRelativeLayout mSearchLayout;
    AutoRelativeLayout mSearchRootView;
    TextView mTextNewsContent;
    LooperTextView mTextSingleNews;
    ViewPagerSwipeRefreshLayout mRefreshLayout;
    NestedScrollView mScrollView;
    RecyclerView mRecyclerNews;
    /**
     * Bound to the root of the inflated layout itself, the same view that getView returns.
     */
    AutoFrameLayout flMainIndexRoot;
    TextView mTvNotice;
    ViewGroup mMeetingContainer;
    ConstraintLayout mLayoutPavilionContainer;
    ViewGroup mRootPavilionContainer;
    AutoRelativeLayout mRLNotice;
    AppCompatImageView mImageViewTitle;
    RelativeLayout mToolbar;
    HomeLiveButton mLiveButton;
    AppCompatTextView mExhibitionName;
    ConstraintLayout mLayoutPavilion;
    AppCompatImageView mIvPavilion;
    AutoCardView mLayoutAdv;
    AutoCardView mLayoutAdv1;
    AutoCardView mLayoutAdv2;
    AutoCardView mLayoutAdv3;
    ViewGroup mLayoutAdv4;
    AppCompatImageView mIvAdv;
    AppCompatImageView mIvAdv1;
    AppCompatImageView mIvAdv2;
    AppCompatImageView mIvAdv3;
    AppCompatImageView mIvAdv4;
    RecyclerView mRvMeeting;
    RecyclerView mRvOutputButtons;
    LinearLayout mLlProduct;
    LinearLayout mLayoutThemePavilion;
    AutoLinearLayout mMemoriesLayout;
    TextView mMemoriesTitle;
    TextView mMemoriesDesc;
    TextView mMemoriesTime;
    ImageView mMemoriesImage;
    RecyclerView mInterviewRecycler;
    RecyclerView mNewsRecycler;
    AutoLinearLayout mInterviewRootview;
    AutoLinearLayout mNewsRootview;
    /**
     * simpleDraweeView2 and simpleDraweeView6 hold iv_theme_2 and iv_theme_6, and their taps reach
     * onViewClicked(View). Fresco must be initialised before these inflate.
     */
    SimpleDraweeView simpleDraweeView1;
    SimpleDraweeView simpleDraweeView2;
    SimpleDraweeView simpleDraweeView5;
    SimpleDraweeView simpleDraweeView6;
    TextView interview_look_text;

    /**
     * The same binding fills these from resources, and unlike the view fields, unbind leaves them
     * set.
     */
    String mNoneNetWorkStr;
    String mNetWorkUnused;
    String mLabelFuncAll;
    String mDefaultNoticeContent;

    /**
     * Set by bind in onCreateView and used once in onDestroyView. A second unbind throws
     * IllegalStateException, so each bind allows exactly one unbind.
     */
    Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_index, container, false);
        // Must come first, because mTvNotice and mDefaultNoticeContent are both null until it
        // runs. It throws IllegalStateException naming the field when the layout lacks a required
        // view.
        mUnbinder = ButterKnife.bind(this, view);
        // No notice has been loaded yet.
        mTvNotice.setText(mDefaultNoticeContent);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the view fields and removes their click listeners, so a late tap cannot reach this
        // fragment after its view is gone.
        mUnbinder.unbind();
    }

    public void onClickGo2MeetingDetail(View v) {
        openPage("meeting");
    }

    public void onShowAllNews(View v) {
        openPage("news");
    }

    public void onSearchClick(View v) {
        openPage("search");
    }

    public void onClickNotice(View v) {
        openPage("notice");
    }

    /** Serves both the title image and the title text. */
    public void onToolbarTitleClick(View v) {
        openPage("exhibition");
    }

    /** The live button. */
    public void onViewClicked() {
        openPage("live");
    }

    /** The theme images and the two look-more views. */
    public void onViewClicked(View v) {
        // The tapped view's id picks the page, and an id not listed here opens nothing.
        // news_look_more leads to the same page as onShowAllNews.
        switch (v.getId()) {
            case R.id.iv_theme_1: openPage("theme/1"); break;
            case R.id.iv_theme_2: openPage("theme/2"); break;
            case R.id.iv_theme_3: openPage("theme/3"); break;
            case R.id.iv_theme_4: openPage("theme/4"); break;
            case R.id.iv_theme_5: openPage("theme/5"); break;
            case R.id.iv_theme_6: openPage("theme/6"); break;
            case R.id.iv_theme_7: openPage("theme/7"); break;
            case R.id.interview_look_more: openPage("interview"); break;
            case R.id.news_look_more: openPage("news"); break;
        }
    }

    public void onClick2Web(View v) {
        openPage("pavilion");
    }

    /** The five advertisement slots, 0 to 4. */
    public void onClickAds(View v) {
        // A tap on iv_adv3, for example, opens ad/3 under base_url.
        switch (v.getId()) {
            case R.id.iv_adv: openPage("ad/0"); break;
            case R.id.iv_adv1: openPage("ad/1"); break;
            case R.id.iv_adv2: openPage("ad/2"); break;
            case R.id.iv_adv3: openPage("ad/3"); break;
            case R.id.iv_adv4: openPage("ad/4"); break;
        }
    }

    public void onMemoriesViewClicked(View v) {
        // The second case opens the same live page as the live button's onViewClicked().
        switch (v.getId()) {
            case R.id.item_main_memories_see_more: openPage("memories"); break;
            case R.id.item_main_memories_to_live: openPage("live"); break;
        }
    }

    public void onPublishRequire(View v) {
        openPage("require");
    }

    /** Asks a barcode scanner app for a code; onActivityResult opens the link it read. */
    public void onScanClick(View v) {
        // Started from the fragment, so the answer comes back to this fragment's onActivityResult
        // with REQUEST_SCAN.
        startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), REQUEST_SCAN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel arrives as RESULT_CANCELED, possibly with null data, so only an OK result for
        // this request code reads the extra.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK) {
            // The scanned text is opened as it is, not under base_url, so a full link in the code
            // goes straight to ACTION_VIEW.
            open(data.getStringExtra("SCAN_RESULT"));
        }
    }

    /** Opens the page at path under the site's base address, the setting base_url. */
    private void openPage(String path) {
        open(getString(R.string.base_url) + path);
    }

    private void open(String link) {
        // Android picks an app that handles the link's scheme, such as a browser for http.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
