// Stand-in for skin.support.widget.SkinCompatTextView (skin-support library): a text view; no skins are switched here.
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SkinCompatTextView extends AppCompatTextView {
    public SkinCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
