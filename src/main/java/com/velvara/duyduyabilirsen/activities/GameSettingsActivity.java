package com.velvara.duyduyabilirsen.activities;

import android.os.Bundle;

import c.a_2;

import androidx.appcompat.app.AppCompatActivity;

import app.menu.SettingsItems;

import app.ads.SoundManager;

/**
 * This activity shows the game settings screen with all the game settings listed
 */
public final class GameSettingsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the game settings screen as the content of this activity
        a_2.a(this, SettingsItems.items);
    }

    @Override
    public final void onResume() {
        SoundManager.playMainMenuSong(this);
        super.onResume();
    }
}
