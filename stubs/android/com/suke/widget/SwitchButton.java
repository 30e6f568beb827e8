// Stand-in for the SwitchButton widget (com.suke.widget), which no registry here serves.
// The app only inflates and binds it, so this is a plain View with inflation's constructors.
package com.suke.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SwitchButton extends View {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
