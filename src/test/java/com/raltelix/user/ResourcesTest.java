package com.raltelix.user;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void pinnedIdsResolveToTheirFirstCommitNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("activity_splash", res.getResourceEntryName(0x7f0b0062));
        assertEquals("activity_splash", res.getResourceEntryName(R.layout.activity_splash));
        assertEquals("logo", res.getResourceEntryName(R.drawable.logo));
        assertEquals("dataBinding", res.getResourceEntryName(kale.dbinding.R.id.dataBinding));
        assertEquals(com.pelrodex.sdk.R.id.iv_back, R.id.iv_back);
    }
}
