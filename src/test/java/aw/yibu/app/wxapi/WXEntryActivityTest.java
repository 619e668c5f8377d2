/*
 * Starts WXEntryActivity under Robolectric and checks that it is already finishing.
 */
package aw.yibu.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesAfterCallback() {
        // setupActivity runs create, start and resume, so this passes only if finish() was called
        // during startup.
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
