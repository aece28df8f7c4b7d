/*
 * Common base for the screens. onCreate emits CREATE, registers the activity with AppManager and
 * sets a data-binding layout with the activity as its doClick variable. It then calls setBarColor,
 * initUI and initData in that order. Every lifecycle callback is pushed into a behavior subject,
 * so requests bound through bindToLifecycle or bindUntilEvent end when the screen pauses, stops or
 * is destroyed. Progress uses one dialog with a spinner, made on first use and dismissed again on
 * destroy.
 */
package com.welvenor.baselibrary.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.base.BasePresenter;
import com.welvenor.baselibrary.base.BaseView;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's screens: binds the layout, routes its clicks to doClick, registers with
 * AppManager and gives requests a lifecycle to end with.
 */
public abstract class BaseSkinActivity<B extends ViewDataBinding> extends AppCompatActivity
        implements LifecycleProvider<ActivityEvent>, BaseView, View.OnClickListener {
    /**
     * Simple name of the runtime subclass, not of this base class.
     */
    protected final String TAG = getClass().getSimpleName();
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    protected B mBinding;
    protected BasePresenter basePresenter;
    /**
     * Made on the first showProgress call and reused by every later one.
     */
    protected Dialog loadingDialog;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Emitted after super.onCreate but before the layout and init hooks, so requests started
        // in initData already see CREATE.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        // Paired with removeActivity in onDestroy, so AppManager lists the screen only between
        // these two calls.
        AppManager.getInstance().addActivity(this);
        // DataBindingUtil.setContentView also installs the layout as the activity's content view.
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        if (mBinding != null) { // null for a plain (non-binding) layout
            // A layout without a doClick variable makes setVariable return false; nothing else
            // happens.
            mBinding.setVariable(BR.doClick, this);
        }
        // Runs after the content view is set, so an override can style a window that already has
        // its layout.
        setBarColor();
        initUI();
        initData();
    }

    /**
     * Styles the status bar; screens with their own bar override it.
     */
    public void setBarColor() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Setup events go out after the super call, teardown events before it, so bound work ends
        // before the activity leaves that state.
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // The activity is unregistered before super.onDestroy. hideProgress dismisses a dialog
        // that may still be showing, so it does not stay tied to a destroyed window.
        AppManager.getInstance().removeActivity(this);
        hideProgress();
        super.onDestroy();
    }

    @Override
    public Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Pairs each event with its counterpart: work bound during RESUME ends on PAUSE, work
        // bound during START ends on STOP, and work bound during CREATE ends on DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    public void onClick(View view) {
        doClick(view);
    }

    /**
     * Click target of the layouts; the back buttons close the screen.
     */
    public void doClick(View view) {
        // An override of doClick that does not call super loses this back handling.
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back) {
            finish();
        }
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * The title of the layout's title bar.
     */
    public TextView getTvTitle() {
        // Returns null when the current layout has no view with the id tv_title.
        return findViewById(R.id.tv_title);
    }

    @Override
    public void showProgress(String msg) {
        // Lazily built, so a screen that never shows progress never creates the dialog.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        loadingDialog.show();
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null) {
            // Does nothing when showProgress has never run, which is why onDestroy can always call
            // it.
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }
}
