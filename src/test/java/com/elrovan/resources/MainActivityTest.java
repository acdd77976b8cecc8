/*
 * Runs MainActivity through Robolectric's full startup and checks that the content frame holds the
 * fars layout with the expected view types.
 */
package com.elrovan.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheFarsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A single child means the binding root is the only content view.
        assertEquals(1, content.getChildCount());
        FrameLayout root = (FrameLayout) content.getChildAt(0);

        ImageView farba = root.findViewById(R.id.farba);
        ImageView farp = root.findViewById(R.id.farp);
        // A non-null drawable shows that each image resource resolved during inflation.
        assertNotNull(farba.getDrawable());
        assertNotNull(farp.getDrawable());
        // The progress id must inflate to the library's RoundCornerProgressBar class, and farw to
        // a WebView.
        assertTrue(root.findViewById(R.id.farpro) instanceof RoundCornerProgressBar);
        assertTrue(root.findViewById(R.id.farw) instanceof WebView);
    }
}
