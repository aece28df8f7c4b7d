/*
 * Two-button dialog built from four strings supplied by the caller. The constructor stores the
 * texts, and onCreate applies them when the data-bound layout is inflated. Both buttons dismiss
 * the dialog, and confirm then calls the listener set with setClickConfirmListener.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBinding;

/**
 * Two-button message dialog; both buttons close it, confirm then calls its listener.
 */
public class AddressDialog extends Dialog {

    private final String mTitle;
    private final String mMessage;
    private final String mCancel;
    private final String mConfirm;
    private ClickConfirmListener mClickConfirmListener;

    public AddressDialog(Context context, String title, String message, String cancel, String confirm) {
        // R.style.showDialog supplies the window style for every instance.
        super(context, R.style.showDialog);
        mTitle = title;
        mMessage = message;
        mCancel = cancel;
        mConfirm = confirm;
    }

    /**
     * Returns this so it can be chained before show; it must be set before confirm is tapped,
     * because the confirm handler calls it without a check.
     */
    public AddressDialog setClickConfirmListener(ClickConfirmListener listener) {
        mClickConfirmListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_address, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(mTitle);
        binding.tvMessage.setText(mMessage);
        binding.tvCancel.setText(mCancel);
        binding.tvConfirm.setText(mConfirm);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // dismiss runs before the listener, so the listener can open another dialog or finish
            // the activity after this one has closed.
            dismiss();
            mClickConfirmListener.clickConfirm();
        });
    }

    public interface ClickConfirmListener {
        void clickConfirm();
    }

    public interface ClickCancelListener {
        void clickCancel();
    }
}
