/*
 * Tests the history window. A row saved by the player resumes once at its stored time, and a long
 * press opens a menu that deletes one row, all rows or none. Playback and navigation use
 * PlayerTest's helpers. Rows are read straight from the wispTVdata2 table through historyRows, and
 * the second test inserts rows directly to set up the list.
 */
package com.fenteNix;

import static com.fenteNix.PlayerTest.AD;
import static com.fenteNix.PlayerTest.SERIES;
import static com.fenteNix.PlayerTest.backTwice;
import static com.fenteNix.PlayerTest.click;
import static com.fenteNix.PlayerTest.historyRows;
import static com.fenteNix.PlayerTest.home;
import static com.fenteNix.PlayerTest.key;
import static com.fenteNix.PlayerTest.menu;
import static com.fenteNix.PlayerTest.pick;
import static com.fenteNix.PlayerTest.play;
import static com.fenteNix.PlayerTest.renderer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** 窗口_历史记录, opened from 首页's 记录 on rows the player saved. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * Calls the long-click listener directly with position and id both set to index, then idles so
     * the menu it opens is shown.
     */
    static void longPress(Object grid, int index) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) grid).getView();
        view.getOnItemLongClickListener().onItemLongClick(view, null, index, index);
        App.idle();
    }

    @Test
    public void aSavedRowResumesOnceAtItsTimeAndBackComesHereThenHome() {
        u7a97u53e3_u9996u9875 home = home("YES", "");
        u516cu7528u6a21u5757.AD_mode = "play"; // the ad video (the stand-in config has the ad image)
        u7a97u53e3_u64adu653e player = play(home, home.图片框_电视剧, SERIES, 1);
        ok2018u64adu653eu5668Impl video = renderer(player);
        App.waitFor(() -> player.高级列表框_清析度.取项目数() > 0);
        // With AD_mode "play", the renderer first gets the ad video's address under the title
        // wispTV.
        assertEquals(u516cu7528u6a21u5757.视频广告地址, video.url);
        assertEquals("wispTV", video.title);
        App.advance(AD);
        // After the ad, the renderer has switched to the second episode's stream.
        assertTrue(video.url.endsWith("/70020000202/3.m3u8"));
        // 100 s of play, so the row is saved with 100 seconds.
        App.advance(100000);
        backTwice(); // saves 第2集 at 100 s, back to the details page
        backTwice(); // back to 首页
        click(home.图片框_记录);
        assertTrue(App.window() instanceof u7a97u53e3_u5386u53f2u8bb0u5f55);
        assertTrue(App.texts().contains("• " + SERIES));

        pick(((u7a97u53e3_u5386u53f2u8bb0u5f55) App.window()).电影列表1, 0);
        // Picking the row starts the player again, and the ad video comes first.
        App.waitFor(() -> video.url.equals(u516cu7528u6a21u5757.视频广告地址));
        App.advance(AD); // the ad video, then 第2集 resumes where it was left
        assertTrue(video.url.endsWith("/70020000202/3.m3u8"));
        assertEquals("继续上次播放！", App.toast());
        // Resumed at about 100000 ms; the 1000 ms margin allows for the clock ticks after the
        // seek.
        assertTrue(video.取播放进度() >= 100000 && video.取播放进度() < 101000);

        menu(player, 2); // 下一集 starts at its opening, not at the saved time
        App.waitFor(() -> u516cu7528u6a21u5757.视频播放地址.endsWith("/70020000203/3.m3u8"));
        App.advance(AD);
        assertTrue(video.url.endsWith("/70020000203/3.m3u8"));
        assertTrue(video.取播放进度() < 1000);
        // Only one resume toast in the whole run: the saved time applied to the resumed episode
        // alone.
        assertEquals(1, App.toasts().stream().filter("继续上次播放！"::equals).count());

        // 61 s of play on 第3集 gives the 61 stored below.
        App.advance(61000);
        backTwice();
        assertEquals("已修改播放记录", App.toast());
        assertTrue(App.window() instanceof u7a97u53e3_u5386u53f2u8bb0u5f55);
        // The existing row was updated in place to 第3集 at 61 s, so the table still has exactly one
        // row.
        assertEquals(List.of(SERIES + "|第3集|61|境内"), historyRows());
        // Back on the history window also asks twice before it returns to 首页.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次返回首页", App.toast());
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void theLongPressMenuDeletesOneRowAllRowsOrNone() {
        u7a97u53e3_u9996u9875 home = home("YES", "");
        for (String name : new String[] {"甲", "乙", "丙"})
            u6570u636eu5e93u64cdu4f5c.插入记录("wispTVdata2", "null,'','" + name + "','1','','全片','100','电影','境内'");
        click(home.图片框_记录);
        u7a97u53e3_u5386u53f2u8bb0u5f55 history = (u7a97u53e3_u5386u53f2u8bb0u5f55) App.window();
        // A long press on row 1 (乙) opens the choice list in 高级列表框1.
        longPress(history.电影列表1, 1);
        assertTrue(App.texts().containsAll(List.of("• 删除本条记录", "• 清空全部记录", "• 暂不删除")));
        // Index 2, 暂不删除, leaves all three rows in place.
        pick(history.高级列表框1, 2);
        assertEquals("暂不删除", App.toast());
        assertEquals(3, historyRows().size());

        longPress(history.电影列表1, 1);
        // Index 0 deletes only the pressed row, 乙.
        pick(history.高级列表框1, 0);
        assertEquals("删除成功", App.toast());
        assertEquals(List.of("甲|全片|100|境内", "丙|全片|100|境内"), historyRows());
        assertEquals(List.of("• 甲", "• 丙"), App.texts().stream().filter(t -> t.startsWith("• ")).toList());

        longPress(history.电影列表1, 0);
        // Index 1 clears every row, whichever row was pressed.
        pick(history.高级列表框1, 1);
        assertEquals("删除成功", App.toast());
        assertEquals(List.of(), historyRows());
        assertEquals(0, history.电影列表1.取项目总数());
        // Clearing empties the table but does not drop it.
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("wispTVdata2"));
    }
}
