/*
 * Tests the player window reached through the details page or a search result. It covers the ad
 * countdown, quality and aspect changes, episode moves, the licence gate, skipping the opening and
 * the end, saving history on a double Back, the 51-row limit, sharing and casting. home sets the
 * shared module's licence statics before opening 首页, and play walks poster → details → episode.
 * renderer exposes the test renderer, whose url, title, playing, effect and mode fields record
 * what the player asked for. Every window shares the module's statics, so tests set them before
 * navigating and read them afterwards.
 */
package com.fenteNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** 窗口_播放, reached as a user does: a details page episode or a search result. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    static final String FILM = "星河彼岸";
    /**
     * FILM's 超清 address; its 高清 address ends in 3.m3u8 instead.
     */
    static final String FILM_URL = "http://media.standin.example/vod/70010000101/4.m3u8";
    static final String SERIES = "清河县志";
    /** Long enough for the ad's countdown of AD_time (3) seconds. */
    static final int AD = 3500;

    // ---- helpers: the way a user gets to the player, and what it shows ----

    /**
     * Starts behind the licence check, lets 主窗口's countdown build the database and read the settings, sets the
     * licence state as the start would have for a config with that 收费开关 (是否激活 "" when it is not "NO";
     * "10010" or "10086" from 到期时间 when it is), and opens 首页 once its first grid is loaded.
     */
    static u7a97u53e3_u9996u9875 home(String 收费开关, String 是否激活) {
        App.startBehindLicence();
        // The licence statics are set only after the countdown has run its setup.
        App.advance(3500);
        u516cu7528u6a21u5757.频道标记2 = ""; // a static an earlier test's player may have left (a new start has it "")
        u516cu7528u6a21u5757.收费开关 = 收费开关;
        u516cu7528u6a21u5757.是否激活 = 是否激活;
        u516cu7528u6a21u5757.切换_首页();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) App.window();
        // The grid loads in the background, so the method returns only once it has titles.
        App.waitFor(() -> home.电影列表1.取项目总数() > 0);
        return home;
    }

    /** 首页 (after a channel tab, when given) → the poster of that title → 窗口_剧情介绍 → an episode → 窗口_播放. */
    static u7a97u53e3_u64adu653e play(u7a97u53e3_u9996u9875 home, Object tab, String title, int episode) {
        if (tab != null) {
            click(tab);
            // A tab switch reloads the grid asynchronously, and the wait ends once the title is
            // present.
            App.waitFor(() -> indexOf(home.电影列表1, title) >= 0);
        }
        pick(home.电影列表1, indexOf(home.电影列表1, title));
        pick(((u7a97u53e3_u5267u60c5u4ecbu7ecd) App.window()).电影列表1, episode);
        return (u7a97u53e3_u64adu653e) App.window();
    }

    static int indexOf(u7535u5f71u5217u8868 grid, String title) {
        // Scans by exact title and returns -1 when the title is absent.
        for (int i = 0; i < grid.取项目总数(); i++) if (grid.取项目标题(i).equals(title)) return i;
        return -1;
    }

    static ok2018u64adu653eu5668Impl renderer(u7a97u53e3_u64adu653e player) {
        return (ok2018u64adu653eu5668Impl) player.ok2018播放器_影视;
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        App.idle();
    }

    static void pick(Object list, int index) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, index, index);
        App.idle();
    }

    static void key(int code) {
        E4AActivity a = E4AActivity.current();
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        App.idle();
    }

    static void backTwice() {
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
    }

    static boolean shown(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    /** The rows of the history table as "name|episode|seconds|engine". */
    static List<String> historyRows() {
        String rows = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 视频名称,视频已播放集数,视频已播放时长,播放引擎 FROM wispTVdata2 ORDER BY Id", "|", "\n");
        // Drops the last character of each row, the trailing separator: "A|全片|61|境内|" becomes
        // "A|全片|61|境内". An empty result gives an empty list rather than one blank row.
        return rows.isEmpty() ? List.of() : Arrays.stream(rows.split("\n")).map(r -> r.substring(0, r.length() - 1)).toList();
    }

    /** Lets the clock go on (timers tick) until the condition holds (background fetches post their answers). */
    static void until(BooleanSupplier condition) {
        // Unlike App.waitFor, this moves the clock 200 ms per round, for up to 300 rounds (60 s of
        // clock). It sleeps 20 ms per round so background threads can post, and the final assert
        // fails the test if the condition never held.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            App.advance(200);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the menu (图片框_CD) and picks one of 选剧集 / 上一集 / 下一集 / 清析度 / 画面比例. */
    static void menu(u7a97u53e3_u64adu653e player, int item) {
        click(player.图片框_CD);
        pick(player.高级列表框_功能选择, item);
    }

    /** Clicks button (AlertDialog.BUTTON_POSITIVE = the first one) of the next 信息框2, which waits in its own loop. */
    static void answerNextDialog(int button) {
        // Must be posted before the key that opens the dialog. The dialog's own loop runs this
        // task once the dialog is shown, so the latest dialog is then the one just opened.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    @Test
    public void episodeFromDetailsPlaysAfterTheAdCountdown() {
        u7a97u53e3_u64adu653e player = play(home("YES", ""), null, FILM, 0);
        ok2018u64adu653eu5668Impl video = renderer(player);
        App.waitFor(() -> player.高级列表框_清析度.取项目数() > 0);
        // Three rates are listed, best first.
        assertEquals("超清 高清 标清", player.高级列表框_清析度.取项目标题(0) + " " + player.高级列表框_清析度.取项目标题(1) + " " + player.高级列表框_清析度.取项目标题(2));
        assertEquals("全片", player.高级列表框_剧集.取项目标题(0));
        App.advance(1000);
        // One second into the 3 s ad, the label shows 2 seconds left and the renderer has no
        // address yet.
        assertTrue(App.texts().containsAll(List.of("广告： wispTV", "2 秒后关闭")));
        assertTrue(shown(player.图片框_AD_jpeg));
        assertEquals("", video.url);
        App.advance(2000);
        // the renderer gets the rate's URL as the URL and the name / episode / rate as the title
        assertEquals(FILM_URL, video.url);
        assertEquals(FILM + "    全片    超清", video.title);
        assertTrue(video.playing);
        assertTrue(shown(player.图片框_CD) && shown(player.图片框_DLAN) && !shown(player.图片框_AD_jpeg));

        // Quality: 高清 then 超清 (picture effect and the rate's URL, loaded where the play stood)
        u516cu7528u6a21u5757.片头快进 = 90000;
        App.advance(100000);
        int at = video.取播放进度();
        menu(player, 3); // 清析度
        pick(player.高级列表框_播放模式, 1);
        assertEquals("播放器已设置为：高清模式", App.toast());
        // 高清 sets the picture effect to 0; 超清 below sets it to 16.
        assertEquals(0, video.effect);
        assertEquals("http://media.standin.example/vod/70010000101/3.m3u8", u516cu7528u6a21u5757.视频播放地址);
        assertEquals(u516cu7528u6a21u5757.视频播放地址, video.url);
        assertEquals(FILM + "    全片    高清", video.title);
        assertTrue(video.playing && Math.abs(video.取播放进度() - at) < 1000);
        menu(player, 3);
        pick(player.高级列表框_播放模式, 0);
        assertEquals(16, video.effect);
        assertEquals(FILM_URL, u516cu7528u6a21u5757.视频播放地址);
        assertEquals(FILM_URL, video.url);
    }

    /** 境内: a new episode's address is awaited (the old one is not played again), and a failed answer is only shown. */
    @Test
    public void aNewEpisodeWaitsForItsAddressAndAFailedAnswerIsOnlyShown() throws InterruptedException {
        u7a97u53e3_u9996u9875 home = home("NO", "10086");
        u7a97u53e3_u64adu653e player = play(home, home.图片框_电视剧, SERIES, 0);
        ok2018u64adu653eu5668Impl video = renderer(player);
        // Episode 0 of SERIES plays once its address arrives.
        App.waitFor(() -> video.url.endsWith("/70020000201/3.m3u8"));
        click(player.图片框_CD);
        ((AdapterView<?>) ((ViewComponent) player.高级列表框_功能选择).getView()).performItemClick(null, 2, 2); // 下一集, its answer not yet in
        // While the new address is awaited, the renderer is stopped rather than replaying the old
        // one.
        assertFalse(video.playing);
        App.waitFor(() -> video.url.endsWith("/70020000202/3.m3u8") && video.playing);

        App.advance(60000);
        String bad = u516cu7528u6a21u5757.视频ID.substring(0, 9) + "99"; // no such episode: the server answers code 410
        u516cu7528u6a21u5757.视频ID = bad;
        player.开始解析(); // as an episode pick does
        App.waitFor(() -> "加载失败！".equals(App.toast()));
        // A half-second pause lets any repeated request reach the server before the requests are
        // counted.
        Thread.sleep(500);
        App.idle();
        assertEquals(1, StandInServer.REQUESTS.stream().filter(u -> u.contains("contId=" + bad + "&")).count()); // not asked again
        // The failed answer leaves the earlier episode playing where it was.
        assertTrue(video.url.endsWith("/70020000202/3.m3u8") && video.取播放进度() >= 60000);
    }

    @Test
    public void withChargingOnTheLicenceDecidesBetweenAdThenActivationAndPlayingAtOnce() {
        u7a97u53e3_u9996u9875 home = home("NO", "10010");
        u7a97u53e3_u64adu653e player = play(home, null, FILM, 0);
        App.waitFor(() -> player.高级列表框_清析度.取项目数() > 0);
        renderer(player).click(1); // 收藏 during the ad
        assertEquals("抱歉，收藏失败,软件未授权！", App.toast());
        App.advance(AD);
        // When the ad ends, 是否激活 "10010" sends the user to the activation window, and the film
        // never gets an address.
        assertTrue(App.window() instanceof u7a97u53e3_u6fc0u6d3bu9a8cu8bc1);
        assertEquals("", renderer(player).url);

        // With "10086", the same film plays at once with no ad shown.
        u516cu7528u6a21u5757.是否激活 = "10086";
        u516cu7528u6a21u5757.切换_首页();
        play(home, null, FILM, 0);
        App.waitFor(() -> FILM_URL.equals(renderer(player).url));
        assertTrue(renderer(player).playing);
        assertFalse(App.texts().contains("广告： wispTV") || shown(player.图片框_AD_jpeg));
    }

    @Test
    public void anAdTimeOfZeroStillEndsTheCountdownAtTheLicenceGate() {
        u7a97u53e3_u9996u9875 home = home("NO", "10010");
        // Even an ad time of 0 reaches the gate within one second.
        u516cu7528u6a21u5757.AD_time = 0;
        u7a97u53e3_u64adu653e player = play(home, null, FILM, 0);
        App.waitFor(() -> player.高级列表框_清析度.取项目数() > 0);
        App.advance(1000);
        assertTrue(App.window() instanceof u7a97u53e3_u6fc0u6d3bu9a8cu8bc1);
    }

    @Test
    public void searchResultPlaysItsEpisodeListAndTheMenuMovesThroughIt() {
        u7a97u53e3_u9996u9875 home = home("YES", "");
        click(home.图片框_搜索);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) App.window();
        App.advance(2000); // the hot lists
        int hot = -1;
        for (int i = 0; i < search.高级列表框1.取项目数(); i++) if (search.高级列表框1.取项目标题(i).equals("海港风云")) hot = i;
        pick(search.高级列表框1, hot);
        until(() -> result(search) >= 0); // 时钟1 searches the resource sites one a tick
        pick(search.电影列表1, result(search));

        u7a97u53e3_u64adu653e player = (u7a97u53e3_u64adu653e) App.window();
        ok2018u64adu653eu5668Impl video = renderer(player);
        // The search result passes its ten episodes to the player's list.
        assertEquals(10, player.高级列表框_剧集.取项目数());
        assertEquals("第10集", player.高级列表框_剧集.取项目标题(9));
        App.advance(AD);
        assertEquals("http://zy1.example/play/103/1/index.m3u8", video.url);
        // No rate is known here, so the title ends with the separator and nothing after it.
        assertEquals("海港风云    第1集    ", video.title);

        click(player.图片框_CD);
        assertTrue(App.texts().containsAll(List.of("• 选剧集", "• 上一集", "• 下一集", "• 清析度", "• 画面比例")));
        pick(player.高级列表框_功能选择, 2); // 下一集
        App.advance(AD);
        assertEquals("http://zy1.example/play/103/2/index.m3u8", video.url);
        menu(player, 1); // 上一集
        App.advance(AD);
        assertEquals("http://zy1.example/play/103/1/index.m3u8", video.url);
        menu(player, 1);
        // At the first episode, 上一集 only shows a toast.
        assertEquals("没有上一集了...", App.toast());
        menu(player, 0); // 选剧集
        pick(player.高级列表框_剧集, 9);
        App.advance(AD);
        assertEquals("http://zy1.example/play/103/10/index.m3u8", video.url);
        menu(player, 2);
        // At 第10集, the last episode, 下一集 only shows a toast.
        assertEquals("没有下一集了...", App.toast());
        menu(player, 4); // 画面比例
        pick(player.高级列表框_画面比例, 2);
        // Index 2 of 画面比例 sets renderer mode 3 and the 裁剪 toast.
        assertEquals(3, video.mode);
        assertEquals("画面比例已设置为：裁剪", App.toast());

        backTwice();
        assertTrue(App.window() instanceof u7a97u53e3_u641cu7d22);
    }

    /** The 境外 result of 天空资源 in the search grid, or -1. */
    static int result(u7a97u53e3_u641cu7d22 search) {
        for (int i = 0; i < search.电影列表1.取项目总数(); i++)
            if (search.电影列表1.取隐藏参数4(i).equals("境外") && search.电影列表1.取项目副标题(i).equals("天空资源")) return i;
        return -1;
    }

    @Test
    public void theOpeningIsSkippedAndAClickNearTheEndGoesToTheNextEpisode() {
        u7a97u53e3_u9996u9875 home = home("NO", "10086");
        u516cu7528u6a21u5757.片头快进 = 90000;
        u516cu7528u6a21u5757.片尾快进 = 120000;
        u7a97u53e3_u64adu653e player = play(home, home.图片框_电视剧, SERIES, 0);
        ok2018u64adu653eu5668Impl video = renderer(player);
        App.waitFor(() -> video.url.endsWith("/70020000201/3.m3u8"));
        App.idle();
        // Playback starts at the 90000 ms 片头快进 point.
        assertEquals(90000, video.取播放进度());
        // Stops 1 s short of the end-skip zone: length − 120000 − 90000 (already played) − 1000. A
        // click with 2 there does nothing, and one second later the same click skips to the next
        // episode.
        App.advance(video.length - 120000 - 90000 - 1000);
        video.click(2);
        assertFalse(App.toasts().contains("已跳过片尾"));
        App.advance(1000);
        video.click(2);
        assertEquals("已跳过片尾", App.toast());
        App.waitFor(() -> video.url.endsWith("/70020000202/3.m3u8"));
        assertEquals(SERIES + "    第2集    高清", video.title);
    }

    @Test
    public void backTwiceSavesThePlayAndReturnsToTheDetailsPage() {
        u7a97u53e3_u9996u9875 home = home("NO", "10086");
        u7a97u53e3_u64adu653e player = play(home, null, FILM, 0);
        App.waitFor(() -> FILM_URL.equals(renderer(player).url));
        App.advance(61000);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次返回", App.toast());
        assertTrue(App.window() instanceof u7a97u53e3_u64adu653e);
        // The first Back only warned and stayed; the second one saves the play and returns.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("已添加至播放记录", App.toast());
        assertTrue(App.window() instanceof u7a97u53e3_u5267u60c5u4ecbu7ecd);
        assertTrue(App.texts().contains(FILM));
        assertFalse(renderer(player).playing);
        // Leaving the player clears keep-screen-on on the window.
        int flags = E4AActivity.current().getWindow().getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 61 s of play is stored as 61 seconds with engine 境内.
        assertEquals(List.of(FILM + "|全片|61|境内"), historyRows());

        pick(((u7a97u53e3_u5267u60c5u4ecbu7ecd) App.window()).电影列表1, 0);
        App.waitFor(() -> renderer(player).playing);
        App.advance(90000);
        // Playing the same film again updates its row to 90 s instead of adding a second row.
        backTwice();
        assertEquals("已修改播放记录", App.toast());
        assertEquals(List.of(FILM + "|全片|90|境内"), historyRows());
    }

    @Test
    public void at51RowsTheDialogDropsTheOldestBeforeAdding() {
        u7a97u53e3_u9996u9875 home = home("NO", "10086");
        for (int i = 0; i < 51; i++)
            u6570u636eu5e93u64cdu4f5c.插入记录("wispTVdata2", "null,'','旧片" + i + "','1','','全片','100','电影','境内'");
        u7a97u53e3_u64adu653e player = play(home, null, FILM, 0);
        App.waitFor(() -> FILM_URL.equals(renderer(player).url));
        App.advance(61000);
        key(KeyEvent.KEYCODE_BACK);
        answerNextDialog(AlertDialog.BUTTON_POSITIVE); // 果断添加
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("已添加至播放记录", App.toast());
        List<String> rows = historyRows();
        // The oldest row, 旧片0, was dropped, so the table stays at 51 rows with the new one last.
        assertEquals(51, rows.size());
        assertEquals("旧片1|全片|100|境内", rows.get(0));
        assertEquals(FILM + "|全片|61|境内", rows.get(50));
    }

    @Test
    public void shareSendsTheTextAndImageAndCastGetsThePlayURL() {
        u7a97u53e3_u64adu653e player = play(home("YES", ""), null, FILM, 0);
        App.waitFor(() -> player.高级列表框_清析度.取项目数() > 0);
        App.advance(AD);
        renderer(player).click(4);
        // Renderer button 4 shares through a chooser, whose EXTRA_INTENT holds the text and the
        // image.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("〖吾爱视频〗"));
        assertEquals(Uri.parse(u516cu7528u6a21u5757.分享图片地址), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("http://img.standin.example/share/share.png", u516cu7528u6a21u5757.分享图片地址);

        click(player.图片框_DLAN);
        // The cast component receives the same address the renderer plays.
        assertEquals(FILM_URL, ((DLNAu6295u5c4fImpl) player.DLNA投屏1).lastUrl);
    }
}
