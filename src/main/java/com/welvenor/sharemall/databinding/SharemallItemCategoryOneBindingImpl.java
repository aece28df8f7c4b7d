/*
 * Supplies a binding object for a layout with no bound data. It only tags the root view, refuses
 * every variable id and never reports pending work, so the views show only what inflation put in
 * them.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// The screen of this layout is outside this part of the app.
public class SharemallItemCategoryOneBindingImpl extends ViewDataBinding {
    public SharemallItemCategoryOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root with this binding lets the library find it again from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
