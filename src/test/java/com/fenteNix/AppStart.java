/*
 * Prints what the app shows on start. It starts the app, lets 3 s of clock pass so timers run,
 * then lists the current window's class, title and texts and every toast. It also draws the decor
 * view into target/screen.png and asserts nothing.
 */
package com.fenteNix;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.E4AActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README): starts the app from its launcher Activity under Robolectric, with the
 * stand-in server answering, and prints what the current window shows; saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        App.start();
        App.advance(3000);
        E4AActivity activity = E4AActivity.current();
        System.out.println("== window: " + activity.window().getClass().getSimpleName() + " (" + activity.window().$title() + ")");
        // Line breaks are flattened so that each text prints on a single line.
        for (String text : App.texts()) System.out.println("   " + text.replace('\n', ' '));
        System.out.println("== toasts:");
        for (String text : App.toasts()) System.out.println("   " + text);
        View root = activity.getWindow().getDecorView();
        try {
            // NATIVE graphics mode lets draw produce real pixels. Any failure, such as a
            // zero-sized view or a missing target directory, is printed instead of failing the
            // run.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: target/screen.png");
        } catch (Throwable e) {
            System.out.println("== no screenshot: " + e);
        }
    }
}
