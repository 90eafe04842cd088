/*
 * Robolectric tests that check the app starts with its own label, launcher icon and six string
 * resources, and that the imported PayGame constants run 0 through 7 in the listed order; the two
 * tests share no state.
 */
package com.ixnetix.selfdress.nearme.gamecenter;

import static android.pay.AppConst.*;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsOwnResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("selfdress", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("ic_launcher", app.getResources().getResourceEntryName(app.getApplicationInfo().icon));
        // ids and texts are parallel arrays, so an entry added to one needs its match at the same
        // index in the other.
        int[] ids = {R.string.app_name, R.string.done, R.string.go, R.string.next, R.string.search, R.string.send};
        String[] texts = {"selfdress", "Done", "Go", "Next", "Search", "Send"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], app.getString(ids[i]));
        }
    }

    @Test
    public void interfaceNumbersRunZeroToSeven() {
        int[] ids = {PayGame_loginId, PayGame_splashId, PayGame_showBannerId, PayGame_hideBannerId,
                PayGame_showInsertId, PayGame_hideInsertId, PayGame_showVideoId, PayGame_shareId};
        for (int i = 0; i < ids.length; i++) {
            // Each constant must equal its position, so PayGame_shareId, at index 7, must be 7.
            assertEquals(i, ids[i]);
        }
    }
}
