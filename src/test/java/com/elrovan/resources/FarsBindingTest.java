/*
 * Checks FarsBinding.bind against freshly inflated fars layouts: bind must map each of the four
 * ids to its matching view, and it must fail when any one of them is absent.
 */
package com.elrovan.resources;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.elrovan.resources.databinding.FarsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FarsBindingTest {
    /**
     * The ids bind is expected to require; the refusal test removes each one in turn.
     */
    private static final int[] IDS = {R.id.farba, R.id.farp, R.id.farpro, R.id.farw};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindTakesEachViewByItsId() throws Throwable {
        // With no parent, inflate returns the layout's own root, which bind must keep as getRoot.
        View tree = LayoutInflater.from(context).inflate(R.layout.fars, null);
        FarsBinding binding = FarsBinding.bind(tree);
        assertSame(tree, binding.getRoot());
        assertSame(tree.findViewById(R.id.farba), binding.farba);
        assertSame(tree.findViewById(R.id.farp), binding.farp);
        assertSame(tree.findViewById(R.id.farpro), binding.farpro);
        assertSame(tree.findViewById(R.id.farw), binding.farw);
    }

    @Test
    public void bindRefusesATreeThatLacksAView() {
        for (int missing : IDS) {
            // A fresh tree on each pass leaves exactly one view missing at a time, so each id is
            // checked on its own.
            FrameLayout tree = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.fars, null);
            tree.removeView(tree.findViewById(missing));
            assertThrows(NullPointerException.class, () -> FarsBinding.bind(tree));
        }
    }
}
