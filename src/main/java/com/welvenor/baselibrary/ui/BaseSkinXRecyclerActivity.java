package com.welvenor.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

/**
 * The same base as com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity, under the name some
 * screens import.
 */
public abstract class BaseSkinXRecyclerActivity<B extends ViewDataBinding, T>
        extends com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity<B, T> {
}
