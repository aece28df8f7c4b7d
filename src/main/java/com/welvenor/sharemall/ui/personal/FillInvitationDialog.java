/*
 * Shows a two-button confirmation dialog with fixed text asking for an invitation code before
 * ordering, using the shared sharemall_dialog_address layout. Callers chain setClickCancelListener
 * and setClickConfirmListener, then show the dialog. onCreate inflates the layout, fills the text
 * views and wires both buttons. Either button dismisses the dialog first and then calls the
 * matching listener if one is set.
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

public class FillInvitationDialog extends Dialog {

    /**
     * Default texts read in onCreate; nothing in this class reassigns them, so the dialog always
     * shows these values.
     */
    private String mTitle = "邀请码确认";
    private String mMessage = "当前未填写邀请码，填写邀请码后下单";
    /**
     * Empty, so onCreate skips setText and the cancel button keeps the text the layout gives it.
     */
    private String  mCancel = "";
    private String mConfirm = "确认";

    /**
     * Set in onCreate; null until the dialog is first created.
     */
    private SharemallDialogAddressBinding mBinding;
    /**
     * Both listeners may stay null; the click handlers check for that before calling them.
     */
    private AddressDialog.ClickCancelListener mClickCancelListener;
    private AddressDialog.ClickConfirmListener mClickConfirmListener;

    public FillInvitationDialog(Context context) {
        // Applies the showDialog style resource as the dialog theme.
        super(context, R.style.showDialog);
    }

    public FillInvitationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected FillInvitationDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * Returns this so calls can be chained; the field is read at click time, so setting it after
     * show() still takes effect.
     */
    public FillInvitationDialog setClickCancelListener(AddressDialog.ClickCancelListener mClickCancelListener) {
        this.mClickCancelListener = mClickCancelListener;
        return this;
    }

    public FillInvitationDialog setClickConfirmListener(AddressDialog.ClickConfirmListener mClickConfirmListener) {
        this.mClickConfirmListener = mClickConfirmListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and attachToRoot false; setContentView then makes the binding
        // root the dialog's whole content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_address, null, false);
        setContentView(mBinding.getRoot());

        // An empty title or message sets its view to GONE, so it takes no space instead of showing
        // blank.
        if (!Strings.isEmpty(mTitle)) {
            mBinding.tvTitle.setText(mTitle);
        } else {
            mBinding.tvTitle.setVisibility(View.GONE);
        }

        if (!Strings.isEmpty(mMessage)) {
            mBinding.tvMessage.setText(mMessage);
        } else {
            mBinding.tvMessage.setVisibility(View.GONE);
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
                // Dismisses before calling back, so the listener runs after the dialog has already
                // been asked to close.
                FillInvitationDialog.this.dismiss();
                if (mClickCancelListener != null)
                    mClickCancelListener.clickCancel();
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FillInvitationDialog.this.dismiss();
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
