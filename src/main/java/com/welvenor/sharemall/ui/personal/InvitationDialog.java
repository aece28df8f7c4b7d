/*
 * Shows a confirmation dialog with fixed text asking the user to confirm the current inviter,
 * built on the shared sharemall_dialog_address layout. Callers chain the two listener setters and
 * show the dialog. onCreate inflates the layout, applies the four texts and wires both buttons. A
 * tap on either button dismisses the dialog, then calls that button's listener if one is set.
 */
package com.welvenor.sharemall.ui.personal;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBinding;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;

public class InvitationDialog extends Dialog {

    /**
     * Fixed defaults, all non-empty, so each setText branch in onCreate runs; no method here
     * changes them.
     */
    private String mTitle = "邀请码确认";
    private String mMessage = "是否确认当前邀请人\n确认后不允许修改";
    /**
     * Non-empty, so onCreate relabels the cancel button with it, offering a change of inviter
     * instead of a plain cancel.
     */
    private String  mCancel = "修改邀请人";
    private String mConfirm = "确认";

    /**
     * Assigned in onCreate; null before the dialog is first created.
     */
    private SharemallDialogAddressBinding mBinding;
    private AddressDialog.ClickCancelListener mClickCancelListener;
    private AddressDialog.ClickConfirmListener mClickConfirmListener;

    public InvitationDialog(Context context) {
        super(context, R.style.showDialog);
    }

    public InvitationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InvitationDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * Returns this for chaining; the handler reads the field when clicked, so it may be set after
     * show().
     */
    public InvitationDialog setClickCancelListener(AddressDialog.ClickCancelListener mClickCancelListener) {
        this.mClickCancelListener = mClickCancelListener;
        return this;
    }

    public InvitationDialog setClickConfirmListener(AddressDialog.ClickConfirmListener mClickConfirmListener) {
        this.mClickConfirmListener = mClickConfirmListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent and not attached; setContentView makes its root the dialog
        // content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_address, null, false);
        setContentView(mBinding.getRoot());

        // An empty value only skips setText; the view stays visible with the layout's own text, as
        // there is no GONE branch here.
        if (!Strings.isEmpty(mTitle)) {
            mBinding.tvTitle.setText(mTitle);
        }

        if (!Strings.isEmpty(mMessage)) {
            mBinding.tvMessage.setText(mMessage);
        }

        if (!Strings.isEmpty(mCancel)) {
            mBinding.tvCancel.setText(mCancel);
        }

        if (!Strings.isEmpty(mConfirm)) {
            mBinding.tvConfirm.setText(mConfirm);
        }

        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss comes first, then the optional callback, so the callback runs with the
                // dialog already closing.
                InvitationDialog.this.dismiss();
                if (mClickCancelListener != null)
                    mClickCancelListener.clickCancel();
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InvitationDialog.this.dismiss();
                if (mClickConfirmListener != null)
                    mClickConfirmListener.clickConfirm();
            }
        });
    }

    public interface ClickConfirmListener {
        void clickConfirm();
    }

    public interface ClickCancelListener {
        void clickCancel();
    }
}
