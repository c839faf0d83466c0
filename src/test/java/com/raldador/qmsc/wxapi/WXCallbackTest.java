/*
 * Checks under Robolectric that both callback activities close themselves during launch, with no
 * reply or result data supplied.
 */
package com.raldador.qmsc.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryClosesOnReply() {
        // setup() runs create, start and resume, so isFinishing holds only if finish() was called
        // somewhere in those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryClosesOnResult() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
