package com.example.bzc.myteacher.reader.component;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.example.bzc.myteacher.reader.R;

/**
 * The guide's hint (layer_frends) below the highlighted item, at its right edge, for items on the
 * right half of the screen.
 */
public class GuideViewRightComponent implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layer_frends, null);
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
    }
}
