/*
 * Runs LaunchApp through JUnitCore and passes only when all its tests succeed.
 */
package io.pelvolor.midnight;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppStartTest {
    @Test
    public void appStartsUnderRobolectric() {
        assertTrue(org.junit.runner.JUnitCore.runClasses(LaunchApp.class).wasSuccessful());
    }
}
