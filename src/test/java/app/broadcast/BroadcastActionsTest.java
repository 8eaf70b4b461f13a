/*
 * Checks BroadcastActions: two constants against fixed expected strings, and every public field
 * except APP_PACKAGE_NAME for a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void derivedActionsFollowThePackageNameAndLiteralsKeepTheirValue() {
        assertEquals("com.example.gamebox.broadcast.account_status_change", BroadcastActions.ACCOUNT_STATUS_CHANGE_ACTION);
        assertEquals("com.example.gamebox.com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("APP_PACKAGE_NAME")) {
                continue;
            }
            // get(null) reads a static field; the cast makes any public non-String field fail with
            // ClassCastException.
            String action = (String) field.get(null);
            // put returns the earlier field mapped to this string, so a non-null result fails with
            // the later field's name and the repeated value.
            assertNull(field.getName() + " repeats " + action, fieldByAction.put(action, field.getName()));
        }
    }
}
