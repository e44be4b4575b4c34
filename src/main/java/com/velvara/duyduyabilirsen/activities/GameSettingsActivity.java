package com.velvara.duyduyabilirsen.activities;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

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
        ComponentActivityKt.setContent(this, SettingsItems.items);
    }

    @Override
    public final void onResume() {
        SoundManager.playMainMenuSong(this);
        super.onResume();
    }
}
