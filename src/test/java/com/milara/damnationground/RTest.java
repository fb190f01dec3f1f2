/*
 * Checks under Robolectric that generated resource ids resolve: a string resource must equal the
 * package name, and a drawable id must map back to its entry name.
 */
package com.milara.damnationground;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.milara.damnationground", r.getString(R.string.custom_url_scheme));
        // getResourceEntryName returns the bare name without type or package prefix.
        assertEquals("splash", r.getResourceEntryName(R.drawable.splash));
    }
}
