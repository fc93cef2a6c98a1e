/*
 * Wires the fragment's home-screen layout to an IndexFragment. The constructor looks up each
 * required view by id under the given root and stores it in a field on the fragment. It attaches
 * debounced click listeners that forward taps to the fragment's handler methods, and copies four
 * string resources into the fragment. Views that carry a listener are also kept in private fields
 * here, so that unbind() can detach those listeners after clearing the fragment's view fields.
 * unbind() may run only once per instance, after construction; a second call throws.
 */
package com.brivomex.imaster.exhibit.index.view;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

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

public class IndexFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bound views and click callbacks. It is non-null from the
     * constructor until unbind(), which sets it to null; that null is how a repeated unbind() is
     * detected.
     */
    private IndexFragment target;

    /**
     * This and the private View fields below each hold one view that was given a click listener in
     * the constructor. Some of them, such as the memories, scan and theme 3/4/7 views, have no
     * matching field on the fragment. They are kept only so unbind() can call
     * setOnClickListener(null) on the exact same view objects and then drop the reference.
     */
    private View viewToMeetingDetail;

    private View viewSimpleNewsRoot;

    private View viewSearchLayout;

    private View viewNotice;

    private View viewImageTitle;

    private View viewLiveButton;

    private View viewExhibitionName;

    private View viewPavilion;

    private View viewAdv;

    private View viewAdv1;

    private View viewAdv2;

    private View viewAdv3;

    private View viewAdv4;

    private View viewTheme1;

    private View viewTheme2;

    private View viewTheme5;

    private View viewTheme6;

    private View viewMemoriesSeeMore;

    private View viewMemoriesToLive;

    private View viewPublishRequire;

    private View viewScan;

    private View viewInterviewLookMore;

    private View viewNewsLookMore;

    private View viewTheme3;

    private View viewTheme4;

    private View viewTheme7;

    /**
     * Must run on the UI thread, because it touches views and sets listeners. source is the root
     * view searched for every id. The lookups run in source order, so if an id is missing or its
     * view has the wrong class, an exception stops the constructor part way. Fields assigned
     * before the failing line stay set on the target.
     */
    @UiThread
    public IndexFragment_ViewBinding(final IndexFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds the view by id under source and casts it to the given
        // class. If the view is absent or of another type, ButterKnife throws
        // IllegalStateException, and the quoted text names the field in that error message.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.bn_main_header, "field 'mBanner'", EFBanner.class);
        target.mRecyclerFunc = Utils.findRequiredViewAsType(source, R.id.rv_main_func, "field 'mRecyclerFunc'", RecyclerView.class);
        target.mRecyclerActivity = Utils.findRequiredViewAsType(source, R.id.rv_activities, "field 'mRecyclerActivity'", RecyclerView.class);
        target.mAutoScrollTv = Utils.findRequiredViewAsType(source, R.id.autoscroll_textview, "field 'mAutoScrollTv'", AutoScrollTextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_func, "field 'mViewPager'", ViewPagerForScrollView.class);
        target.mLayoutViewPagerContainer = Utils.findRequiredViewAsType(source, R.id.ll_viewpager, "field 'mLayoutViewPagerContainer'", LinearLayout.class);
        target.mLayoutAdv234 = Utils.findRequiredViewAsType(source, R.id.ll_adv234, "field 'mLayoutAdv234'", LinearLayout.class);
        target.mActivities = Utils.findRequiredViewAsType(source, R.id.ll_activities, "field 'mActivities'", LinearLayout.class);
        target.mSpaceAdv = Utils.findRequiredViewAsType(source, R.id.space_adv, "field 'mSpaceAdv'", Space.class);
        target.mTextNewsListTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_news_list_title, "field 'mTextNewsListTitle'", TextView.class);
        // A view that also gets a click handler is found first as a plain View, with a description
        // naming both the field and the method. castView then narrows it to the field's type, so a
        // single lookup serves both the field assignment and the listener.
        view = Utils.findRequiredView(source, R.id.tv_to_meetingdetail, "field 'mToMeetingDetail' and method 'onClickGo2MeetingDetail'");
        target.mToMeetingDetail = Utils.castView(view, R.id.tv_to_meetingdetail, "field 'mToMeetingDetail'", TextView.class);
        // The untyped view is stored so unbind() can later detach the listener set on the next
        // line.
        viewToMeetingDetail = view;
        // DebouncingOnClickListener drops a further click that arrives before its internal reset
        // is posted back to the main thread. A fast double tap on this text therefore calls
        // onClickGo2MeetingDetail only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickGo2MeetingDetail(v);
            }
        });
        target.mTextSingleNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_single_news_title, "field 'mTextSingleNewsTitle'", TextView.class);
        target.mLinearFullContent = Utils.findRequiredViewAsType(source, R.id.ll_main_full_content, "field 'mLinearFullContent'", AutoLinearLayout.class);
        target.mLinearNewsContent = Utils.findRequiredViewAsType(source, R.id.ll_main_demand_content, "field 'mLinearNewsContent'", AutoLinearLayout.class);
        // The whole simple-news row is clickable, not just its text. A tap anywhere inside the row
        // that is not consumed by a child reaches onShowAllNews.
        view = Utils.findRequiredView(source, R.id.ll_main_index_news_simple, "field 'mLinearSimpleNewsRoot' and method 'onShowAllNews'");
        target.mLinearSimpleNewsRoot = Utils.castView(view, R.id.ll_main_index_news_simple, "field 'mLinearSimpleNewsRoot'", AutoLinearLayout.class);
        viewSimpleNewsRoot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShowAllNews(v);
            }
        });
        target.mViewPagerIndicator = Utils.findRequiredViewAsType(source, R.id.ll_viewpager_indicator, "field 'mViewPagerIndicator'", AutoLinearLayout.class);
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.ll_index_root, "field 'mRootView'", AutoLinearLayout.class);
        // The search bar layout forwards taps to onSearchClick. The enclosing rl_root_search
        // container, bound on the line after the listener, is stored without any listener.
        view = Utils.findRequiredView(source, R.id.rv_main_tool_search, "field 'mSearchLayout' and method 'onSearchClick'");
        target.mSearchLayout = Utils.castView(view, R.id.rv_main_tool_search, "field 'mSearchLayout'", AutoRelativeLayout.class);
        viewSearchLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSearchClick(v);
            }
        });
        target.mSearchRootView = Utils.findRequiredViewAsType(source, R.id.rl_root_search, "field 'mSearchRootView'", AutoRelativeLayout.class);
        target.mTextNewsContent = Utils.findRequiredViewAsType(source, R.id.tv_main_index_news_content, "field 'mTextNewsContent'", TextView.class);
        target.mTextSingleNews = Utils.findRequiredViewAsType(source, R.id.tv_single_news_content, "field 'mTextSingleNews'", LooperTextView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_main_index_refresh, "field 'mRefreshLayout'", ViewPagerSwipeRefreshLayout.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv_main_index_root, "field 'mScrollView'", NestedScrollView.class);
        target.mRecyclerNews = Utils.findRequiredViewAsType(source, R.id.rv_main_news, "field 'mRecyclerNews'", RecyclerView.class);
        target.flMainIndexRoot = Utils.findRequiredViewAsType(source, R.id.fl_main_index_root, "field 'flMainIndexRoot'", AutoFrameLayout.class);
        target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
        // The meeting and pavilion-map containers are typed only as ViewGroup. Any layout class
        // placed under those ids passes the cast.
        target.mMeetingContainer = Utils.findRequiredViewAsType(source, R.id.ll_meeting_root, "field 'mMeetingContainer'", ViewGroup.class);
        target.mLayoutPavilionContainer = Utils.findRequiredViewAsType(source, R.id.pavilion_rootview, "field 'mLayoutPavilionContainer'", ConstraintLayout.class);
        target.mRootPavilionContainer = Utils.findRequiredViewAsType(source, R.id.ll_pavilion_map, "field 'mRootPavilionContainer'", ViewGroup.class);
        // The notice row rl_ast is clickable as a whole and forwards to onClickNotice. The notice
        // text tv_notice, bound above, has no listener of its own.
        view = Utils.findRequiredView(source, R.id.rl_ast, "field 'mRLNotice' and method 'onClickNotice'");
        target.mRLNotice = Utils.castView(view, R.id.rl_ast, "field 'mRLNotice'", AutoRelativeLayout.class);
        viewNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickNotice(v);
            }
        });
        // The title image and the title text (tv_exhibition_name, further down) both call
        // onToolbarTitleClick. The handler receives the tapped view, so it can tell which of the
        // two was used by comparing its id.
        view = Utils.findRequiredView(source, R.id.iv_exhibition_name, "field 'mImageViewTitle' and method 'onToolbarTitleClick'");
        target.mImageViewTitle = Utils.castView(view, R.id.iv_exhibition_name, "field 'mImageViewTitle'", AppCompatImageView.class);
        viewImageTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToolbarTitleClick(v);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mToolbar'", RelativeLayout.class);
        // The live button is bound to the no-argument onViewClicked(). Unlike the theme and
        // look-more views below, which call onViewClicked(v), it passes no view to the fragment.
        view = Utils.findRequiredView(source, R.id.live_btn, "field 'mLiveButton' and method 'onViewClicked'");
        target.mLiveButton = Utils.castView(view, R.id.live_btn, "field 'mLiveButton'", HomeLiveButton.class);
        viewLiveButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exhibition_name, "field 'mExhibitionName' and method 'onToolbarTitleClick'");
        target.mExhibitionName = Utils.castView(view, R.id.tv_exhibition_name, "field 'mExhibitionName'", AppCompatTextView.class);
        viewExhibitionName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToolbarTitleClick(v);
            }
        });
        target.mLayoutPavilion = Utils.findRequiredViewAsType(source, R.id.layout_cl_pavilion, "field 'mLayoutPavilion'", ConstraintLayout.class);
        // The theme pavilion image forwards taps to onClick2Web. The surrounding
        // layout_cl_pavilion container, bound just above, has no listener.
        view = Utils.findRequiredView(source, R.id.iv_theme_pavilion, "field 'mIvPavilion' and method 'onClick2Web'");
        target.mIvPavilion = Utils.castView(view, R.id.iv_theme_pavilion, "field 'mIvPavilion'", AppCompatImageView.class);
        viewPavilion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick2Web(v);
            }
        });
        // The ad containers 0 through 3 must be AutoCardView, while container 4 is accepted as any
        // ViewGroup. Changing the layout type of adv4 does not break this cast, but changing the
        // type of the others does.
        target.mLayoutAdv = Utils.findRequiredViewAsType(source, R.id.layout_cv_adv, "field 'mLayoutAdv'", AutoCardView.class);
        target.mLayoutAdv1 = Utils.findRequiredViewAsType(source, R.id.layout_cv_adv1, "field 'mLayoutAdv1'", AutoCardView.class);
        target.mLayoutAdv2 = Utils.findRequiredViewAsType(source, R.id.layout_cv_adv2, "field 'mLayoutAdv2'", AutoCardView.class);
        target.mLayoutAdv3 = Utils.findRequiredViewAsType(source, R.id.layout_cv_adv3, "field 'mLayoutAdv3'", AutoCardView.class);
        target.mLayoutAdv4 = Utils.findRequiredViewAsType(source, R.id.layout_cv_adv4, "field 'mLayoutAdv4'", ViewGroup.class);
        // All five ad images, iv_adv and iv_adv1 to iv_adv4, share onClickAds. Each one still gets
        // its own listener instance and its own stored view, so each can be detached separately in
        // unbind().
        view = Utils.findRequiredView(source, R.id.iv_adv, "field 'mIvAdv' and method 'onClickAds'");
        target.mIvAdv = Utils.castView(view, R.id.iv_adv, "field 'mIvAdv'", AppCompatImageView.class);
        viewAdv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAds(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_adv1, "field 'mIvAdv1' and method 'onClickAds'");
        target.mIvAdv1 = Utils.castView(view, R.id.iv_adv1, "field 'mIvAdv1'", AppCompatImageView.class);
        viewAdv1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAds(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_adv2, "field 'mIvAdv2' and method 'onClickAds'");
        target.mIvAdv2 = Utils.castView(view, R.id.iv_adv2, "field 'mIvAdv2'", AppCompatImageView.class);
        viewAdv2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAds(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_adv3, "field 'mIvAdv3' and method 'onClickAds'");
        target.mIvAdv3 = Utils.castView(view, R.id.iv_adv3, "field 'mIvAdv3'", AppCompatImageView.class);
        viewAdv3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAds(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_adv4, "field 'mIvAdv4' and method 'onClickAds'");
        target.mIvAdv4 = Utils.castView(view, R.id.iv_adv4, "field 'mIvAdv4'", AppCompatImageView.class);
        viewAdv4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAds(v);
            }
        });
        target.mRvMeeting = Utils.findRequiredViewAsType(source, R.id.rv_meeting, "field 'mRvMeeting'", RecyclerView.class);
        target.mRvOutputButtons = Utils.findRequiredViewAsType(source, R.id.rv_output_buttons, "field 'mRvOutputButtons'", RecyclerView.class);
        target.mLlProduct = Utils.findRequiredViewAsType(source, R.id.ll_product, "field 'mLlProduct'", LinearLayout.class);
        target.mLayoutThemePavilion = Utils.findRequiredViewAsType(source, R.id.ll_theme_pavilion, "field 'mLayoutThemePavilion'", LinearLayout.class);
        target.mMemoriesLayout = Utils.findRequiredViewAsType(source, R.id.item_main_memories_layout, "field 'mMemoriesLayout'", AutoLinearLayout.class);
        target.mMemoriesTitle = Utils.findRequiredViewAsType(source, R.id.item_main_memories_title, "field 'mMemoriesTitle'", TextView.class);
        target.mMemoriesDesc = Utils.findRequiredViewAsType(source, R.id.item_main_memories_live_desc, "field 'mMemoriesDesc'", TextView.class);
        target.mMemoriesTime = Utils.findRequiredViewAsType(source, R.id.item_main_memories_live_time, "field 'mMemoriesTime'", TextView.class);
        target.mMemoriesImage = Utils.findRequiredViewAsType(source, R.id.item_main_memories_live_image, "field 'mMemoriesImage'", ImageView.class);
        target.mInterviewRecycler = Utils.findRequiredViewAsType(source, R.id.interview_recycler, "field 'mInterviewRecycler'", RecyclerView.class);
        target.mNewsRecycler = Utils.findRequiredViewAsType(source, R.id.news_recycler, "field 'mNewsRecycler'", RecyclerView.class);
        target.mInterviewRootview = Utils.findRequiredViewAsType(source, R.id.layout_interview_rootview, "field 'mInterviewRootview'", AutoLinearLayout.class);
        target.mNewsRootview = Utils.findRequiredViewAsType(source, R.id.layout_news_rootview, "field 'mNewsRootview'", AutoLinearLayout.class);
        // Theme images 1, 2, 5 and 6 are bound both as SimpleDraweeView fields and as click
        // sources for onViewClicked(v). Themes 3, 4 and 7, further down, only get the click
        // binding and are never stored on the fragment.
        view = Utils.findRequiredView(source, R.id.iv_theme_1, "field 'simpleDraweeView1' and method 'onViewClicked'");
        target.simpleDraweeView1 = Utils.castView(view, R.id.iv_theme_1, "field 'simpleDraweeView1'", SimpleDraweeView.class);
        viewTheme1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_theme_2, "field 'simpleDraweeView2' and method 'onViewClicked'");
        target.simpleDraweeView2 = Utils.castView(view, R.id.iv_theme_2, "field 'simpleDraweeView2'", SimpleDraweeView.class);
        viewTheme2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_theme_5, "field 'simpleDraweeView5' and method 'onViewClicked'");
        target.simpleDraweeView5 = Utils.castView(view, R.id.iv_theme_5, "field 'simpleDraweeView5'", SimpleDraweeView.class);
        viewTheme5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_theme_6, "field 'simpleDraweeView6' and method 'onViewClicked'");
        target.simpleDraweeView6 = Utils.castView(view, R.id.iv_theme_6, "field 'simpleDraweeView6'", SimpleDraweeView.class);
        viewTheme6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // interview_look_text is only stored on the fragment. The clickable element for the
        // interview section is interview_look_more, bound below.
        target.interview_look_text = Utils.findRequiredViewAsType(source, R.id.interview_look_text, "field 'interview_look_text'", TextView.class);
        // From here on, views are bound for clicks only. The description names just the method,
        // and no castView call or fragment field is involved. These views are reachable afterwards
        // only through the private fields of this class.
        view = Utils.findRequiredView(source, R.id.item_main_memories_see_more, "method 'onMemoriesViewClicked'");
        viewMemoriesSeeMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMemoriesViewClicked(v);
            }
        });
        // The "to live" view shares onMemoriesViewClicked with "see more", so the handler must
        // tell the two apart from the view it is passed.
        view = Utils.findRequiredView(source, R.id.item_main_memories_to_live, "method 'onMemoriesViewClicked'");
        viewMemoriesToLive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMemoriesViewClicked(v);
            }
        });
        // The publish-requirement image calls onPublishRequire. It is found by id even though no
        // fragment field refers to it.
        view = Utils.findRequiredView(source, R.id.iv_main_index_require, "method 'onPublishRequire'");
        viewPublishRequire = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPublishRequire(v);
            }
        });
        // The scan area rl_scan forwards to onScanClick and is otherwise unbound.
        view = Utils.findRequiredView(source, R.id.rl_scan, "method 'onScanClick'");
        viewScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onScanClick(v);
            }
        });
        // Both look-more views and the theme images all call onViewClicked(v). That makes it the
        // single dispatch point for these nine views, which it separates by the id of v.
        view = Utils.findRequiredView(source, R.id.interview_look_more, "method 'onViewClicked'");
        viewInterviewLookMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.news_look_more, "method 'onViewClicked'");
        viewNewsLookMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Theme images 3, 4 and 7 are click-only bindings. Their images are never assigned to
        // fragment fields, unlike themes 1, 2, 5 and 6.
        view = Utils.findRequiredView(source, R.id.iv_theme_3, "method 'onViewClicked'");
        viewTheme3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_theme_4, "method 'onViewClicked'");
        viewTheme4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_theme_7, "method 'onViewClicked'");
        viewTheme7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // String resources are read through the context of the source view. They are copied into
        // the fragment once per binding, so a later configuration change is not reflected until a
        // new binding is made.
        Resources res = source.getContext().getResources();
        // Only these four strings are set here. unbind() does not reset them, so they keep their
        // values on the fragment after the views are released.
        target.mNoneNetWorkStr = res.getString(R.string.toast_nouse);
        target.mNetWorkUnused = res.getString(R.string.toast_none_netword_has_cache);
        target.mLabelFuncAll = res.getString(R.string.index_func_all);
        target.mDefaultNoticeContent = res.getString(R.string.notice_no_new_data);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is read into a local before the field is nulled. The clearing below still has
        // the fragment to write to after this instance has already marked itself as unbound.
        IndexFragment target = this.target;
        // A second unbind() on the same instance finds target null and throws, rather than
        // touching listeners that were already removed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before any other work, so even if a later step throws, a repeated
        // call is still rejected by the check above.
        this.target = null;

        // Every fragment field assigned in the constructor is set back to null here, in the same
        // order. A field added to the constructor needs a matching line in this block, or the
        // fragment keeps holding that view.
        target.mBanner = null;
        target.mRecyclerFunc = null;
        target.mRecyclerActivity = null;
        target.mAutoScrollTv = null;
        target.mViewPager = null;
        target.mLayoutViewPagerContainer = null;
        target.mLayoutAdv234 = null;
        target.mActivities = null;
        target.mSpaceAdv = null;
        target.mTextNewsListTitle = null;
        target.mToMeetingDetail = null;
        target.mTextSingleNewsTitle = null;
        target.mLinearFullContent = null;
        target.mLinearNewsContent = null;
        target.mLinearSimpleNewsRoot = null;
        target.mViewPagerIndicator = null;
        target.mRootView = null;
        target.mSearchLayout = null;
        target.mSearchRootView = null;
        target.mTextNewsContent = null;
        target.mTextSingleNews = null;
        target.mRefreshLayout = null;
        target.mScrollView = null;
        target.mRecyclerNews = null;
        target.flMainIndexRoot = null;
        target.mTvNotice = null;
        target.mMeetingContainer = null;
        target.mLayoutPavilionContainer = null;
        target.mRootPavilionContainer = null;
        target.mRLNotice = null;
        target.mImageViewTitle = null;
        target.mToolbar = null;
        target.mLiveButton = null;
        target.mExhibitionName = null;
        target.mLayoutPavilion = null;
        target.mIvPavilion = null;
        target.mLayoutAdv = null;
        target.mLayoutAdv1 = null;
        target.mLayoutAdv2 = null;
        target.mLayoutAdv3 = null;
        target.mLayoutAdv4 = null;
        target.mIvAdv = null;
        target.mIvAdv1 = null;
        target.mIvAdv2 = null;
        target.mIvAdv3 = null;
        target.mIvAdv4 = null;
        target.mRvMeeting = null;
        target.mRvOutputButtons = null;
        target.mLlProduct = null;
        target.mLayoutThemePavilion = null;
        target.mMemoriesLayout = null;
        target.mMemoriesTitle = null;
        target.mMemoriesDesc = null;
        target.mMemoriesTime = null;
        target.mMemoriesImage = null;
        target.mInterviewRecycler = null;
        target.mNewsRecycler = null;
        target.mInterviewRootview = null;
        target.mNewsRootview = null;
        target.simpleDraweeView1 = null;
        target.simpleDraweeView2 = null;
        target.simpleDraweeView5 = null;
        target.simpleDraweeView6 = null;
        target.interview_look_text = null;

        // Each stored view first has its click listener removed, which drops the anonymous
        // listener and with it the captured fragment, and then the reference kept here is cleared.
        // This runs after the fragment fields are nulled, and it needs all 26 stored views to be
        // non-null, as they are after a full constructor run.
        viewToMeetingDetail.setOnClickListener(null);
        viewToMeetingDetail = null;
        viewSimpleNewsRoot.setOnClickListener(null);
        viewSimpleNewsRoot = null;
        viewSearchLayout.setOnClickListener(null);
        viewSearchLayout = null;
        viewNotice.setOnClickListener(null);
        viewNotice = null;
        viewImageTitle.setOnClickListener(null);
        viewImageTitle = null;
        viewLiveButton.setOnClickListener(null);
        viewLiveButton = null;
        viewExhibitionName.setOnClickListener(null);
        viewExhibitionName = null;
        viewPavilion.setOnClickListener(null);
        viewPavilion = null;
        viewAdv.setOnClickListener(null);
        viewAdv = null;
        viewAdv1.setOnClickListener(null);
        viewAdv1 = null;
        viewAdv2.setOnClickListener(null);
        viewAdv2 = null;
        viewAdv3.setOnClickListener(null);
        viewAdv3 = null;
        viewAdv4.setOnClickListener(null);
        viewAdv4 = null;
        viewTheme1.setOnClickListener(null);
        viewTheme1 = null;
        viewTheme2.setOnClickListener(null);
        viewTheme2 = null;
        viewTheme5.setOnClickListener(null);
        viewTheme5 = null;
        viewTheme6.setOnClickListener(null);
        viewTheme6 = null;
        viewMemoriesSeeMore.setOnClickListener(null);
        viewMemoriesSeeMore = null;
        viewMemoriesToLive.setOnClickListener(null);
        viewMemoriesToLive = null;
        viewPublishRequire.setOnClickListener(null);
        viewPublishRequire = null;
        viewScan.setOnClickListener(null);
        viewScan = null;
        viewInterviewLookMore.setOnClickListener(null);
        viewInterviewLookMore = null;
        viewNewsLookMore.setOnClickListener(null);
        viewNewsLookMore = null;
        viewTheme3.setOnClickListener(null);
        viewTheme3 = null;
        viewTheme4.setOnClickListener(null);
        viewTheme4 = null;
        viewTheme7.setOnClickListener(null);
        // Last of the stored click views. After this line the binding holds no views, and only a
        // new instance can bind the fragment again.
        viewTheme7 = null;
    }
}
