/*
 * Drives 窗口_搜索 the way a user would. open() walks from start-up through the about window to the
 * home window and presses its search image. click, clickItem and back perform the view action and
 * then call App.idle, so posted work has run before the next assertion. search() presses letter
 * keys and waits for the success toast, while timed work such as the hot list and the site-by-site
 * search is reached only through App.advance. Each test reads state back from views, adapter
 * items, toasts and static fields of u516cu7528u6a21u5757.
 */
package com.fenteNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** 窗口_搜索, reached from the start behind the licence check through 关于 and the home window. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Compared against getCurrentTextColor, so the value includes the alpha byte.
     */
    private static final int GREY = 0xffB5B5B5;
    /**
     * Base address the 天空资源 row must carry; the player's episode-list address is this plus a query
     * string.
     */
    private static final String 天空 = "http://zy1.example/api.php/provide/vod/";

    /**
     * Every component passed here must be a ViewComponent, otherwise this throws
     * ClassCastException rather than failing an assertion.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * Click handlers often only post work, so idle drains the main looper and any window switch or
     * toast is visible when this returns.
     */
    private static void click(Object component) {
        view(component).performClick();
        App.idle();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * Reads titles through the adapter rather than child views, so rows not yet laid out still
     * count; each item must be a String or the cast throws.
     */
    private static List<String> items(Object list) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < v.getCount(); i++) out.add((String) v.getItemAtPosition(i));
        return out;
    }

    /**
     * Finds the row by its text so a test names the row it means.
     */
    private static void clickItem(Object list, String title) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        int i = items(list).indexOf(title);
        // An absent title fails here with the current list in the message instead of clicking row
        // -1.
        assertTrue(title + " in " + items(list), i >= 0);
        // A null view with the index as id is enough to reach the item-click listener.
        v.performItemClick(null, i, i);
        App.idle();
    }

    /**
     * Sends both a down and an up event so the activity sees a complete Back press; idle lets the
     * toast or window switch settle.
     */
    private static void back() {
        E4AActivity a = E4AActivity.current();
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.idle();
    }

    /** Start, the splash to 关于, agree, the home window; then its 搜索 image box. */
    private static u7a97u53e3_u641cu7d22 open() throws Exception {
        // The splash timer is advanced in 500 ms steps until the about window appears, because its
        // agree label does not exist before then.
        App.startBehindLicence();
        App.waitFor(() -> {
            App.advance(500);
            return App.window() instanceof u7a97u53e3_u5173u4e8e;
        });
        // Agreeing switches to the home window, so the cast on the next line depends on this click
        // having been idled.
        click(((u7a97u53e3_u5173u4e8e) App.window()).标签_ok);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) App.window();
        click(home.图片框_搜索);
        return (u7a97u53e3_u641cu7d22) App.window();
    }

    /** Letter keys, then 手动搜索, up to the 境内 answer. */
    private static void search(u7a97u53e3_u641cu7d22 s, Object... keys) {
        // Each key appends its character to 编辑框_so; the search itself runs asynchronously, and
        // waitFor returns once the success toast has appeared at least once.
        for (Object k : keys) click(k);
        click(s.标签_手动搜索);
        App.waitFor(() -> App.toasts().contains("搜索成功~~~"));
    }

    @Test
    public void hotListFromFourSitesThenBackTwiceToHome() throws Exception {
        u7a97u53e3_u641cu7d22 s = open();
        assertEquals("", s.编辑框_so.内容());
        // Initial focus sits on the first letter key.
        assertTrue(view(s.标签1).isFocused());
        // 初始化字母表格 gives every label the unfocused look: the ranking tab and 标签29 too
        assertEquals(GREY, ((TextView) view(s.标签_搜索排行)).getCurrentTextColor());
        assertEquals(R.drawable.jiaod_kaun_nws, shadowOf(view(s.标签_搜索排行).getBackground()).getCreatedFromResId());
        assertEquals(GREY, ((TextView) view(s.标签29)).getCurrentTextColor());

        App.advance(2000);   // 时钟2: v.qq.com, iqiyi, leso, sohu, each every 4th title by score
        List<String> hot = items(s.高级列表框1);
        // Four sources giving 24 rows in all, and the first four titles come one from each source
        // in turn.
        assertEquals(24, hot.size());
        assertEquals(List.of("蓝色星球手记", "王朝的黄昏", "荒野求生日志", "山海归途"), hot.subList(0, 4));
        assertEquals("午夜列车", hot.get(23));
        // Once the list is filled, focus moves from the letter keys to it.
        assertTrue(view(s.高级列表框1).isFocused());
        // Pressing the ranking tab redraws the list, which must come back unchanged rather than
        // reloaded twice.
        click(s.标签_搜索排行);
        assertEquals(hot, items(s.高级列表框1));

        // The first Back only warns and keeps the search window.
        back();
        assertEquals("再按一次返回首页", App.toast());
        assertTrue(App.window() instanceof u7a97u53e3_u641cu7d22);
        App.advance(1000);
        // A second Back one second after the first is still treated as the repeat and returns
        // home.
        back();
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);
        click(((u7a97u53e3_u9996u9875) App.window()).图片框_搜索);
        App.advance(2000);   // opened again: the same list, each title once
        // s is reused, so the same window object is shown again; equality with hot catches rows
        // appended on the second load.
        assertEquals(hot, items(s.高级列表框1));
    }

    @Test
    public void keysEditTheBoxAndAskForSuggestions() throws Exception {
        u7a97u53e3_u641cu7d22 s = open();
        click(s.标签8);   // H
        click(s.标签7);   // G
        // Each key triggers a suggestion request; waitFor polls until the reply for HG has
        // replaced the list.
        App.waitFor(() -> items(s.高级列表框1).equals(List.of("海港风云")));
        assertEquals("HG", s.编辑框_so.内容());
        click(s.标签27);  // 退 格
        assertEquals("H", s.编辑框_so.内容());
        // Deleting back to H widens the match to two titles.
        App.waitFor(() -> items(s.高级列表框1).equals(List.of("海港风云", "荒野求生日志")));
        click(s.标签30);  // 1
        // A text with no matches empties the list rather than leaving the earlier suggestions.
        App.waitFor(() -> items(s.高级列表框1).isEmpty());
        assertEquals("H1", s.编辑框_so.内容());
        click(s.标签28);  // 清 空
        assertEquals("", s.编辑框_so.内容());
        // With the box cleared, 求片 sends nothing and only shows a toast.
        click(s.标签_求片);
        assertEquals("亲,输入影视名称不能为空！", App.toast());
    }

    @Test
    public void manualSearchShowsFree境内PostersOnly() throws Exception {
        u7a97u53e3_u641cu7d22 s = open();
        search(s, s.标签25);   // Y: 云端信使 (VIP, skipped by its tip.msg) and 月光森林
        assertEquals(List.of("月光森林"), items(s.电影列表1));
        // Row 0's fourth hidden parameter records 境内 as its source type.
        assertEquals("境内", s.电影列表1.取隐藏参数4(0));
    }

    @Test
    public void hotItemSearchesEverySiteThen境外PosterPlays() throws Exception {
        u7a97u53e3_u641cu7d22 s = open();
        App.advance(2000);
        clickItem(s.高级列表框1, "海港风云");   // VIP on migu: no 境内 poster
        App.waitFor(() -> App.toasts().contains("搜索成功~~~"));
        // The 境内 search found nothing playable, so the poster list is still empty when the
        // site-by-site search begins.
        assertTrue(items(s.电影列表1).isEmpty());
        // Each 200 ms tick moves the search on by one site; the label shows the site name and its
        // index out of the two sites.
        App.advance(200);
        assertEquals("【全网搜索： 天空资源    1/2】", text(s.标签_进度));
        // A site's detail reply arrives after its tick, so the row count is awaited separately
        // from the label text.
        App.waitFor(() -> s.电影列表1.取项目总数() == 1);
        App.advance(200);
        assertEquals("【全网搜索： 白云资源    2/2】", text(s.标签_进度));
        App.waitFor(() -> s.电影列表1.取项目总数() == 2);
        App.advance(200);
        // After the last site the label reports the total, the spinner is hidden and focus moves
        // to the poster list.
        assertEquals("【搜索完毕，共找到 2 条相关资源】", text(s.标签_进度));
        assertEquals(View.GONE, view(s.进度圈1).getVisibility());
        assertTrue(view(s.电影列表1).isFocused());
        assertEquals(List.of("天空资源", "白云资源"), List.of(s.电影列表1.取项目副标题(0), s.电影列表1.取项目副标题(1)));

        clickItem(s.电影列表1, "海港风云");   // the 天空资源 one
        assertTrue(App.window() instanceof u7a97u53e3_u64adu653e);
        // Choosing a row stores an episode-list address built from that row's site and id, along
        // with the window the player was opened from.
        assertEquals(天空 + "?ids=103&ac=videolist", u516cu7528u6a21u5757.视频集数);
        assertEquals("窗口_搜索", u516cu7528u6a21u5757.窗口_PLAYER_来源标记);
        assertEquals(10, items(((u7a97u53e3_u64adu653e) App.window()).高级列表框_剧集).size());
    }

    @Test
    public void aDetailReplyAfterTheNextTickKeepsItsOwnSource() throws Exception {
        u7a97u53e3_u641cu7d22 s = open();
        App.advance(2000);
        clickItem(s.高级列表框1, "海港风云");
        App.waitFor(() -> App.toasts().contains("搜索成功~~~"));
        App.advance(400);   // two ticks at once: the second comes before 天空资源's detail reply
        // Steps 200 ms at a time until the final label, so the test does not depend on how many
        // ticks remain.
        App.waitFor(() -> {
            App.advance(200);
            return text(s.标签_进度).startsWith("【搜索完毕");
        });
        assertEquals("【搜索完毕，共找到 2 条相关资源】", text(s.标签_进度));
        assertEquals(List.of("天空资源", "白云资源"), List.of(s.电影列表1.取项目副标题(0), s.电影列表1.取项目副标题(1)));
        // Row 0 still holds the 天空 address although the search had moved on before its reply came
        // back, so each reply must keep the source it was sent for.
        assertEquals(天空, s.电影列表1.取隐藏参数2(0));
    }

    @Test
    public void 境内PosterPlaysItsOwnEpisodesFromTheFirst() throws Exception {
        u7a97u53e3_u641cu7d22 s = open();   // after the home window's 电影 tab: a series found is still a series
        search(s, s.标签25);   // Y: the skipped 云端信使 must not pass its episode to 月光森林
        clickItem(s.电影列表1, "月光森林");
        u7a97u53e3_u64adu653e player = (u7a97u53e3_u64adu653e) App.window();
        // Playing a 境内 poster sets the shared engine field to 境内.
        assertEquals("境内", u516cu7528u6a21u5757.播放引擎);
        // Only 月光森林's own six episodes are listed, starting from 第1集.
        assertEquals(List.of("第1集", "第2集", "第3集", "第4集", "第5集", "第6集"), items(player.高级列表框_剧集));
        // The first row's info holds the identifier the player uses for that episode.
        assertEquals("70030000301", player.高级列表框_剧集.取项目信息(0));
        clickItem(player.高级列表框_功能选择, "上一集");
        // Starting on the first episode, 上一集 has nothing to go back to and only shows a toast.
        assertEquals("没有上一集了...", App.toast());
    }
}
