// Stand-in for GuideView's Guide (com.binioter.guideview), which no registry here serves.
// show() lays a mask over the activity: dark at the builder's alpha, with a rounded hole around
// the target (padding and corner from the builder), and each component's view just below the
// target, at its left or right edge. A tap anywhere removes it; the listener hears both.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {

    private final GuideBuilder builder;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int[] target = new int[2];
        int[] origin = new int[2];
        builder.targetView.getLocationInWindow(target);
        decor.getLocationInWindow(origin);
        float left = target[0] - origin[0] - builder.padding;
        float top = target[1] - origin[1] - builder.padding;
        RectF hole = new RectF(left, top, left + builder.targetView.getWidth() + 2 * builder.padding,
                top + builder.targetView.getHeight() + 2 * builder.padding);

        final Mask mask = new Mask(activity, hole);
        for (Component component : builder.components) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = (int) hole.bottom;
            if (component.getFitPosition() == Component.FIT_END) {
                params.gravity = Gravity.TOP | Gravity.RIGHT;
                params.rightMargin = Math.max(0, decor.getWidth() - (int) hole.right);
            } else {
                params.gravity = Gravity.TOP | Gravity.LEFT;
                params.leftMargin = Math.max(0, (int) hole.left);
            }
            mask.addView(component.getView(LayoutInflater.from(activity)), params);
        }
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) mask.getParent()).removeView(mask);
                if (builder.listener != null) {
                    builder.listener.onDismiss();
                }
            }
        });
        decor.addView(mask, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    private class Mask extends FrameLayout {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF hole;

        Mask(Context context, RectF hole) {
            super(context);
            this.hole = hole;
            setWillNotDraw(false);
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            path.addRoundRect(hole, builder.corner, builder.corner, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }
    }
}
