/*
 * Binding whose constructor takes the inflated root view but keeps nothing from it.
 */
package com.bradalio.newcamera44.databinding;

import android.view.View;

/** The binding for layout_item_view; the layout holds no view to bind. */
public class LayoutItemViewBinding {

    public LayoutItemViewBinding(View root) {
    }
}
