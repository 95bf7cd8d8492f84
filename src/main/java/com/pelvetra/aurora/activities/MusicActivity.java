/*
 * Builds a screen that lists fixed music entries and ties background playback to the activity
 * lifecycle. onCreate inflates a layout whose root must be a CoordinatorLayout, requires a
 * MaterialToolbar inside one of the root's children, and installs it as the action bar through the
 * delegate from q(). It then titles the bar "Cat Music" and fills a two-column RecyclerView with
 * nine hardcoded MusicItem entries through MusicAdapter. onPause always pauses the SessionManager
 * singleton, and onResume resumes it only while MusicPreferences reports music as on. The p_2
 * callback d is empty.
 */
package com.pelvetra.aurora.activities;

import E3.p_2;

import adapter.MusicAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ja;
import com.google.android.material.appbar.MaterialToolbar;

import common.MusicItem;

import databinding.ActivityBinding;

import j.D_2;
import j.I;
import j.g_2;
import j.v_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import m4.a_2;

import manager.MusicPreferences;
import manager.SessionManager;

public final class MusicActivity extends g_2 implements p_2 {
    /**
     * Assigned in onCreate before it is read, so the uninitialized-property check below only fires
     * if that order changes.
     */
    public ActivityBinding binding;

    /**
     * Events delivered through p_2 are ignored here.
     */
    @Override
    public final void d(ja event) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent and not attached, so the view joins the window only at
        // setContentView below.
        View inflate = layoutInflater.inflate(2131558430, null, false);
        // Look for the toolbar inside the direct children of the inflated root
        View found = null;
        // The search runs findViewById on each direct child and its descendants, not on the root
        // itself, so a toolbar that is the root is not found; a non-ViewGroup root leaves found
        // null.
        if (inflate instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) inflate;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                found = group.getChildAt(i).findViewById(2131362448);
                if (found != null) {
                    break;
                }
            }
        }
        MaterialToolbar toolbar = (MaterialToolbar) found;
        // Fails fast with an exception naming the missing resource rather than failing later on a
        // null toolbar.
        if (toolbar == null) {
            String resourceName = inflate.getResources().getResourceName(2131362448);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout root to be a CoordinatorLayout, otherwise a
        // ClassCastException is thrown.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
        this.binding = new ActivityBinding(coordinatorLayout, toolbar);
        setContentView(coordinatorLayout);
        ActivityBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Install the binding's toolbar as the support action bar
        v_2 delegate = q();
        // The toolbar is installed only when the delegate's I_2 is an Activity; otherwise this
        // block is skipped and the r() lookups below may return null.
        if (delegate.I_2 instanceof Activity) {
            delegate.A();
            a_2 oldActionBar = delegate.N;
            if (oldActionBar instanceof I) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old action bar has L() called and its references cleared before the replacement
            // is built.
            delegate.O = null;
            if (oldActionBar != null) {
                oldActionBar.L();
            }
            delegate.N = null;
            Toolbar toolbar2 = currentBinding.toolbar;
            Object host = delegate.I_2;
            // Inside this block I_2 has just been checked to be an Activity, so the Activity's
            // title is the one passed.
            D_2 toolbarActionBar = new D_2(toolbar2, host instanceof Activity ? ((Activity) host).getTitle() : delegate.P, delegate.L);
            delegate.N = toolbarActionBar;
            // Links the new action bar's e into delegate.L so the two share it.
            delegate.L.A = toolbarActionBar.e;
            toolbar2.setBackInvokedCallbackEnabled(true);
            delegate.b();
        }
        // Each step re-fetches the action bar and null-checks it, so a missing bar silently skips
        // title and flag setup.
        a_2 actionBar = this.r();
        if (actionBar != null) {
            actionBar.X("Cat Music");
        }
        actionBar = this.r();
        if (actionBar != null) {
            actionBar.U(true);
        }
        actionBar = this.r();
        if (actionBar != null) {
            actionBar.V();
        }
        // Works only after setContentView, since the RecyclerView lives in the content view.
        RecyclerView recyclerView = this.findViewById(2131362309);
        recyclerView.setLayoutManager(new GridLayoutManager(2));
        // List order is display order; each entry holds a title, an image URL and an .mp3 URL.
        ArrayList<MusicItem> list = new ArrayList<>();
        list.add(new MusicItem("Christmas miracles", "https://media.example/cat_music_images/image1.jpg", "https://media.example/cat_music/music1.mp3"));
        list.add(new MusicItem("Carrol of the cats", "https://media.example/cat_music_images/image2.jpg", "https://media.example/cat_music/music2.mp3"));
        list.add(new MusicItem("Jingle cats", "https://media.example/cat_music_images/image3.jpg", "https://media.example/cat_music/music3.mp3"));
        list.add(new MusicItem("O holy night", "https://media.example/cat_music_images/image4.jpg", "https://media.example/cat_music/music4.mp3"));
        list.add(new MusicItem("Cats bells", "https://media.example/cat_music_images/image5.jpg", "https://media.example/cat_music/music5.mp3"));
        list.add(new MusicItem("Jingle kitten", "https://media.example/cat_music_images/image6.jpg", "https://media.example/cat_music/music6.mp3"));
        list.add(new MusicItem("Tails", "https://media.example/cat_music_images/image7.jpg", "https://media.example/cat_music/music7.mp3"));
        list.add(new MusicItem("Christmas tale", "https://media.example/cat_music_images/image8.jpg", "https://media.example/cat_music/music8.mp3"));
        list.add(new MusicItem("Cats Wish", "https://media.example/cat_music_images/image9.jpg", "https://media.example/cat_music/music9.mp3"));
        recyclerView.setAdapter(new MusicAdapter(this, list));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // The home (up) item goes to n().b() and is consumed with true; other items go to the
        // superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            n().b();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pausing is unconditional, so leaving the screen always pauses the session.
        SessionManager.getInstance().pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With music turned off, the session stays paused after the last onPause.
        if (MusicPreferences.isMusicOn(this)) {
            SessionManager.getInstance().resume(this);
        }
    }
}
