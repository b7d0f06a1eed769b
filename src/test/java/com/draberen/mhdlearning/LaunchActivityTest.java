/*
 * A Robolectric test that LaunchActivity finishes itself during startup.
 */
package com.draberen.mhdlearning;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    @Test
    public void handsOnAndFinishes() {
        // setupActivity runs create, start and resume, so finish must be called within those
        // callbacks.
        assertTrue(Robolectric.setupActivity(LaunchActivity.class).isFinishing());
    }
}
