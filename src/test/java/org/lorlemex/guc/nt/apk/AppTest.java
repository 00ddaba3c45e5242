/*
 * Robolectric test that creates, starts and resumes AppMainActivity, then checks its application
 * is an AppApplication or a subclass.
 */
package org.lorlemex.guc.nt.apk;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {

    @org.junit.Test
    public void starts() {
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }

}
