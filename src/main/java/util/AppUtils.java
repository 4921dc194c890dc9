/*
 * Static helpers for MainActivity's screens. Every link-opening path ends in openWebPage, which
 * starts a VIEW intent for the parsed address. openSitePage builds that address from https, the
 * WEB_REFF_VALUE string resource and a path. getCountryCode picks the country of the mobile
 * network or, failing that, of the locale, and showUpdateDialog shows a fixed message.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AlertDialog;

import com.apps.mglion.R;

import java.util.Locale;

public class AppUtils {

    /**
     * Opens a page of the site in the browser.
     */
    public static void openWebPage(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the page at path on the site's domain, for example "/bonus".
     */
    public static void openSitePage(Activity activity, String path) {
        openWebPage(activity, "https://" + activity.getString(R.string.WEB_REFF_VALUE) + path);
    }

    /**
     * Opens link when the theme data sets one, else the page at path on the site.
     */
    public static void openLinkOrSitePage(Activity activity, String link, String path) {
        // link must not be null, because isEmpty is called on it.
        if (link.isEmpty()) {
            openSitePage(activity, path);
        } else {
            openExternalLink(activity, link);
        }
    }

    /**
     * Opens a link from the theme data (social pages, payment links) in the app that handles it.
     */
    public static void openExternalLink(Activity activity, String link) {
        openWebPage(activity, link);
    }

    /**
     * The upper-case country code of the mobile network, or of the default locale when there is
     * no network country, for example "IN".
     */
    public static String getCountryCode(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service is treated the same as having no network country.
        String country = telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null;
        if (country == null || country.isEmpty()) {
            // The default locale's country can itself be empty, and then an empty string is
            // returned.
            country = Locale.getDefault().getCountry();
        }
        // Locale.ROOT avoids language-specific case rules, so "in" always becomes "IN".
        return country.toUpperCase(Locale.ROOT);
    }

    /**
     * Tells the user that another version of the app is out.
     */
    public static void showUpdateDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.update_title)
                .setMessage(R.string.update_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
