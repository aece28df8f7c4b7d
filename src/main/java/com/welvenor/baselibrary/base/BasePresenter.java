package com.welvenor.baselibrary.base;

/**
 * Marker for the presenters a screen keeps in its basePresenter field.
 */
public interface BasePresenter {
}
