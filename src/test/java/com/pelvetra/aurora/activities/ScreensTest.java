/*
 * Robolectric tests for the app's screens. They cover the terms screen's title, text, inset
 * padding and up button, and the music grid's binding, tap-to-play and the music_on preference's
 * effect on resume. They also cover one frame of snowfall and the subscription flow, which is
 * driven through b_2's static PRODUCTS, NEXT_PURCHASE and OWNED fields.
 */
package com.pelvetra.aurora.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.*;
import android.widget.TextView;

import com.android.billingclient.api.*;
import com.pelvetra.aurora.activities.ui.SnowfallView;

import manager.SessionManager;

import N2.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void termsShowFormattedTextAndUpCloses() {
        TermsOfServiceActivity activity = Robolectric.setupActivity(TermsOfServiceActivity.class);
        assertEquals("Terms of Service", activity.getActionBar().getTitle());
        // 4 is ActionBar.DISPLAY_HOME_AS_UP, so the mask checks that the up arrow is enabled.
        assertEquals(4, activity.getActionBar().getDisplayOptions() & 4);
        TextView terms = activity.findViewById(2131361869);
        assertTrue(terms.getText().toString().startsWith("Terms of Service\n\nBy using"));
        assertNotNull(terms.getMovementMethod());
        View root = activity.findViewById(2131362146);
        // A 48-pixel bottom system-bar inset must come back as the root's bottom padding, which
        // shows an insets listener is attached.
        root.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        assertEquals(48, root.getPaddingBottom());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    private static MediaPlayer tap(ViewGroup grid, int position) {
        grid.getChildAt(position).performClick();
        // Idling the main looper lets the new player's prepared callback run and start it before
        // the player is returned.
        ShadowLooper.idleMainLooper();
        return SessionManager.getInstance().player;
    }

    @Test
    public void musicPlaysTappedTrackAndResumesOnlyWhenSwitchedOn() {
        // Every data source reports 60 seconds of media and no preparation delay, so players can
        // prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup();
        MusicActivity activity = controller.get();
        assertEquals("Cat Music", activity.binding.toolbar.getTitle());
        assertNotNull(activity.binding.toolbar.getNavigationIcon());
        ViewGroup grid = activity.findViewById(2131362309);
        ViewGroup cell = (ViewGroup) grid.getChildAt(1);
        assertEquals("Carrol of the cats", ((TextView) cell.getChildAt(1)).getText());
        // The second cell's left edge equals one cell width, so the first two items sit side by
        // side in one row.
        assertEquals(cell.getWidth(), cell.getLeft());
        tap(grid, 0);
        MediaPlayer player = tap(grid, 2);
        assertTrue(shadowOf(player).getDataSource().equals(
                org.robolectric.shadows.util.DataSource.toDataSource("https://media.example/cat_music/music3.mp3")));
        // With music_on not yet set, and so true, pausing stops playback and resuming starts it
        // again.
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("music_on", false).commit();
        controller.pause().resume();
        assertFalse(player.isPlaying());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void snowflakesFallAndRestartAtTop() {
        SnowfallView snow = (SnowfallView) Robolectric.setupActivity(MusicActivity.class).binding.rootView.getChildAt(0);
        // Flake 0 is inside the view and flake 169 is just below its bottom. One frame should move
        // the first by its speedY and send the second back to y 0.
        snow.snowflakes[0].y = 10;
        snow.snowflakes[169].y = snow.getHeight() + 1;
        snow.onDraw(new Canvas());
        assertEquals(10 + snow.snowflakes[0].speedY, snow.snowflakes[0].y, 0.001);
        assertEquals(0, snow.snowflakes[169].y, 0.001);
    }

    // Opens the subscription screen, taps Subscribe and tells what the screen shows.
    private static String subscribe(String product, Purchase purchase) {
        // These static fields must be set before the activity starts. A null purchase makes the
        // billing flow answer USER_CANCELED.
        b_2.PRODUCTS.put(product, new ProductDetails("Yearly", "All music", "$9.99"));
        b_2.NEXT_PURCHASE = purchase;
        ViewGroup screen = (ViewGroup) ((ViewGroup) Robolectric.setupActivity(SubscriptionJetpackActivity.class)
                .findViewById(android.R.id.content)).getChildAt(0);
        // The last child is the Subscribe button, which ComposeContent adds after every text while
        // the user is not premium.
        screen.getChildAt(screen.getChildCount() - 1).performClick();
        String shown = "";
        for (int i = 0; i < screen.getChildCount(); i++) {
            shown += ((TextView) screen.getChildAt(i)).getText() + ";";
        }
        return shown;
    }

    @Test
    public void subscriptionPurchasesOrShowsWhyNot() throws Exception {
        // An unknown product id gives no details, so the not-available error shows below the
        // cancel message.
        assertEquals("Purchase cancelled;Subscription not available;Subscribe;", subscribe("other", null));
        assertEquals("Yearly;All music;$9.99;Purchase cancelled;Subscribe;", subscribe("new_yearly_2025", null));
        Purchase paid = new Purchase("{'productId':'new_yearly_2025','purchaseState':0,'purchaseToken':'t'}");
        // After a paid purchase, the screen ends premium: the status line comes first and no
        // Subscribe button is added.
        assertEquals("You are a premium user;Yearly;All music;$9.99;", subscribe("new_yearly_2025", paid));
        // With the purchase in OWNED, the owned-purchases query finds it, and a fresh screen is
        // expected to start premium.
        b_2.OWNED.add(paid);
        ActivityController<SubscriptionJetpackActivity> owned = Robolectric.buildActivity(SubscriptionJetpackActivity.class).setup();
        assertTrue(owned.get().isPremium);
        owned.pause().stop().destroy();
        assertEquals("You are a premium user now", ShadowToast.getTextOfLatestToast());
    }
}
