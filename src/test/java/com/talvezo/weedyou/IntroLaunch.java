/*
 * Runs Intro under Robolectric with native graphics so that its views really render. launch keeps
 * track of the current screen. After each tap it builds the activity that the tap started from
 * that tap's intent and passes it through show, which saves the screen and logs it.
 */
package com.talvezo.weedyou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/**
 * The start command: the host's part. Starts Intro as Android would, then taps each R.id name of
 * -Dtaps in turn, printing and saving every screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntroLaunch {

    /**
     * Screens saved so far; it is pre-incremented, so file names start at screen1.
     */
    private int shots;

    @Test
    public void launch() throws Exception {
        Activity screen = show(Robolectric.buildActivity(Intro.class).setup().get());
        // An unset property splits to a single empty name; that name and any empty entries between
        // commas are skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) continue;
            // Reflection on the generated R.id class turns the name into its id; an unknown name
            // throws NoSuchFieldException and ends the run.
            int id = R.id.class.getField(name.trim()).getInt(null);
            View view = screen.findViewById(id);
            if (view != null) {
                view.performClick();
            } else {
                // No view has that id, so it is tried as an item of a newly created options menu;
                // if neither matches, nothing is tapped.
                Menu menu = new RoboMenu(screen);
                screen.onCreateOptionsMenu(menu);
                MenuItem item = menu.findItem(id);
                if (item != null) screen.onOptionsItemSelected(item);
            }
            // Each call pops one started intent, so a tap that starts nothing keeps the same
            // screen current.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (intent == null) {
                System.out.println("tap " + name + ": started no activity");
                continue;
            }
            System.out.println("tap " + name + ": started " + intent.getComponent().getShortClassName());
            Class<? extends Activity> next =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = show(Robolectric.buildActivity(next, intent).setup().get());
        }
    }

    private Activity show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third screen saved, if it is Shop, becomes target/screen3-Shop.png.
        String file = "target/screen" + ++shots + "-" + activity.getClass().getSimpleName() + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Every shown activity must be an AppCompatActivity with a support action bar, or this
        // line throws.
        System.out.println("screen " + activity.getClass().getSimpleName() + ", title \""
                + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + "\", saved " + file);
        return activity;
    }
}
