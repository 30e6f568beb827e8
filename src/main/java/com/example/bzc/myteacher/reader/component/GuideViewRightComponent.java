package com.example.bzc.myteacher.reader.component;

import com.binioter.guideview.Component;

/**
 * The guide's hint (layer_frends) below the highlighted item, at its right edge, for items on the
 * right half of the screen.
 */
public class GuideViewRightComponent extends GuideViewComponent {

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
    }
}
