/*
 * Drives the activation window under Robolectric through the real startup path and checks both
 * verification outcomes. openFromAbout leaves the app on the activation window. One case lets the
 * worker page through the message board until it is refused. The other feeds a matching page
 * straight into 收到页面 and follows the encrypted expiry into the database and back through 数据查询. The
 * App helpers used here start the app, move time and read the screen.
 */
package com.fenteNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;

/** The activation window, reached from the about window with 收费开关 "NO"; the licence look-up refuses. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    /**
     * Casts a component to ViewComponent to reach its Android view for clicks and reads.
     */
    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    /**
     * Behind the key check, with 收费开关 "NO" as a config with the switch on would give it: the splash counts down,
     * the same version goes to the about window, and agreeing there opens the activation window.
     */
    static u7a97u53e3_u6fc0u6d3bu9a8cu8bc1 openFromAbout() {
        App.startBehindLicence();
        // Set after startup, so that 主窗口$切换完毕, called directly next, reads "NO" as the first
        // field.
        u516cu7528u6a21u5757.广告参数设置 = "NO|wispTV|3|jpeg";
        ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).主窗口$切换完毕();
        // Moves the splash countdown forward 3000 ms to reach the about window.
        App.advance(3000);
        view(((u7a97u53e3_u5173u4e8e) App.window()).标签_ok).performClick();
        App.idle();
        return (u7a97u53e3_u6fc0u6d3bu9a8cu8bc1) App.window();
    }

    @Test
    public void verifyPagesThroughTheMessageBoardAndIsRefused() {
        u7a97u53e3_u6fc0u6d3bu9a8cu8bc1 w = openFromAbout();
        assertTrue(App.texts().containsAll(Arrays.asList("软件未激活，请扫码付款后选择套餐并验证", "包月：30天", "包季：90天", "包年：360天")));
        App.waitFor(() -> ((ImageView) view(w.图片框_二维码)).getDrawable().getIntrinsicWidth() == 240);   // USER_YzImg
        view(w.标签_验证).performClick();
        // 验证中 turns false only on a match or after the last page.
        App.waitFor(() -> !w.验证中);
        assertEquals("1001", u516cu7528u6a21u5757.页码ID);   // the oldest message: all three pages were read
        assertEquals("验证失败，未找到本机的付款记录", text(w.标签_状态));
        assertEquals("验证失败，未找到本机的付款记录", u516cu7528u6a21u5757.验证结果);
        // Still "10010", because a refusal never writes 是否激活.
        assertEquals("10010", u516cu7528u6a21u5757.是否激活);
        Activity a = (Activity) w.$context();
        // The back key is handled by 窗口_激活验证$按下某键, which switches to the home window.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void aPageHoldingThisDeviceActivatesTheChosenPlanWithAnEncryptedExpiry() {
        u7a97u53e3_u6fc0u6d3bu9a8cu8bc1 w = openFromAbout();
        view(w.标签_包季).performClick();
        // The click resets paging and starts the real look-up; the matching page is then fed in
        // directly.
        view(w.标签_验证).performClick();
        w.收到页面("<div class='lyk' id='L1011'><div class='lynr'><label>" + App.DEVICE + " 包季</label></div></div>");
        App.idle();
        Calendar now = Calendar.getInstance();
        // Same rule as 计算时间2 for the quarter plan: month plus three, wrapping past 12 into the
        // next year, day unchanged.
        int month = now.get(Calendar.MONTH) + 1 + 3, year = now.get(Calendar.YEAR) + (month > 12 ? 1 : 0);
        String expiry = String.format("%04d%02d%02d", year, month > 12 ? month - 12 : month, now.get(Calendar.DAY_OF_MONTH));
        assertTrue(App.toasts().contains("激活成功，到期时间：" + expiry));
        assertEquals("10086", u516cu7528u6a21u5757.是否激活);
        assertTrue(App.window() instanceof u7a97u53e3_u9996u9875);
        String stored = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 到期时间 FROM user_inc2 WHERE Id=1", "", "");
        // The stored text differs from the plain expiry and decrypts back to it.
        assertNotEquals(expiry, stored);
        assertEquals(expiry, u52a0u5bc6u64cdu4f5c.RC4解密(stored, "HM6Ly9wbGF5LmZvOTcuY24vP2lk=="));
        // Cleared so the next assertion shows 数据查询 read the value from the table.
        u516cu7528u6a21u5757.到期时间 = "";
        u516cu7528u6a21u5757.数据查询();
        assertEquals(expiry, u516cu7528u6a21u5757.到期时间);
        // the look-up that the click started still sends its first page; let it land in this test
        App.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size() == 1);
    }
}
