/*
 * Covers start-up from MainActivity to the about window: the refused licence key, the full-screen
 * splash with its three-second countdown, and the version check that either proceeds or offers an
 * update. It also covers the update download, the double Back that leaves, and the disclaimer.
 * App.start runs with the key refused and App.startBehindLicence runs past that check. After that,
 * time moves only through App.advance, so each countdown step is reached by advancing the clock by
 * its length. The helpers read views through ViewComponent and read database rows as |-separated
 * text.
 */
package com.fenteNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

import standin.StandInServer;

/** Start-up, splash countdown and version check, update download, Back twice to leave, the about window. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static u4e3bu7a97u53e3 main() {
        // Looks the main window up by its registered name.
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    static void press(Activity a, int code) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Idle so that the toast or the finish caused by the key is visible when this returns.
        App.idle();
    }

    /** Lets the splash count 3, 2, 1 and presses a button of the modal 信息框2 the last tick brings up. */
    static void countdownAnswering(int button) {
        // Two seconds bring the count down to 1.
        App.advance(2000);
        // The click is posted to run one second later, after the last tick has shown the dialog;
        // advancing that second runs both the tick and the click.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick(), 1000);
        App.advance(1000);
    }

    static String sql(String query) {
        // Fields are joined by | and rows by newlines.
        return u6570u636eu5e93u64cdu4f5c.数据库查询(query, "|", "\n");
    }

    @Test
    public void startIsRefusedTheKeyButShowsTheSplashAndReadsTheFilePages() {
        MainActivity a = App.start();
        // The refused key is the first toast, yet the main window is still shown.
        assertEquals("初始化失败！", App.toasts().get(0));
        assertTrue(App.window() instanceof u4e3bu7a97u53e3);
        // The splash fills the screen from the top-left corner.
        FrameLayout.LayoutParams splash = (FrameLayout.LayoutParams) view(main().图片框_启动).getLayoutParams();
        assertEquals(Arrays.asList(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()),
                Arrays.asList(splash.leftMargin, splash.topMargin, splash.width, splash.height));
        assertTrue(Arrays.asList(shadowOf(a).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertEquals("http://cd.ys168.com/file/2278544/ad.mp4", u516cu7528u6a21u5757.视频广告地址);
        assertEquals("http://cd.ys168.com/file/2327585/fenteNix-box.apk", u516cu7528u6a21u5757.盒子APP下载地址);
        // The file-page addresses are filled in and the listing request was made even though the
        // key was refused.
        assertTrue(StandInServer.REQUESTS.contains("https://cd.ys168.com/f_ht/ajcx/wj.aspx?cz=dq&mlbh=2327585&_dlmc=demo_user&_dlmm="));
        assertTrue(App.toasts().contains("获取广告参数失败,请稍候再试..."));   // the refused 初始化 leaves no ad settings
        assertFalse(App.toasts().stream().anyMatch(t -> t.startsWith("运行错误")));
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活验证") instanceof u7a97u53e3_u6fc0u6d3bu9a8cu8bc1);
        // No error toast appears, the activation window is already registered, and the activity
        // stays open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void aDeviceWithoutABluetoothNameEndsTheApp() {
        StandInServer.start();
        // The permission grant lets the name be read; an empty name finishes the activity during
        // setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().setName("");
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void countdownThenDatabaseThenTheSameVersionGoesToAbout() {
        App.startBehindLicence();
        ImageView splash = (ImageView) view(main().图片框_启动);
        App.waitFor(() -> {
            // Polls until the configured image is drawn rather than an earlier placeholder.
            Drawable d = splash.getDrawable();
            return d != null && d.getIntrinsicWidth() == 640;   // the config's TV_cover
        });
        assertEquals("3", text(main().标签_AD_js));
        // Each second lowers the count by one; after the last tick the version matches and the
        // about window opens.
        App.advance(1000);
        assertEquals("2", text(main().标签_AD_js));
        App.advance(2000);
        assertTrue(App.toasts().contains("恭喜,已是最新版本！"));
        assertTrue(App.window() instanceof u7a97u53e3_u5173u4e8e);
        // The countdown has created the database file under the storage path.
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/A吾爱视频TV/播放记录/wispTVdata2.db").isFile());
        assertEquals("0|", sql("SELECT COUNT(*) FROM wispTVdata2"));
        // The config table holds one row with the defaults, and user_inc2 holds a zeroed row.
        assertEquals("1|0|软解|5|5|5|5|", sql("SELECT * FROM user_config2"));
        assertEquals("1|0|0|", sql("SELECT * FROM user_inc2"));
        assertEquals("软解", u516cu7528u6a21u5757.播放解码);
    }

    @Test
    public void anAdTimeOfZeroStillEndsTheCountdown() {
        App.startBehindLicence();
        // The ad settings are replaced with a time field of 0 and the ad is reloaded; two seconds
        // later the about window must still appear.
        u516cu7528u6a21u5757.广告参数设置 = "YES|wispTV|0|jpeg";
        main().加载AD();
        App.advance(2000);
        assertTrue(App.window() instanceof u7a97u53e3_u5173u4e8e);
    }

    @Test
    public void aNewerVersionShowsTheAddressAndLaterEndsTheApp() {
        MainActivity a = App.startBehindLicence();
        // Setting 最新版本号 to 2.0 makes the last tick offer an update.
        u516cu7528u6a21u5757.最新版本号 = "2.0";
        countdownAnswering(AlertDialog.BUTTON_POSITIVE);   // 暂不更新
        assertEquals("发现新版本！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // After 暂不更新 the phone download address is shown and the activity finishes.
        assertEquals(View.VISIBLE, view(main().标签_下载地址).getVisibility());
        assertEquals("最新版下载地址：http://cd.ys168.com/file/2327587/fenteNix-phone.apk", text(main().标签_下载地址));
        assertTrue(a.isFinishing());
    }

    @Test
    public void updateDownloadsTheApkWithProgressThenOpensIt() throws Exception {
        MainActivity a = App.startBehindLicence();
        u516cu7528u6a21u5757.最新版本号 = "2.0";
        countdownAnswering(AlertDialog.BUTTON_NEGATIVE);   // 立即更新
        App.waitFor(() -> App.toasts().contains("下载完毕"));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The progress dialog ends at 100 and its message reports the size in megabytes.
        assertEquals(100, progress.getProgress());
        assertTrue(shadowOf(progress).getMessage().toString().contains("已下载：0.05M"));
        File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fenteNix.apk");
        // The file must be a readable zip whose marker entry names the phone APK.
        assertTrue(apk.length() > 49152);
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(apk)) {   // the phone app that the label shows
            assertTrue(new String(zip.getInputStream(zip.getEntry("assets/standin.txt")).readAllBytes()).contains("fenteNix-phone.apk"));
        }
        // After the download a view intent with the APK MIME type opens the saved file.
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(apk.getPath(), open.getData().getPath());
        assertEquals("application/vnd.android.package-archive", open.getType());
    }

    @Test
    public void aFailedDownloadClosesTheDialogAndEndsTheApp() {
        MainActivity a = App.startBehindLicence();
        u516cu7528u6a21u5757.最新版本号 = "2.0";
        // Pointing the download at a missing file makes it fail.
        u516cu7528u6a21u5757.手机APP下载地址 = "http://cd.ys168.com/file/2327587/gone.apk";
        countdownAnswering(AlertDialog.BUTTON_NEGATIVE);
        App.waitFor(() -> App.toasts().contains("更新下载失败！"));
        // On failure the progress dialog is dismissed and the activity finishes.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void backTwiceOnTheSplashLeaves() {
        MainActivity a = App.startBehindLicence();
        // Advances until 2.1 s have passed since boot; Math.max keeps the step at zero if that
        // time has already passed.
        App.advance(Math.max(0, 2100 - u65f6u95f4u64cdu4f5c.取启动时间()));   // the device has been up for 2.1 s
        press(a, KeyEvent.KEYCODE_BACK);
        assertEquals("亲,再按一次退出软件~", App.toast());
        assertFalse(a.isFinishing());
        // Half a second later is still inside the repeat window, so the second press finishes the
        // activity.
        App.advance(500);
        press(a, KeyEvent.KEYCODE_BACK);
        assertTrue(a.isFinishing());
    }

    @Test
    public void aboutShowsTheDisclaimerAndAgreeStoresItAndGoesHome() {
        App.startBehindLicence();
        // Three seconds of countdown reach the about window.
        App.advance(3000);
        assertTrue(App.texts().containsAll(Arrays.asList("v 1.0", "我已阅读并同意", "拒绝使用")));
        assertTrue(App.texts().stream().anyMatch(t -> t.contains("在使用本应用前，请您务必仔细阅读本声明。")));
        view(((u7a97u53e3_u5173u4e8e) App.window()).标签_ok).performClick();
        App.idle();
        assertTrue(App.toasts().contains("已阅读声明内容并同意"));
        // Agreeing stores the agreement text followed by today's date joined with -.
        assertEquals("本人已阅读并同意声明内容！" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "|",
                sql("SELECT 声明确认 FROM user_inc2 WHERE Id=1"));
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void refuseEndsTheApp() {
        MainActivity a = App.startBehindLicence();
        App.advance(3000);
        view(((u7a97u53e3_u5173u4e8e) App.window()).标签_no).performClick();
        // 拒绝使用 finishes the activity at once, without an idle.
        assertTrue(a.isFinishing());
    }
}
