/*
 * Two-choice dialog shown at the bottom of the screen. The caller sets both labels with
 * setButtonStr, attaches one listener per choice, and then calls showBottom. Each listener
 * receives the label text that was tapped, so callers tell the choices apart by text. Tapping a
 * choice does not dismiss the dialog by itself; only the cancel row calls dismiss.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Bottom dialog with two choices and a cancel button.
 */
public class ChangeHeadSexDialog extends Dialog {

    private final TextView tvFirst;
    private final TextView tvSecond;

    public ChangeHeadSexDialog(Context context) {
        super(context, R.style.showDialog);
        setContentView(R.layout.sharemall_dialog_change_head_sex);
        tvFirst = findViewById(R.id.tv_first);
        tvSecond = findViewById(R.id.tv_second);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void setButtonStr(String first, String second) {
        tvFirst.setText(first);
        tvSecond.setText(second);
    }

    public void setClickFirstItemListener(ClickItemListener listener) {
        // The label is read at tap time, so a later setButtonStr call changes the text the
        // listener receives.
        tvFirst.setOnClickListener(v -> listener.clickItem(tvFirst.getText().toString()));
    }

    public void setClickSecondItemListener(ClickItemListener listener) {
        tvSecond.setOnClickListener(v -> listener.clickItem(tvSecond.getText().toString()));
    }

    public void showBottom() {
        // Gravity and full width are set on the window before show(), so the dialog opens along
        // the bottom edge and spans the screen width.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        show();
    }

    public interface ClickItemListener {
        void clickItem(String item);
    }
}
