package com.velvara.duyduyabilirsen.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.ads.Prefs;
import app.ads.SoundManager;

import app.menu.MainMenuItems;

public final class MainMenuActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the main menu screen as the content of this activity.
        ComponentActivityKt.setContent(this, MainMenuItems.items);

        /*
         * Let's start showing HowToPlay at the app's first launch
         * if it is not the first launch we will not show
         */
        if (Boolean.parseBoolean(Prefs.getString(this,"isFirstStart","true"))) {
            // Let's start showing HowToPlay activity
            Prefs.putString(this,"isFirstStart","false");
            // Start activity
            Intent i = new Intent(this, HowToPlayActivity.class);
            startActivity(i);
        }

        // Start the main menu song
        SoundManager.playMainMenuSong(this);
    }
}
