// Stand-in for GuideView's Component (com.binioter.guideview), which no registry here serves.
// A component gives the view that the guide shows beside its target and the side it keeps to.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {

    /** The view's left edge at the target's left edge. */
    int FIT_START = 16;

    /** The view's right edge at the target's right edge. */
    int FIT_END = 32;

    View getView(LayoutInflater inflater);

    int getFitPosition();
}
