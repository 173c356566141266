/*
 * Checks the details window reached from 首页 posters. A film page has its single 全片 entry and a
 * series page lists its episodes. Back needs two presses, and a return from the player keeps the
 * page as it was. The second test checks that after the player returned to search, the next
 * poster's page shows the new title.
 */
package com.fenteNix;

import static com.fenteNix.HomeTest.back;
import static com.fenteNix.HomeTest.clickAndLoad;
import static com.fenteNix.HomeTest.home;
import static com.fenteNix.HomeTest.items;
import static com.fenteNix.HomeTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** 窗口_剧情介绍: opened from 首页 posters of the stand-in catalogue. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    @Test
    public void filmAndSeriesDetailsThenAnEpisodeOpensThePlayer() {
        u7a97u53e3_u9996u9875 h = home();
        pick(h.电影列表1, 0);
        u7a97u53e3_u5267u60c5u4ecbu7ecd d = (u7a97u53e3_u5267u60c5u4ecbu7ecd) App.window();
        List<String> film = App.texts();
        assertTrue(film.containsAll(Arrays.asList("星河彼岸", "评分：8.7", "一支小小的勘探队飞向银河边缘，寻找失联的父亲。",
                "主演：陈晓岚/周默", "导演：林远舟 / 2023 / 科幻/冒险")));
        assertFalse(film.contains("0"));   // update count "0" is left blank
        assertEquals(Arrays.asList("全片"), items(d.电影列表1));
        back();
        // The first Back on the details page only shows this toast; the second one returns to 首页.
        assertEquals("亲,再按一次返回首页~", App.toast());
        back();
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);

        // Switches channel and waits until 分类参数源码 holds the 电视剧 layout id, so the grid now lists
        // series.
        clickAndLoad(h, h.图片框_电视剧, "9a4d2a91db6b42a184237ab66fa689ee");
        pick(h.电影列表1, 0);
        List<String> series = App.texts();
        assertTrue(series.containsAll(Arrays.asList("春风十里街", "全12集", "评分：8.3", "主演：孙悦/钱程", "导演：赵明 / 2023 / 都市/爱情")));
        List<String> episodes = items(d.电影列表1);
        assertEquals(12, episodes.size());
        assertEquals(Arrays.asList("第1集", "第12集"), Arrays.asList(episodes.get(0), episodes.get(11)));

        pick(d.电影列表1, 1);
        assertTrue(App.window() instanceof u7a97u53e3_u64adu653e);
        // Index 1 is the second episode; its id and 第2集 are left in the shared module's statics.
        assertEquals("70020000102", u516cu7528u6a21u5757.视频ID);
        assertEquals("第2集", u516cu7528u6a21u5757.视频已播放集数);
        back();
        back();   // the player's Back twice returns here: the page stays as it was
        // Same object as before, so the details window was not rebuilt.
        assertTrue(App.window() == d);
        assertTrue(App.texts().containsAll(Arrays.asList("春风十里街", "全12集")));
        assertEquals(12, items(d.电影列表1).size());
    }

    /** The player marks its return only for the details window: after it returned to search, the next page is the new title's. */
    @Test
    public void detailsAfterThePlayerReturnedToSearchShowTheNewTitle() {
        u7a97u53e3_u9996u9875 h = home();
        HomeTest.view(h.图片框_搜索).performClick();
        u7a97u53e3_u641cu7d22 s = (u7a97u53e3_u641cu7d22) App.window();
        HomeTest.view(s.标签25).performClick();   // Y
        HomeTest.view(s.标签_手动搜索).performClick();
        // The search runs in the background, so the test waits for the first result before picking
        // it.
        App.waitFor(() -> s.电影列表1.取项目总数() > 0);
        pick(s.电影列表1, 0);
        assertTrue(App.window() instanceof u7a97u53e3_u64adu653e);
        back();
        back();
        // Two Backs from the player land on the search window it was opened from.
        assertTrue(App.window() == s);
        back();
        back();
        // Two Backs from search reach 首页; the poster picked next must show its own title and not
        // the searched one.
        pick(h.电影列表1, 0);
        assertTrue(App.texts().contains("星河彼岸"));
    }
}
