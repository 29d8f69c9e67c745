/*
 * Callbacks for start, progress, page title, load completion and network errors.
 */
package com.yq.rajasthan.newspaper.webengine;

public interface WebListener {
    void onNetworkError();

    void onStart();

    void onLoaded();

    void onPageTitle(String title);

    void onProgress(int progress);
}
