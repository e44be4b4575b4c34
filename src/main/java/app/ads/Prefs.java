/*
 * Reads and writes settings in the app's private SharedPreferences file, which is named after the
 * package. Each method looks the file up again on every call. It offers a plain string read, a
 * string read that rejects blank values, an asynchronous string write and an int read for the game
 * time.
 */
package app.ads;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Prefs {
    public static final ArrayList<String> words;

    static {
        words = new ArrayList();
    }

    public static final String getString(Context context, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The file is named after the package and opened in private mode.
        String value = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, defaultValue);
        // Falls back to the default when the lookup yields null, so a null default still comes
        // back as null.
        return value != null ? value : defaultValue;
    }

    // Returns the stored value unless it is empty or blank.
    public static final String getStringIfValid(Context context, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        String value = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, defaultValue);
        if (value == null) {
            value = defaultValue;
        }

        // For example, a stored "  " or "" returns the default, while a stored "abc" returns
        // "abc".
        if (value.length() > 0 && !StringsKt.isBlank(value)) {
            defaultValue = value;
        }

        return defaultValue;
    }

    public static final void putString(Context context, String key, String value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes the file in the background,
        // reporting no failure to the caller.
        editor.apply();
    }

    public static final int getGameTime(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Returns 60 when "gameTime" was never stored; a value of another type under that key
        // makes getInt throw ClassCastException.
        return preferences.getInt("gameTime", 60);
    }

}
