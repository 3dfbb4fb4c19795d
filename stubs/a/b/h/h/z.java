// Stand-in for the support library's text view base class.
package a.b.h.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class z extends TextView {

    public z(Context context) {
        super(context);
    }

    public z(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public z(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
