/*
 * Drives the app under Robolectric as a user would and reads back what it shows, for the test
 * classes in this package. start brings up StandInServer, grants the Bluetooth connect permission
 * and names the adapter before the launcher Activity is built. startBehindLicence then fills the
 * library object's fields from the config page and reruns the main window's two events. idle,
 * advance and waitFor are the only ways the tests move the main looper, and texts, toast and
 * toasts read the results back.
 */
package com.fenteNix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Starts the app as a user does (the launcher Activity, with the stand-in server answering) and reads what it shows. */
public final class App {
    /**
     * Name given to the default Bluetooth adapter in start, before the Activity exists.
     */
    public static final String DEVICE = "客厅电视盒子";
    /**
     * Page whose body startBehindLicence stores in the library's data field and cuts the three
     * site lists from.
     */
    static final String CONFIG_URL = "https://ce.ys168.com/f_ht/ajcx/lyd.aspx?cz=lyxs&n=1&dqy=0&lybh=0&zts=0&_dlmc=demo_user&_dlmm=";

    private App() {
    }

    /** The launcher Activity created, started and shown, on a device with a Bluetooth name. */
    public static MainActivity start() {
        // Started first so that any fetch made while the Activity is set up finds the server
        // answering.
        StandInServer.start();
        // The permission is granted before the adapter name is set and before the Activity starts,
        // so both run with it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter.getDefaultAdapter().setName(DEVICE);
        // setup() runs create, start, postCreate, resume and visible, so the returned Activity is
        // on screen; idle then runs what those callbacks posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the app, then sets what a passed 初始化 of the library would have set (its config page and the
     * decrypted site list) and runs 主窗口's 创建完毕 and 切换完毕 again: the licence check itself stays.
     */
    public static MainActivity startBehindLicence() {
        MainActivity activity = start();
        // The main window is read by its registered name and cast, because its field holds the
        // library instance that is filled below.
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5cRead("主窗口");
        Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl library = (Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl) main.A吾爱视频网络数据1;
        // The fetched config body becomes library.data, and the three decrypt calls below cut
        // their lists from it.
        library.data = u7f51u7edcu64cdu4f5c.取网页源码2(CONFIG_URL, "utf8", 5000);
        library.ys1_jk = decrypt(library.data, "YS_JK1");
        library.ys2_jk = decrypt(library.data, "YS_JK2");
        library.ys3_jk = decrypt(library.data, "YS_JK3");
        // Running these two events again makes the main window act on the fields just set.
        main.主窗口$创建完毕();
        main.主窗口$切换完毕();
        idle();
        return activity;
    }

    /**
     * Takes the text between "TAG:" and "*TAG" and RC4-decrypts it with the fixed key; for YS_JK1
     * the markers are "YS_JK1:" and "*YS_JK1".
     */
    private static String decrypt(String data, String tag) {
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(data, tag + ":", "*" + tag), "YOUR_RC4_KEY");
    }

    static Object u5e94u7528u64cdu4f5cRead(String name) {
        return com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** Runs what is due on the main thread now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the clock go on (timers tick). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main thread until the condition holds (background fetches post their answers). */
    public static void waitFor(BooleanSupplier condition) {
        // Uses a 15 s wall-clock deadline, because background fetches run on real threads. Between
        // checks it idles the looper and sleeps 10 ms so those threads can post their answers. The
        // looper clock does not move here, so timers do not fire.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs whatever was posted after the answer that made the condition true.
        idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of every toast shown since the test began, oldest first. */
    public static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Each toast's text is read from its shadow's text field by reflection, which gives
            // every shown toast and not only the latest.
            out.add(ReflectionHelpers.getField(Shadow.extract(t), "text"));
        }
        return out;
    }

    /** The window now on the screen. */
    public static Object window() {
        return E4AActivity.current().window();
    }

    /** Every visible text of the current window, in view order. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(E4AActivity.current().window().$view(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // An invisible view is skipped together with all its children, and an empty TextView adds
        // nothing.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        // An AdapterView is read through its adapter items, each prefixed "• ", rather than its
        // child views, so rows that are not laid out are still listed.
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getCount(); i++) out.add("• " + list.getItemAtPosition(i));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    public static boolean ended(Activity activity) {
        return activity.isFinishing();
    }
}
