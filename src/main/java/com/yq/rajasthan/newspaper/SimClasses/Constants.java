/*
 * Shared keys and numeric settings; as interface fields they are implicitly public static final.
 */
package com.yq.rajasthan.newspaper.SimClasses;

public interface Constants {

    String CATEGORIES = "Category";
    String CONTENT_HOME = "Home";
    String PREF_FONT_SIZE = "pref_font_size";
    String PREF_NOTIFICATION = "perf_notification";

    int CONTENT_VIEW = 0;
    int AD_VIEW = 1;
    int ADS_ON_ITEM = 4;
    /**
     * 10 * 1024 * 1024 = 10,485,760, computed in int, then widened to long.
     */
    long SITE_CACHE_SIZE = 10 * 1024 * 1024;

}
