/*
 * Tests the settings window and the usage guide, reached from the home window after the splash
 * countdown has created the database. Changes are made by clicking check boxes and labels. Each
 * change is then checked three ways: the widgets' states, the static fields of
 * u516cu7528u6a21u5757, and row 1 of user_config2 read back by savedRow. reopen presses 设置 on
 * whatever home window is current, so a test that saves must already be back on 首页 before calling
 * it.
 */
package com.fenteNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_设置 and 窗口_使用说明, reached from 首页's 设置 behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Start behind the licence check, let the countdown create the database, go home and press 设置. */
    private static u7a97u53e3_u8bbeu7f6e openSettings() {
        App.startBehindLicence();
        // Five seconds let the countdown finish and create the database the settings window reads.
        App.advance(5000);
        // Switching home directly skips the about window and its disclaimer.
        u516cu7528u6a21u5757.切换_首页();
        App.idle();
        return reopen();
    }

    /** From 首页 (where saving leads) press 设置 again. */
    private static u7a97u53e3_u8bbeu7f6e reopen() {
        ((u7a97u53e3_u9996u9875) App.window()).图片框_设置$被单击();
        // The handler is called directly rather than through the view; idle lets the switch
        // finish, and the cast fails if the current window is not the settings window.
        App.idle();
        return (u7a97u53e3_u8bbeu7f6e) App.window();
    }

    private static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        App.idle();
    }

    private static boolean checked(Object box) {
        // Fails with ClassCastException if the view is not a CheckBox.
        return ((android.widget.CheckBox) ((ViewComponent) box).getView()).isChecked();
    }

    private static int colour(Object label) {
        return ((TextView) ((ViewComponent) label).getView()).getCurrentTextColor();
    }

    /** The saved settings row: 播放解码|片头快进|片头自定义快进|片尾快进|片尾自定义快进|. */
    private static String savedRow() {
        // Fields are joined by | with a trailing |, one line per row; Id 1 gives a single line
        // such as 软解|5|5|5|5|.
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 播放解码,片头快进,片头自定义快进,片尾快进,片尾自定义快进 FROM user_config2 WHERE Id=1", "|", "\n");
    }

    private static void back() {
        E4AActivity a = E4AActivity.current();
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.idle();
    }

    /** The window shows the saved state; changing decoder and skips and saving writes row 1 and goes home. */
    @Test
    public void showChangeAndSaveSettings() {
        u7a97u53e3_u8bbeu7f6e w = openSettings();
        assertTrue(App.texts().containsAll(java.util.List.of("系统设置", "播放解码器", "跳过片头", "保存·退出")));
        // A fresh database checks soft decoding and no skip for both start and end.
        assertTrue(checked(w.选择框_软解) && checked(w.选择框_T0) && checked(w.选择框_L0));
        assertEquals(-16742145, colour(w.标签_保存设置));
        // The ad image loads asynchronously; this polls until a bitmap is drawn.
        App.waitFor(() -> ((u56feu7247u6846Impl) w.图片框_ad1).imageView().getDrawable() instanceof BitmapDrawable);

        // Picking an option unchecks the others in its group, which the assertion after the typed
        // value checks.
        click(w.选择框_硬解);
        click(w.选择框_T90);
        click(w.选择框_Lzdy);
        w.编辑框_Lzdy.内容("30");
        assertFalse(checked(w.选择框_软解) || checked(w.选择框_T0) || checked(w.选择框_L0));
        click(w.标签_保存设置);

        assertEquals("已修改设置成功！", App.toast());
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);
        // Stored fields: the decoder, 90000 for the 90 s start preset, 5 for the unused custom
        // start, 30000 for the custom ending, and 30 as typed.
        assertEquals("硬解|90000|5|30000|30|", savedRow());
    }

    /** Two presses within 2 s empty the play history, recreate a missing settings table, and reload. */
    @Test
    public void initialiseDataOnSecondPress() {
        u7a97u53e3_u8bbeu7f6e w = openSettings();
        // One history row is added so that its removal can be seen.
        u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "null,'p.jpg','某剧','7','10','3','120','境内','软解'");
        // Dropping the settings table checks that initialisation recreates it instead of failing
        // on a missing table.
        u6570u636eu5e93u64cdu4f5c.删除数据表(u516cu7528u6a21u5757.wispTVuser_config);
        // A changed in-memory decoder shows that initialisation reloads it from the recreated row.
        u516cu7528u6a21u5757.播放解码 = "硬解";

        click(w.标签_初始化);
        assertEquals("亲,再按一次将初始化数据~", App.toast());
        // No time passes between the two clicks, so the second falls inside the two-second window.
        click(w.标签_初始化);

        assertEquals("初始化数据成功！", App.toast());
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录));
        // The recreated row holds the defaults.
        assertEquals("软解|5|5|5|5|", savedRow());
        assertEquals("软解", u516cu7528u6a21u5757.播放解码);
    }

    /** 电视版下载 opens the box APK address; 关于 stays open; 使用说明; Back twice home; 软件授权 when 收费开关 is NO. */
    @Test
    public void settingsLinks() {
        u7a97u53e3_u8bbeu7f6e w = openSettings();
        click(w.标签_电视版下载);
        // getNextStartedActivity reads the recorded intent without starting anything.
        Intent view = shadowOf(E4AActivity.current()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(u516cu7528u6a21u5757.盒子APP下载地址, view.getDataString());

        // With the disclaimer already agreed, 关于 opens as an ordinary window; 切换_设置 returns to
        // settings so that w's labels can be clicked again.
        u516cu7528u6a21u5757.声明确认 = "我已阅读并同意";
        click(w.标签_关于);
        assertTrue(App.window() instanceof u7a97u53e3_u5173u4e8e);
        u516cu7528u6a21u5757.切换_设置();
        click(w.标签_使用说明);
        assertTrue(App.window() instanceof UsageGuideWindow);
        u516cu7528u6a21u5757.切换_设置();

        // The first Back warns and stays; the immediate second press goes home.
        back();
        assertTrue(App.window() instanceof u7a97u53e3_u8bbeu7f6e);
        assertEquals("再按一次返回直播首页", App.toast());
        back();
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);

        reopen();
        // With 收费开关 set to NO, 软件授权 opens the activation window.
        u516cu7528u6a21u5757.收费开关 = "NO";
        w.标签_软件授权$被单击();
        App.idle();
        assertTrue(App.window() instanceof u7a97u53e3_u6fc0u6d3bu9a8cu8bc1);
    }

    /** The usage guide shows its help and 返回首页 (focused look) goes home. */
    @Test
    public void usageGuide() {
        click(openSettings().标签_使用说明);
        UsageGuideWindow g = (UsageGuideWindow) App.window();
        // The help is matched by substring because it is one long text.
        assertTrue(App.texts().stream().anyMatch(t -> t.contains("本应用支持安卓4.2至9.0版本")));
        // The guide opens with 标签_no in this colour, and the help label cannot take focus, so key
        // navigation stays on the button.
        assertEquals(0xff0088ff, colour(g.标签_no));
        assertFalse(((ViewComponent) g.标签_使用帮助).getView().isFocusable());
        click(g.标签_no);
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);
    }

    /** Slip: skip times are seconds; the player adds 片头快进 in ms, so 60秒 and custom 45 reach it as 60000 and 45000, also after the next visit. */
    @Test
    public void skipSecondsReachThePlayerInMilliseconds() {
        u7a97u53e3_u8bbeu7f6e w = openSettings();
        click(w.选择框_T60);
        click(w.选择框_Lzdy);
        w.编辑框_Lzdy.内容("45");
        click(w.标签_保存设置);
        // Saved seconds are multiplied by 1000 into the shared fields, so 60 and 45 become 60000
        // and 45000.
        assertEquals(60000, u516cu7528u6a21u5757.片头快进);
        assertEquals(45000, u516cu7528u6a21u5757.片尾快进);

        w = reopen();
        // On the next visit the custom box is checked and shows the typed seconds, while the
        // millisecond value is unchanged.
        assertTrue(checked(w.选择框_Lzdy));
        assertEquals("45", w.编辑框_Lzdy.内容());
        assertEquals(45000, u516cu7528u6a21u5757.片尾快进);
    }

    /** Slip: 无 (stored 5) and saved presets show checked on the next visit and keep their values. */
    @Test
    public void savedPresetShowsCheckedAndKeepsItsValue() {
        u7a97u53e3_u8bbeu7f6e w = openSettings();
        // Saving the untouched defaults stores 5 in every skip field.
        click(w.标签_保存设置);
        assertEquals("软解|5|5|5|5|", savedRow());

        w = reopen();
        // Only the ending changes; the start stays on 无.
        click(w.选择框_L120);
        click(w.标签_保存设置);
        w = reopen();
        // Stored 5 and 120000 must map back to their preset boxes, not to the custom ones.
        assertTrue(checked(w.选择框_T0) && checked(w.选择框_L120));
        assertFalse(checked(w.选择框_Tzdy) || checked(w.选择框_Lzdy));
        click(w.标签_保存设置);
        // Saving again without changes keeps 120000 instead of deriving a new value.
        assertEquals("软解|5|5|120000|5|", savedRow());
    }

    /** Slip: the first press of 初始化数据 only warns: no success toast, no reload over an unsaved choice. */
    @Test
    public void firstInitialisePressOnlyWarns() {
        u7a97u53e3_u8bbeu7f6e w = openSettings();
        // This choice is not saved, so a single initialise press must leave it in place.
        click(w.选择框_硬解);
        click(w.标签_初始化);
        assertEquals("亲,再按一次将初始化数据~", App.toast());
        assertFalse(App.toasts().contains("初始化数据成功！"));
        assertEquals("硬解", u516cu7528u6a21u5757.播放解码);
    }

    /** Slip: the ending row is captioned 跳过片尾. */
    @Test
    public void endingRowCaption() {
        // 标签6 is the caption of the ending row.
        assertEquals("跳过片尾", ((TextView) ((ViewComponent) openSettings().标签6).getView()).getText().toString());
    }
}
