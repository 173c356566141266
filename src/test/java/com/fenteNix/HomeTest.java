/*
 * Tests 首页, the home grid, against the catalogue StandInServer serves. It covers the channel tabs,
 * the 类型 and 年代 filters, paging with 加载更多, a failed load, posters opening their details, focus
 * highlights, the other windows, the two-step exit and the live-TV button. home() reaches the page
 * the way a user does. clickAndLoad and loadMore wait for a fresh 加载成功~~~ toast, and clickAndLoad
 * also waits for the layout id in 分类参数源码, because titles and the filter layout are fetched on
 * background threads. DetailsTest reuses these helpers.
 */
package com.fenteNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 窗口_首页: reached from the start behind the licence check through 窗口_关于. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Start behind the licence check, let the splash countdown run, agree on 窗口_关于: 首页 with channel 电影 loaded. */
    static u7a97u53e3_u9996u9875 home() {
        // 4000 ms lets the splash countdown end on 窗口_关于, whose ok label is then clicked as the
        // user's agreement.
        App.startBehindLicence();
        App.advance(4000);
        ((u7a97u53e3_u5173u4e8e) App.window()).标签_ok$被单击();
        App.idle();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) App.window();
        // Both the success toast and the 电影 layout id must be in before the grid or the filter
        // lists are read.
        App.waitFor(() -> App.toasts().contains("加载成功~~~") && home.分类参数源码.contains("7e83dc49f7154f34b1dc0e99965c73ba"));
        return home;
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Clicks a component and runs the main thread until a new "加载成功~~~" toast (and the layout page, if given). */
    static void clickAndLoad(u7a97u53e3_u9996u9875 home, Object component, String layoutId) {
        // Only toasts after this count are searched, so a success toast from an earlier load does
        // not end the wait.
        int shown = App.toasts().size();
        view(component).performClick();
        App.waitFor(() -> App.toasts().subList(shown, App.toasts().size()).contains("加载成功~~~") && home.分类参数源码.contains(layoutId));
    }

    /** The items of a grid or list, as shown. */
    static List<String> items(Object list) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        List<String> out = new ArrayList<>();
        // String.valueOf turns a null item into "null" instead of failing.
        for (int i = 0; i < v.getCount(); i++) out.add(String.valueOf(v.getItemAtPosition(i)));
        return out;
    }

    /** Picks an item of a list or grid as a user's click does. */
    static void pick(Object list, int index) {
        ((AdapterView<?>) view(list)).performItemClick(null, index, index);
        // Idles so that a window switch made by the item listener has happened before the caller
        // reads App.window().
        App.idle();
    }

    static void back() {
        E4AActivity a = E4AActivity.current();
        // Both the down and the up event are sent, as a real key press would send them.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.idle();
    }

    static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachChannelLoadsItsFreeTitles() {
        u7a97u53e3_u9996u9875 h = home();
        List<String> films = items(h.电影列表1);
        assertEquals(Arrays.asList("星河彼岸", "长街夜雨", "最后的灯塔", "片库影片01"), films.subList(0, 4));
        assertEquals(38, films.size());   // first page of 40, the VIP 云端信使 and the 用券 山海归途 left out
        // Each row gives the tab, its highlight image, the layout id that marks its filter page,
        // then the exact titles expected in the grid.
        Object[][] tabs = {
            {h.图片框_电视剧, h.图片框_电视剧2, "9a4d2a91db6b42a184237ab66fa689ee", "春风十里街", "清河县志", "东京食堂"},
            {h.图片框_动漫, h.图片框_动漫2, "09eced4f6ede424a92988c166f27299a", "月光森林", "小狐狸阿橙"},
            {h.图片框_综艺, h.图片框_综艺2, "cf88754f4fa74a36b02cea306e5a7d48", "歌声里的城市", "周末厨房"},
            {h.图片框_少儿, h.图片框_少儿2, "d87804379e204ce394853cf06a832e7d", "恐龙小镇", "彩虹积木"},
            {h.图片框_纪实, h.图片框_纪实2, "229efefe565c4e7cac2800c214761db2", "大河之源", "冰川一日", "深海探秘", "蓝色星球手记", "王朝的黄昏"},
            {h.图片框_记录片, h.图片框_记录片2, "c790d6f5651641f0b0cdf2d818b2f1e4", "蓝色星球手记", "王朝的黄昏"},
            {h.图片框_探索, h.图片框_探索2, "83444f9900ec4d698c962409bd35e0bb", "深海探秘"},
        };
        for (Object[] tab : tabs) {
            clickAndLoad(h, tab[0], (String) tab[2]);
            assertEquals(Arrays.asList(tab).subList(3, tab.length), items(h.电影列表1));
            // After every switch, the chosen tab's highlight is shown and 电影's is hidden.
            assertTrue(shown(tab[1]));
            assertFalse(shown(h.图片框_电影2));
        }
    }

    @Test
    public void filtersFillTheirListsAndReloadTheGrid() {
        u7a97u53e3_u9996u9875 h = home();
        view(h.标签_类型).performClick();
        App.idle();
        assertEquals(Arrays.asList("全部", "科幻", "冒险", "剧情", "悬疑", "动作", "家庭"), items(h.高级列表框_类型));
        int shown = App.toasts().size();
        // Index 1 is 科幻: the label shows it, the list closes and the grid reloads.
        pick(h.高级列表框_类型, 1);
        assertTrue(App.texts().contains("类 型:科幻"));
        assertFalse(shown(h.高级列表框_类型));
        App.waitFor(() -> App.toasts().subList(shown, App.toasts().size()).contains("加载成功~~~"));
        assertEquals(Arrays.asList("星河彼岸"), items(h.电影列表1));

        // 综艺 resets the labels; its layout page gives the lists through screenList (年代 is its third list)
        clickAndLoad(h, h.图片框_综艺, "cf88754f4fa74a36b02cea306e5a7d48");
        assertTrue(App.texts().containsAll(Arrays.asList("类 型:全部", "年 代:全部", "地 区:全部")));
        view(h.标签_年代).performClick();
        App.idle();
        // For 综艺 the 年代 list is 全部, 2023 and 2022, so index 2 below picks 2022.
        assertEquals(Arrays.asList("全部", "2023", "2022"), items(h.高级列表框_年代));
        int shown2 = App.toasts().size();
        pick(h.高级列表框_年代, 2);
        App.waitFor(() -> App.toasts().subList(shown2, App.toasts().size()).contains("加载成功~~~"));
        assertTrue(App.texts().contains("年 代:2022"));
        assertEquals(Arrays.asList("周末厨房"), items(h.电影列表1));
    }

    @Test
    public void loadMoreAppendsTheNextPage() {
        u7a97u53e3_u9996u9875 h = home();
        assertEquals(38, items(h.电影列表1).size());
        int shown = App.toasts().size();
        view(h.按钮_加载更多).performClick();
        App.waitFor(() -> App.toasts().subList(shown, App.toasts().size()).contains("加载成功~~~"));
        List<String> films = items(h.电影列表1);
        // 38 titles from page one plus 10 from page two: the new titles are appended from index 38
        // (片库影片36) to index 47 (片库影片45).
        assertEquals(48, films.size());
        assertEquals("星河彼岸", films.get(0));
        assertEquals(Arrays.asList("片库影片36", "片库影片45"), Arrays.asList(films.get(38), films.get(47)));
    }

    /**
     * Waits the same way as clickAndLoad but without a layout id, since paging does not fetch the
     * layout again.
     */
    static void loadMore(u7a97u53e3_u9996u9875 home) {
        int shown = App.toasts().size();
        view(home.按钮_加载更多).performClick();
        App.waitFor(() -> App.toasts().subList(shown, App.toasts().size()).contains("加载成功~~~"));
    }

    @Test
    public void aFilterStartsAtPageOneAndLoadMoreKeepsIt() {
        u7a97u53e3_u9996u9875 h = home();
        loadMore(h);
        view(h.标签_类型).performClick();
        App.idle();
        h.分类参数源码 = "";   // to wait for the layout page that the reload fetches too
        int shown = App.toasts().size();
        pick(h.高级列表框_类型, 1);   // 科幻
        App.waitFor(() -> App.toasts().subList(shown, App.toasts().size()).contains("加载成功~~~") && !h.分类参数源码.isEmpty());
        // The filter restarts at page one, so one title replaces the 48 loaded before.
        assertEquals(Arrays.asList("星河彼岸"), items(h.电影列表1));
        loadMore(h);   // 科幻 has no second page
        assertEquals(Arrays.asList("星河彼岸"), items(h.电影列表1));
    }

    @Test
    public void aFailedLoadIsShownOnceAndLoadMoreAsksThatPageAgain() {
        u7a97u53e3_u9996u9875 h = home();
        String port = System.getProperty("http.proxyPort");
        int shown = App.toasts().size();
        // Port 1 makes every fetch fail while the tab is clicked. The old port is restored in
        // finally, even if the wait throws.
        System.setProperty("http.proxyPort", "1");   // the network is down
        try {
            view(h.图片框_电视剧).performClick();
            long until = System.currentTimeMillis() + 1500;
            // A plain 1.5 s of wall time with the looper idling, so both failed fetches can
            // report.
            App.waitFor(() -> System.currentTimeMillis() > until);
        } finally {
            System.setProperty("http.proxyPort", port);
        }
        List<String> failed = App.toasts().subList(shown, App.toasts().size()).stream().filter(t -> t.startsWith("网络不给力")).toList();
        assertEquals(2, failed.size());   // the titles and the filter layout, each once
        assertTrue(failed.contains("网络不给力,请稍后重试"));
        // Page one of 电视剧 never loaded, so load more asks for that same page again and now gets
        // the three titles.
        loadMore(h);
        assertEquals(Arrays.asList("春风十里街", "清河县志", "东京食堂"), items(h.电影列表1));
    }

    @Test
    public void aPosterOpensItsDetails() {
        u7a97u53e3_u9996u9875 h = home();
        pick(h.电影列表1, 1);
        assertTrue(App.window() instanceof u7a97u53e3_u5267u60c5u4ecbu7ecd);
        // A film's details page lists one 全片 entry.
        assertTrue(App.texts().containsAll(Arrays.asList("长街夜雨", "雨夜的长街上，一桩旧案被重新翻开。", "• 全片")));
    }

    /** Slips of 多线程1$取网页源码2完毕: each poster carries its own episodes and its update count. */
    @Test
    public void postersCarryTheirOwnEpisodesAndUpdateCount() {
        u7a97u53e3_u9996u9875 h = home();
        clickAndLoad(h, h.图片框_纪实, "229efefe565c4e7cac2800c214761db2");
        pick(h.电影列表1, 0);   // 大河之源: 5 episodes, update 全5集 (not the content type)
        List<String> texts = App.texts();
        assertTrue(texts.contains("全5集"));
        assertFalse(texts.contains("纪实"));
        assertEquals(5, items(((u7a97u53e3_u5267u60c5u4ecbu7ecd) App.window()).电影列表1).size());
        // Two Backs are needed: the first only shows the return toast.
        back();
        back();
        pick(h.电影列表1, 1);   // 冰川一日 has no episode list: none of 大河之源's
        assertTrue(App.texts().contains("冰川一日"));
        assertEquals(0, items(((u7a97u53e3_u5267u60c5u4ecbu7ecd) App.window()).电影列表1).size());
    }

    @Test
    public void searchHistorySettingsAndBackTwiceLeaves() {
        u7a97u53e3_u9996u9875 h = home();
        E4AActivity activity = E4AActivity.current();
        // Focus alone moves the highlight: each image whose name ends in 2 shows only while its
        // button has focus.
        view(h.图片框_搜索).requestFocus();
        assertTrue(shown(h.图片框_搜索2));
        view(h.图片框_记录).requestFocus();
        assertFalse(shown(h.图片框_搜索2));
        assertTrue(shown(h.图片框_记录2));
        view(h.图片框_搜索).performClick();
        App.idle();
        assertTrue(App.window() instanceof u7a97u53e3_u641cu7d22);
        // 切换_首页 brings 首页 back between windows without going through Back.
        u516cu7528u6a21u5757.切换_首页();
        view(h.图片框_记录).performClick();
        App.idle();
        assertTrue(App.window() instanceof u7a97u53e3_u5386u53f2u8bb0u5f55);
        u516cu7528u6a21u5757.切换_首页();
        view(h.图片框_设置).performClick();
        App.idle();
        assertTrue(App.window() instanceof u7a97u53e3_u8bbeu7f6e);
        u516cu7528u6a21u5757.切换_首页();
        App.idle();
        back();
        // The first Back only warns; the Activity finishes on the second.
        assertEquals("亲,再按一次退出软件~", App.toast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void liveTvLaunchesTheInstalledApp() {
        u7a97u53e3_u9996u9875 h = home();
        E4AActivity activity = E4AActivity.current();
        // The package's data folder and a launcher entry are both set up here, so the button
        // launches the app instead of downloading it.
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.widsTV").mkdirs());
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.widsTV";
        launcher.activityInfo.name = "com.widsTV.MainActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.widsTV"), launcher);
        view(h.图片框_电视直播).performClick();
        App.idle();
        assertEquals("正在启动电视直播,请稍候...", App.toast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.widsTV", "com.widsTV.MainActivity"), started.getComponent());
        // Launching the other app also finishes this Activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void liveTvDownloadsAndOpensTheApk() {
        u7a97u53e3_u9996u9875 h = home();
        E4AActivity activity = E4AActivity.current();
        view(h.图片框_电视直播).performClick();
        // The download dialog is already open right after the click, before any wait.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("电视直播安装中,请稍候...", shadowOf(dialog).getTitle().toString());
        // The download runs in the background, and the Activity finishing marks its end.
        App.waitFor(activity::isFinishing);
        assertEquals(100, dialog.getProgress());
        assertEquals("下载完毕", App.toast());
        File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/widsTV.apk");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/vnd.android.package-archive", open.getType());
        assertEquals(apk.getPath(), open.getData().getPath());
        // The saved file must be larger than 65536 bytes (64 KiB).
        assertTrue(apk.length() > 65536);
    }
}
