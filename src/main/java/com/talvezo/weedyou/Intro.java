/*
 * Intro shows an animated entry screen and sends the user to one of six other activities, reached
 * either from image buttons in its layout or from the options menu. Every route takes the same
 * steps: it builds an explicit Intent for the target class, starts it, and then overrides the
 * pending transition animation. Intro never calls finish, so it stays on the back stack under
 * whatever it opens. The click handlers and menu branches share no state; each one only names its
 * target activity and its animations.
 */
package com.talvezo.weedyou;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All wiring happens once in onCreate, and the menu callbacks repeat the same destinations, so a
 * new screen must be added in both places to be reachable from each.
 */
public class Intro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the calls on them fail.
        setContentView(R.layout.activity_intro);

        //Action bar
        ActionBar actionBar = getSupportActionBar();
        // A theme without an action bar makes getSupportActionBar return null, and this stops at
        // once with an AssertionError instead of a NullPointerException on the next line.
        if (actionBar == null) throw new AssertionError();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // This fetches the same action bar again rather than using the local variable; the fixed
        // title replaces the label the bar would otherwise show.
        getSupportActionBar().setTitle("WITH LOVE");

        //Fade Text
        Button butACC = findViewById(R.id.ACC);
        // The animation is started right after the layout is set, so the ACC button fades in as
        // the screen first appears.
        final Animation aniFade = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        butACC.startAnimation(aniFade);

        //Home Navigation
        ImageButton butHome = findViewById(R.id.BT_HOME);
        ImageButton butShop = findViewById(R.id.BT_HOME_SHOP);
        ImageButton butProducts = findViewById(R.id.BT_HOME_PRODUCTS);
        ImageButton butAbout = findViewById(R.id.BT_HOME_ABOUT);
        ImageButton butPlayer = findViewById(R.id.BT_HOME_PLAYER);
        ImageButton butContact = findViewById(R.id.BT_HOME_CONTACTO);

        // overridePendingTransition only affects the activity change just requested, so it must
        // come after startActivity in each handler; called earlier it would not apply to this
        // launch.
        butHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int1 = new Intent(Intro.this, MainActivity.class);
                startActivity(int1);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        butShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int2 = new Intent(Intro.this, Shop.class);
                startActivity(int2);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        butProducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int3 = new Intent(Intro.this, Products.class);
                startActivity(int3);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        butAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int4 = new Intent(Intro.this, Empresa.class);
                startActivity(int4);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        butPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int5 = new Intent(Intro.this, Player.class);
                startActivity(int5);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        butContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int6 = new Intent(Intro.this, Contact.class);
                startActivity(int6);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu actually display.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The checks are separate ifs rather than else-if, but the ids are distinct, so at most
        // one branch runs; only Home uses the left slide pair instead of the fade pair.
        if (id == R.id.BTHome) {
            Intent int1 = new Intent(this, MainActivity.class);
            startActivity(int1);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }
        if (id == R.id.BT_ABOUT) {
            Intent int2 = new Intent(this, Empresa.class);
            startActivity(int2);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        if (id == R.id.BT_SHOP) {
            Intent int3 = new Intent(this, Shop.class);
            startActivity(int3);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        if (id == R.id.BT_MUSIC) {
            Intent int4 = new Intent(this, Player.class);
            startActivity(int4);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        if (id == R.id.BT_PRODUCTS) {
            Intent int5 = new Intent(this, Products.class);
            startActivity(int5);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        if (id == R.id.BT_CONTACTO) {
            Intent int6 = new Intent(this, Contact.class);
            startActivity(int6);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // super runs even after a branch has started an activity, so the returned value comes from
        // the base class and does not report whether one of these items was handled.
        return super.onOptionsItemSelected(item);
    }
}
