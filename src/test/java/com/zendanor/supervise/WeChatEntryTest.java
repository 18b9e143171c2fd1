/*
 * Robolectric tests check that the two WeChat callback activities are exported under fixed class
 * names and finish during startup when given a reply intent, and that every permission constant in
 * the app's Manifest.permission class is declared by this package. Both activity tests share one
 * helper that looks up the manifest entry, then builds and runs the activity.
 */
package com.zendanor.supervise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.zendanor.supervise.wxapi.WXEntryActivity;
import com.zendanor.supervise.wxapi.WXPayEntryActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the activity as WeChat does, by its fixed name with a reply in the extras, and checks it closes. */
    private void opensByNameAndCloses(String name, Class<? extends Activity> type) throws Exception {
        ComponentName component = new ComponentName("com.zendanor.supervise", name);
        // An activity that another app starts by explicit name must be exported, so this fails if
        // the manifest entry is missing that flag.
        assertTrue(context.getPackageManager().getActivityInfo(component, 0).exported);
        Intent reply = new Intent().setComponent(component).putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs the lifecycle through resume. isFinishing() is true only if finish() was
        // called along the way.
        assertTrue(Robolectric.buildActivity(type, reply).setup().get().isFinishing());
    }

    @Test
    public void loginOrShareReplyIsTakenAndClosed() throws Exception {
        opensByNameAndCloses("com.zendanor.supervise.wxapi.WXEntryActivity", WXEntryActivity.class);
    }

    @Test
    public void paymentResultIsTakenAndClosed() throws Exception {
        opensByNameAndCloses("com.zendanor.supervise.wxapi.WXPayEntryActivity", WXPayEntryActivity.class);
    }

    @Test
    public void everyPermissionConstantIsDeclaredByTheApp() throws Exception {
        PackageManager packages = context.getPackageManager();
        // getFields() returns the public static constants, so get(null) reads each permission
        // string. An undeclared permission makes getPermissionInfo throw NameNotFoundException,
        // and the field name in the message identifies the failing constant.
        for (Field field : Manifest.permission.class.getFields()) {
            assertEquals(field.getName(), "com.zendanor.supervise",
                    packages.getPermissionInfo((String) field.get(null), 0).packageName);
        }
    }
}
