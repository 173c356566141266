package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;

import com.e4a.runtime.android.E4AActivity;

import java.lang.reflect.Method;

/** E4A runtime stand-in: 对话框类, a modal two-button message box and one progress dialog. */
@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    /** Under Robolectric: how long 信息框2 waits with nothing to run before it gives up. */
    private static final long UNANSWERED_MS = 10000;
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a message box with two buttons (button1 is the dialog's positive button, button2 its negative one) and
     * returns only once one is pressed: 0 for button1, 1 for button2, -1 if the dialog went away unanswered. While it
     * waits, it runs the main thread's messages itself (a nested message loop).
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        E4AActivity a = E4AActivity.current();
        if (a == null || Looper.myLooper() != Looper.getMainLooper()) return -1;
        int[] answer = {-1};
        boolean[] done = {false};
        AlertDialog dialog = new AlertDialog.Builder(a)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, (d, w) -> {
                    answer[0] = 0;
                    done[0] = true;
                })
                .setNegativeButton(button2, (d, w) -> {
                    answer[0] = 1;
                    done[0] = true;
                })
                .setCancelable(false)
                .create();
        dialog.setOnDismissListener(d -> done[0] = true);
        dialog.show();
        runMessagesUntil(done, a);
        if (dialog.isShowing()) dialog.dismiss();
        return answer[0];
    }

    /**
     * Takes and runs the main thread's messages until done[0] is set or the Activity is finishing. Under Robolectric
     * (paused main looper, the clock stands still) a queue with nothing due would block MessageQueue.next() for good,
     * so there it waits in short sleeps for other threads' messages and gives up after UNANSWERED_MS without any.
     */
    private static void runMessagesUntil(boolean[] done, E4AActivity a) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = recycleMethod();
            boolean robolectric = "robolectric".equals(Build.FINGERPRINT);
            long lastWork = System.currentTimeMillis();
            while (!done[0] && !a.isFinishing()) {
                if (robolectric && queue.isIdle()) {
                    if (System.currentTimeMillis() - lastWork > UNANSWERED_MS) {
                        Log.w("E4A", "信息框2: nothing answered the dialog; it is closed unanswered");
                        System.err.println("E4A: 信息框2 was not answered within " + UNANSWERED_MS + " ms; closed unanswered");
                        return;
                    }
                    Thread.sleep(5);
                    continue;
                }
                Message msg = (Message) next.invoke(queue);
                if (msg == null) return; // the looper is quitting
                msg.getTarget().dispatchMessage(msg);
                if (recycle != null) recycle.invoke(msg);
                lastWork = System.currentTimeMillis();
            }
        } catch (Exception e) {
            Log.e("E4A", "信息框2: nested message loop failed", e);
        }
    }

    private static Method recycleMethod() {
        try {
            Method m = Message.class.getDeclaredMethod("recycleUnchecked");
            m.setAccessible(true);
            return m;
        } catch (Exception e) {
            return null;
        }
    }

    /** Shows the (one) progress dialog: horizontal bar, 0 to 100. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        E4AActivity a = E4AActivity.current();
        if (a == null) return;
        关闭进度对话框();
        progress = new ProgressDialog(a);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.setCanceledOnTouchOutside(false);
        progress.show();
    }

    public static void 设置进度对话框信息(String text) {
        if (progress != null) progress.setMessage(text);
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) progress.setProgress(percent);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            try {
                progress.dismiss();
            } catch (Exception e) {
                Log.w("E4A", "关闭进度对话框", e);
            }
            progress = null;
        }
    }
}
