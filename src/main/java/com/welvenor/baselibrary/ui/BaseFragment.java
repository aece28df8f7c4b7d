/*
 * Turns the fragment's lifecycle callbacks into a stream of FragmentEvent values, so Rx requests
 * can be bound to end at a chosen event. It also sets up a data-binding layout before the
 * subclass's setup hooks run. onCreateView inflates the layout returned by getContentView and
 * passes the fragment itself as the doClick variable. onViewCreated then emits CREATE_VIEW and
 * calls initUI before initData, so both can use mBinding. Progress calls go to the host activity,
 * and errors show as a short toast.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.base.BaseView;
import com.welvenor.baselibrary.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's fragments: binds the layout with the fragment as its doClick listener; progress
 * shows on the host screen.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment
        implements LifecycleProvider<FragmentEvent>, View.OnClickListener, BaseView {
    /**
     * A behavior subject replays the latest event to each new subscriber, so a transformer made
     * after onResume still sees RESUME and knows where the fragment is in its lifecycle.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Assigned in onCreateView, so it is null before the view exists.
     */
    protected B mBinding;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Setup events are emitted after the super call, so subscribers see them once the fragment
        // has really reached that state.
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        // If the layout declares no doClick variable, setVariable just returns false. Otherwise
        // clicks reach onClick, which does nothing here until a subclass overrides it.
        mBinding.setVariable(BR.doClick, this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // initUI runs before initData so the views are prepared before data starts filling them.
        initUI();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // Teardown events are emitted before the super call, so work bound to PAUSE ends before
        // the fragment actually pauses.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public Observable<FragmentEvent> lifecycle() {
        // hide() returns a read-only view, so callers cannot push their own events into the
        // subject.
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        // The returned transformer completes the stream as soon as the given event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event paired with the current one. For example, a request started
        // after START ends on STOP, and one started after CREATE_VIEW ends on DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * The host activity must implement BaseView for this cast. requireActivity throws when the
     * fragment is not attached.
     */
    @Override
    public void showProgress(String msg) {
        ((BaseView) requireActivity()).showProgress(msg);
    }

    @Override
    public void hideProgress() {
        ((BaseView) requireActivity()).hideProgress();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }
}
