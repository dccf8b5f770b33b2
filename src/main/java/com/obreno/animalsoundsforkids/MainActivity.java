/*
 * Shows a grid of animal pictures and, when a tile is tapped, plays that animal's sound, shows a
 * custom toast with its picture and name, and animates both the tapped tile and the toast image.
 * One position indexes two parallel arrays, one for sounds and one for pictures. The options menu
 * is inflated from a menu resource.
 */
package com.obreno.animalsoundsforkids;

import static com.obreno.animalsoundsforkids.R.drawable.*;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {
    /**
     * Kept in the same order as PICTURES, because a grid position picks from both arrays. Adding
     * or reordering an animal in only one of them pairs pictures with the wrong sounds.
     */
    static final int[] SOUNDS = {R.raw.alligator, R.raw.bat, R.raw.bee, R.raw.brid, R.raw.cat,
        R.raw.chicken, R.raw.cow, R.raw.dog, R.raw.donkey, R.raw.duck, R.raw.eagle,
        R.raw.elephant, R.raw.frog, R.raw.gorilla, R.raw.horse, R.raw.insect, R.raw.lion,
        R.raw.monkey, R.raw.owl, R.raw.pig, R.raw.rooster, R.raw.sheep, R.raw.tiger,
        R.raw.turkey, R.raw.wolf};
    /**
     * Boxed Integer rather than int so it can back the ArrayAdapter directly.
     */
    static final Integer[] PICTURES = {alligator, bat, bee, bird, cat, chicken, cow, dog, donkey,
        duck, eagle, elephant, frog, gorilla, horse, insect, lion, monkey, owl, pig, rooster, sheep,
        tiger, turkey, wolf};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_main);
        GridView grid = findViewById(R.id.gridView);
        // A layout id of 0 works because getView is overridden. It builds a fresh ImageView each
        // time and ignores convertView.
        grid.setAdapter(new ArrayAdapter<Integer>(this, 0, PICTURES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(PICTURES[position]);
                return view;
            }
        });
        // The position of the tapped tile indexes both arrays, so position 3 plays R.raw.brid and
        // shows bird.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            MediaPlayer player = MediaPlayer.create(this, SOUNDS[position]);
            // Each tap makes its own player, and the player frees itself when playback ends.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            View layout = getLayoutInflater().inflate(R.layout.toast_layout, null);
            ImageView image = layout.findViewById(R.id.image);
            // The toast's text is the picture's resource entry name, so the drawable bird reads
            // "bird".
            image.setImageResource(PICTURES[position]);
            ((TextView) layout.findViewById(R.id.text)).setText(getResources().getResourceEntryName(PICTURES[position]));
            Toast toast = new Toast(this);
            toast.setView(layout);
            toast.show();
            // The grow animation runs on the tapped grid tile; the turn animation runs on the
            // toast's image.
            Animator grow = AnimatorInflater.loadAnimator(this, R.animator.sequential);
            grow.setTarget(view);
            grow.start();
            Animator turn = AnimatorInflater.loadAnimator(this, R.animator.anim);
            turn.setTarget(image);
            turn.start();
        });
    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
