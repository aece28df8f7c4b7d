/*
 * Lets shared request code drive a screen's loading indicator and error display without knowing
 * the screen's type.
 */
package com.welvenor.baselibrary.base;

/**
 * A screen that shows request progress and errors.
 */
public interface BaseView {
    void showProgress(String msg);

    void hideProgress();

    void showError(String msg);
}
