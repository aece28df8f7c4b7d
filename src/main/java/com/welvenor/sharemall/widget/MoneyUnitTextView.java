/*
 * Price text view. setText shrinks a leading non-digit unit character to 70% size by wrapping the
 * text in a SpannableString before passing it on.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A price text whose leading currency unit (e.g. "¥") is drawn smaller than the amount.
 */
public class MoneyUnitTextView extends AppCompatTextView {
    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Only the first character shrinks, and only when it is neither a digit nor a minus sign
        // and more text follows. Example: ¥12.5 gets a smaller ¥, while 12.5, -3 and a lone ¥ are
        // left unchanged.
        if (text != null && text.length() > 1 && !Character.isDigit(text.charAt(0)) && text.charAt(0) != '-') {
            SpannableString s = new SpannableString(text);
            s.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = s;
        }
        super.setText(text, type);
    }
}
