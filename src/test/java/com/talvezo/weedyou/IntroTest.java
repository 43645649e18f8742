/*
 * Robolectric tests of Intro: its landing title and the fade on ACC, failure under a theme with no
 * action bar, and which section each home button and menu item starts, with which transition.
 * SECTIONS and TITLES line up by index with each test's control array, so position i ties a
 * control to its target class and title. assertStarted checks one start at a time.
 */
package com.talvezo.weedyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /**
     * Index i here must match index i in TITLES and in each test's control array.
     */
    private static final Class<?>[] SECTIONS =
            {MainActivity.class, Shop.class, Products.class, Empresa.class, Player.class, Contact.class};
    private static final String[] TITLES = {"Home", "Shop", "Produtos", "About", "Music", "Contacto"};

    @Test
    public void landingShowsTitleAndFadesAcc() {
        // Created only: becoming visible lets Robolectric's clock run the fade to its end.
        Intro intro = Robolectric.buildActivity(Intro.class).create().get();
        assertEquals("WITH LOVE", intro.getSupportActionBar().getTitle());
        assertTrue(intro.findViewById(R.id.ACC).getAnimation() instanceof AlphaAnimation);
    }

    @Test
    public void themeWithoutActionBarFailsAtStart() {
        // setTheme has to run before create, so the controller is built without being created.
        ActivityController<Intro> controller = Robolectric.buildActivity(Intro.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        assertThrows(AssertionError.class, controller::create);
    }

    @Test
    public void homeButtonsOpenTheirSectionsWithAFade() {
        int[] buttons = {R.id.BT_HOME, R.id.BT_HOME_SHOP, R.id.BT_HOME_PRODUCTS,
                R.id.BT_HOME_ABOUT, R.id.BT_HOME_PLAYER, R.id.BT_HOME_CONTACTO};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh Intro for each button means the started-activity queue holds only that
            // click's intent.
            Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
            intro.findViewById(buttons[i]).performClick();
            Intent intent = assertStarted(intro, SECTIONS[i], R.anim.fade_in, R.anim.fade_out);
            // Building the section from the captured intent checks its shown title; for example,
            // index 2 builds Products and expects Produtos.
            AppCompatActivity section = (AppCompatActivity)
                    Robolectric.buildActivity(SECTIONS[i].asSubclass(Activity.class), intent).setup().get();
            assertEquals(TITLES[i], section.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void menuOpensSectionsHomeWithASlide() {
        int[] items = {R.id.BTHome, R.id.BT_SHOP, R.id.BT_PRODUCTS, R.id.BT_ABOUT, R.id.BT_MUSIC, R.id.BT_CONTACTO};
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
        Menu menu = new RoboMenu(intro);
        assertTrue(intro.onCreateOptionsMenu(menu));
        // The menu must hold exactly the six items listed, one for each section.
        assertEquals(6, menu.size());
        for (int i = 0; i < items.length; i++) {
            intro.onOptionsItemSelected(menu.findItem(items[i]));
            // Only the first item, which opens MainActivity, expects the left slide; the other
            // five expect the fade.
            if (i == 0) assertStarted(intro, SECTIONS[i], R.anim.left_in, R.anim.left_out);
            else assertStarted(intro, SECTIONS[i], R.anim.fade_in, R.anim.fade_out);
        }
    }

    private static Intent assertStarted(Intro intro, Class<?> section, int enter, int exit) {
        ShadowActivity shadow = shadowOf(intro);
        // Each call consumes one intent, so starts are checked in launch order; if nothing was
        // started, intent is null and the next line throws.
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(section.getName(), intent.getComponent().getClassName());
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
        return intent;
    }
}
