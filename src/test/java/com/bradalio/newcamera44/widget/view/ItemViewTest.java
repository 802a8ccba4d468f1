/*
 * Builds an ItemView under Robolectric and asserts that it holds exactly one child, whose tag is
 * the binding class's name.
 */
package com.bradalio.newcamera44.widget.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bradalio.newcamera44.databinding.LayoutItemViewBinding;

@RunWith(RobolectricTestRunner.class)
public class ItemViewTest {

    @Test
    public void inflatesLayoutAsOnlyChild() {
        ItemView view = new ItemView(RuntimeEnvironment.getApplication());
        assertEquals(1, view.getChildCount());
        // The stub DataBindingUtil instantiates whatever class the root's tag names, so the tag
        // must match this name.
        assertEquals(LayoutItemViewBinding.class.getName(), view.getChildAt(0).getTag());
    }
}
