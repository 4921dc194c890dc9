/*
 * Holder whose nested data object carries the theme code, boolean flags and link strings.
 * CheckedChangeDispatcher reads theme to choose between DayTheme and DarkTheme. ClickDispatcher
 * reads depoLink for the deposit action.
 */
package com.apps.project5.network.model;

/**
 * The site's theme and settings, stored as JSON in ThemeDataPreference and read on every start.
 */
public class ThemeData {

    public Data data;

    public static class Data {
        /** "3" is the light server theme; any other value is dark. */
        public String theme;
        public String apk_version;
        public String news;
        public boolean isWolf;
        public String baseThemeUrl;
        public String apkAssetsUrl;
        public String imageLogo;
        public boolean isPayment;
        public boolean isDepo;
        public boolean isWithDraw;
        /**
         * Passed to AppUtils.openLinkOrSitePage, with "/deposit" as the fallback path.
         */
        public String depoLink;
        public String withLink;
        public boolean isCoupon;
        public boolean isBonus;
        public boolean isManualPayment;
        public String twitterLink;
        public String newsLink;
        public String instagramLink;
        public String youtubeLink;
        public String whatsappLink;
        public String telegramLink;
        public String facebookLink;
    }
}
