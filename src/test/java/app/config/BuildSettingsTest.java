/*
 * Checks that APP_PACKAGE_NAME equals both MAIN_PACKAGE_NAME and the literal com.example.gamebox,
 * and that it differs from APPLICATION_ID.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void appPackageNameIsTheMainPackageNotTheApplicationId() {
        assertEquals("com.example.gamebox", BuildSettings.APP_PACKAGE_NAME);
        assertEquals(BuildSettings.MAIN_PACKAGE_NAME, BuildSettings.APP_PACKAGE_NAME);
        assertNotEquals(BuildSettings.APPLICATION_ID, BuildSettings.APP_PACKAGE_NAME);
    }
}
