/*
 * Inflates an icon ad view once, during construction, and appends it to the supplied LinearLayout.
 * If the inflated root is an IconCell, it first gets a white title and is registered with the
 * given icon loader. Any exception stops the setup without reaching the caller.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.quasavo.drilltwo.R;
import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class IconAd {

    private Activity mActivity;
    private LinearLayout mLayout;
    private IconLoader<Integer> mIconLoader;

    public IconAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader) {
        mActivity = act;
        mLayout = layout;
        mIconLoader = iconLoader;
        adInit();
    }

    private void adInit() {
        try{
            // Inflated with no parent, so the view gets its layout params only when addView
            // attaches it to mLayout.
            View view = mActivity.getLayoutInflater().inflate(R.layout.icon, null);
                    // A root of any other type is still added, just without the title color or
                    // loader registration.
                    if (view instanceof IconCell) {
                        ((IconCell) view).setTitleColor(Color.WHITE);
                        ((IconCell) view).addToIconLoader(mIconLoader);
                    }
            mLayout.addView(view);
        } catch(Exception e){
        }
    }

}
