/*
 * A frame layout that fills itself with the item view layout as soon as it is built; every
 * constructor funnels into the three-argument one, which stores the context and then inflates.
 */
package com.bradalio.newcamera44.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hdwn.nzhwnys.R;
import com.bradalio.newcamera44.databinding.LayoutItemViewBinding;

public class ItemView extends FrameLayout {

    private Context context;
    private LayoutItemViewBinding binding;

    public ItemView(@NonNull Context context) {
        this(context, null);
    }

    private void inflateBinding() {
        // Passing this frame with attach set to true makes the inflated layout its child, and the
        // binding keeps references to the inflated views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_item_view, this, true);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This must come before inflateBinding, which reads the stored context to get its
        // inflater.
        this.context = context;
        inflateBinding();
    }
}
