/*
 * Toggles the app language: the code in languageState selects the other of "tr" and "en", which is
 * stored in preferences, set as the default locale and applied to the context's resource
 * configuration, and only then is it written back to languageState.
 */
package app.menu;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.ads.Prefs;

import java.util.Locale;

/** Switches the stored application language between "tr" and "en" and applies it. */
public final class LanguageRunnable implements Runnable {
    private final Context context;
    private final g0.u0_2<String> languageState;

    public LanguageRunnable(Context context, g0.u0_2<String> languageState) {
        this.context = context;
        this.languageState = languageState;
    }

    @Override
    public final void run() {
        // Any value other than "tr", null included, switches to "tr".
        String language = "tr".equals(languageState.getValue()) ? "en" : "tr";
        Prefs.putString(context, "applicationLanguage", language);
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        languageState.setValue(language);
    }
}
