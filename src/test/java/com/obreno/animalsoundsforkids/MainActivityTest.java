/*
 * Uses Robolectric to check the grid's tiles, what tapping a tile does, and the options menu.
 * Shadows stand in for image drawables, media players and toasts. A fake frame clock steps
 * animations forward by a set amount of time.
 */
package com.obreno.animalsoundsforkids;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Field initializers run for each test instance, so every test gets a newly created activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    GridView grid = activity.findViewById(R.id.gridView);

    /**
     * Returns the drawable resource id the image view was loaded from.
     */
    int pictureOf(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsOneTilePerAnimalWithSound() {
        // Builds the adapter's child views so that getChildAt can reach them.
        shadowOf(grid).populateItems();
        assertEquals(25, grid.getChildCount());
        assertEquals(R.drawable.bird, pictureOf(grid.getChildAt(3)));
    }

    @Test
    public void tapPlaysSoundShowsToastAndGrowsTile() {
        // Every source reports a 500 ms length, so playback is still running after the 150 ms
        // idled below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ArrayList<MediaPlayer> players = new ArrayList<>();
        // Records players in the order they are created, so players.get(i) belongs to the i-th
        // tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        shadowOf(grid).populateItems();
        // Paused frames let the animations advance only when the main looper is idled.
        ShadowChoreographer.setPaused(true);
        String[] names = {"bird", "wolf"};
        // Each row holds a grid position, the expected sound and the expected picture. Position 24
        // is the last tile.
        int[][] taps = {{3, R.raw.brid, R.drawable.bird}, {24, R.raw.wolf, R.drawable.wolf}};
        for (int i = 0; i < 2; i++) {
            View tile = grid.getChildAt(taps[i][0]);
            grid.performItemClick(tile, taps[i][0], 0);
            for (int frame = 0; frame < 3; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            View toast = ShadowToast.getLatestToast().getView();
            assertEquals(names[i], ((TextView) toast.findViewById(R.id.text)).getText().toString());
            assertEquals(taps[i][2], pictureOf(toast.findViewById(R.id.image)));
            assertEquals(taps[i][1], shadowOf(players.get(i)).getSourceResId());
            assertTrue(players.get(i).isPlaying());
            // After three 50 ms steps, the grow animation has moved the tile's scale away from 1.
            assertNotEquals(1f, tile.getScaleX(), 0.01f);
        }
    }

    @Test
    public void optionsMenuHoldsSettings() {
        // The fake menu gives onCreateOptionsMenu something to inflate into, so the menu can be
        // checked without a real action bar.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
