/*
 * Starts MainActivity under Robolectric, takes the IndexFragment it adds, and drives that fragment
 * through real taps. Each page test clicks a bound view, lets the main looper run, and reads the
 * intent that the shadow activity recorded. The tests also rely on ButterKnife's behaviour: a
 * missing view fails binding, unbinding clears fields and listeners, and a click is ignored until
 * the looper resets the shared debounce flag, which is why every tap is followed by idle.
 */
package com.brivomex.imaster.exhibit.index.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brivomex.imaster.exhibit.main.MainActivity;
import com.brivomex.imaster.jinrongzhan.R;
import com.facebook.soloader.SoLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** What the home screen does, started as the app starts it: through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {
    /**
     * launch rebuilds these for every test, so no test sees another test's activity or fragment.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private IndexFragment fragment;

    @Before
    public void launch() {
        // The host's part: Robolectric gives SoLoader no native library folder.
        SoLoader.setInTestMode();
        // setup runs create, start and resume, so by the time it returns, MainActivity's fragment
        // commit has run and the fragment has a view.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Found by container id, because MainActivity adds it to android.R.id.content without a
        // tag.
        fragment = (IndexFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** ButterKnife's debounce flag is static: let it reset before the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the fragment's own view, which exists only while bound. Used for views that have no
     * field, such as iv_theme_7.
     */
    private View view(int id) {
        return fragment.getView().findViewById(id);
    }

    private void assertOpensPage(String page, View tapped) {
        tapped.performClick();
        // Without this, the next tap would fall inside the debounce window and start nothing.
        idle();
        // Each call consumes one recorded start, so checks must run in the same order as the taps.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost:8080/" + page, intent.getDataString());
    }

    @Test
    public void launchBindsTheHomeScreen() {
        // The layout's root is the AutoFrameLayout field, so getView and flMainIndexRoot are the
        // same view.
        assertSame(fragment.getView(), fragment.flMainIndexRoot);
        assertSame(view(R.id.ll_index_root), fragment.mRootView);
        assertSame(view(R.id.iv_theme_6), fragment.simpleDraweeView6);
        assertSame(view(R.id.live_btn), fragment.mLiveButton);
        assertSame(view(R.id.layout_cv_adv4), fragment.mLayoutAdv4);
        assertSame(view(R.id.interview_look_text), fragment.interview_look_text);
        assertEquals(activity.getString(R.string.toast_nouse), fragment.mNoneNetWorkStr);
        assertEquals(activity.getString(R.string.toast_none_netword_has_cache), fragment.mNetWorkUnused);
        // The expected English texts assume the default locale's resources.
        assertEquals("All", fragment.mLabelFuncAll);
        assertEquals("No new notices", fragment.mDefaultNoticeContent);
        // Shows that onCreateView's setText ran after binding had filled the default.
        assertEquals("No new notices", fragment.mTvNotice.getText().toString());
    }

    @Test
    public void bindingATreeWithoutABoundViewNamesTheField() {
        // A separate tree, so the fragment's own bound view stays untouched. Removing tv_notice
        // then makes the required binding fail.
        View root = activity.getLayoutInflater().inflate(R.layout.fragment_index, null);
        View notice = root.findViewById(R.id.tv_notice);
        ((ViewGroup) notice.getParent()).removeView(notice);
        try {
            // Binding only sets fields, so a fragment that was never attached is enough.
            ButterKnife.bind(new IndexFragment(), root);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("field 'mTvNotice'"));
        }
    }

    @Test
    public void leavingTheScreenUnbinds() {
        // Kept before destroy, because the field itself is null afterwards.
        View live = fragment.mLiveButton;
        // destroy reaches onDestroyView, which calls unbind.
        controller.pause().stop().destroy();
        assertNull(fragment.mLiveButton);
        assertNull(fragment.simpleDraweeView1);
        assertFalse(live.hasOnClickListeners());
        // Strings outlive unbind; only view fields and listeners are cleared.
        assertEquals("No new notices", fragment.mDefaultNoticeContent);
        try {
            // A second unbind is refused, so each bind allows only one unbind.
            fragment.mUnbinder.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    @Test
    public void meetingDetails() {
        assertOpensPage("meeting", fragment.mToMeetingDetail);
    }

    @Test
    public void allNews() {
        assertOpensPage("news", fragment.mLinearSimpleNewsRoot);
    }

    @Test
    public void search() {
        assertOpensPage("search", fragment.mSearchLayout);
    }

    @Test
    public void notices() {
        assertOpensPage("notice", fragment.mRLNotice);
    }

    @Test
    public void exhibitionTitleImageAndText() {
        // Both views share one handler, and the idle inside assertOpensPage lets the second tap
        // through.
        assertOpensPage("exhibition", fragment.mImageViewTitle);
        assertOpensPage("exhibition", fragment.mExhibitionName);
    }

    @Test
    public void live() {
        assertOpensPage("live", fragment.mLiveButton);
    }

    @Test
    public void themePavilion() {
        assertOpensPage("pavilion", fragment.mIvPavilion);
    }

    @Test
    public void advertisementsOpenTheirSlot() {
        assertOpensPage("ad/0", fragment.mIvAdv);
        // Slots 0 and 3 exercise the switch in onClickAds.
        assertOpensPage("ad/3", fragment.mIvAdv3);
    }

    @Test
    public void themesAndLookMore() {
        assertOpensPage("theme/7", view(R.id.iv_theme_7));
        assertOpensPage("theme/2", fragment.simpleDraweeView2);
        assertOpensPage("interview", view(R.id.interview_look_more));
        assertOpensPage("news", view(R.id.news_look_more));
    }

    @Test
    public void memories() {
        assertOpensPage("memories", view(R.id.item_main_memories_see_more));
        assertOpensPage("live", view(R.id.item_main_memories_to_live));
    }

    @Test
    public void publishRequirement() {
        assertOpensPage("require", view(R.id.iv_main_index_require));
    }

    @Test
    public void scanOpensTheScannedLinkAndACancelOpensNothing() {
        view(R.id.rl_scan).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // The shadow hands the result to the activity, which passes it to the fragment by request
        // code. The scanned link is opened unchanged, query string included.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "http://localhost:8080/x?id=7"));
        assertEquals("http://localhost:8080/x?id=7", shadowOf(activity).getNextStartedActivity().getDataString());

        // Resets the debounce so that the second scan tap is handled.
        idle();
        view(R.id.rl_scan).performClick();
        scan = shadowOf(activity).getNextStartedActivity();
        // A cancel with null data, which the result-code check keeps onActivityResult from
        // reading.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aDoubleTapRunsOnlyTheFirstHandler() {
        fragment.mToMeetingDetail.performClick();
        // Lands in the same looper turn as the first tap, so the debounce drops it.
        fragment.mLiveButton.performClick();
        idle();
        assertEquals("http://localhost:8080/meeting", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // After the idle, the live button responds again.
        assertOpensPage("live", fragment.mLiveButton);
    }
}
