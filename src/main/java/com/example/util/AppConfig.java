/*
 * Holds app-wide settings as public static fields that other code reads and reassigns directly, so
 * each value is shared process-wide state with no instance or accessor; it gathers server and
 * store links, ad identifiers and switches, cached identity values and sync state.
 */
package com.example.util;

import android.os.Environment;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Starts as an empty string, while the two fields after it stay null until assigned.
     */
    public static String userAgent = "";
    public static String deviceToken;
    public static String sessionKey;

    public static String serverUrl = "https://app-server.example";
    public static String adPublisherId = "YOUR_AD_PUBLISHER_ID";
    public static String adAppId = "YOUR_AD_APP_ID";
    public static String adUnitIdPrimary = "YOUR_AD_UNIT_ID_PRIMARY";
    public static String adUnitIdSecondary = "YOUR_AD_UNIT_ID_SECONDARY";
    public static String developerPageUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static String appDetailsUrl = "https://play.google.com/store/apps/details?id=com.example.app";
    public static String privacyPolicyUrl = "https://app-server.example/Privacy.html";

    public static boolean adsEnabled = true;
    public static boolean interstitialsEnabled = true;
    public static boolean debugMode;

    public static String adPersonalizationMode = "PERSONALIZED";
    public static boolean analyticsEnabled = true;
    public static int cacheDays = 7;

    /**
     * These cached values are null until some code sets them, so readers must handle null.
     */
    public static String cachedAdId;
    public static String cachedAdUnitId;
    public static String cachedSessionId;
    public static String cachedUserName;
    public static String cachedRegion;
    public static String cachedLanguage;
    public static String cachedPlatform;

    public static String lastSyncTime;
    /**
     * Defaults to zero, while lastSyncTime above stays null until set.
     */
    public static int retryCount;
    public static String pendingPayload = "";

    public static boolean consentRequired;

    /**
     * Resolved once, when the class is first loaded, from the public Downloads directory on
     * external storage.
     */
    public static final String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
}
