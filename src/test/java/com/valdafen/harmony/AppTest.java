/*
 * Robolectric tests that check the manifest and startup wiring of each screen. Every test starts
 * from the same Robolectric application. The launcher test checks that the launch intent targets
 * the splash activity, that the application is a ShellMyApplication, and that the splash screen
 * shows the app name. The label test opens every other activity with a plain explicit intent and
 * compares the action-bar title with its string resource. The service test checks that the widget
 * form service is declared and can be created.
 */
package com.valdafen.harmony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.jason.mylib.account.LoginAbilityShellActivity;
import com.jason.mylib.account.RegAbilityShellActivity;
import com.valdafen.harmony.ability.*;
import com.valdafen.harmony.widget.RIshangWidgetAbilityShellActivity;
import com.valdafen.harmony.widget.RIshangWidgetAbilityShellServiceForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric builds this application from the manifest, so its class and package manager
     * reflect the declared components.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private String shownLabel(Class<? extends Activity> screen, Intent intent) {
        // setup() drives the activity through create, start and resume before the title is read; a
        // theme without an action bar makes getActionBar() return null and the test fails with a
        // NullPointerException.
        return Robolectric.buildActivity(screen, intent).setup().get().getActionBar().getTitle().toString();
    }

    @Test
    public void launcherOpensSplashInTheApp() {
        // This is null when no activity declares the MAIN/LAUNCHER filter, which would fail the
        // next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(app instanceof ShellMyApplication);
        String label = shownLabel(SplashAbilityShellActivity.class, launch);
        assertEquals(app.getString(R.string.app_name), label);
        System.out.println("Opened " + launch.getComponent().getShortClassName() + " showing \"" + label + "\"");
    }

    @Test
    public void everyScreenOpensWithItsLabel() {
        // Each row pairs an activity class with the string resource expected as its title. The
        // first mismatch stops the loop, so later rows go unchecked.
        Object[][] screens = {
            {MainAbilityShellActivity.class, R.string.entry_MainAbility},
            {AgreementAbilityShellActivity.class, R.string.entry_AgreementAbility},
            {CityAbilityShellActivity.class, R.string.entry_CityAbility},
            {DetailAbilityShellActivity.class, R.string.entry_DetailAbility},
            {PoemDetailAbilityShellActivity.class, R.string.entry_PoemDetailAbility},
            {PoetryListAbilityShellActivity.class, R.string.entry_PoetryListAbility},
            {PoetryTypeListAbilityShellActivity.class, R.string.entry_PoetryTypeListAbility},
            {ScreenAbilityShellActivity.class, R.string.entry_ScreenAbility},
            {WebAbilityShellActivity.class, R.string.entry_WebAbility},
            {RIshangWidgetAbilityShellActivity.class, R.string.entry_RIshangWidgetAbility},
            {LoginAbilityShellActivity.class, R.string.mylib_LoginAbility},
            {RegAbilityShellActivity.class, R.string.mylib_RegAbility},
        };
        for (Object[] screen : screens) {
            // The cast from Object to a generic Class cannot be checked at runtime, so it needs
            // this suppression.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            assertEquals(app.getString((Integer) screen[1]), shownLabel(type, new Intent(app, type)));
        }
    }

    @Test
    public void widgetFormServiceIsDeclaredAndStarts() throws Exception {
        // An undeclared service makes getServiceInfo throw NameNotFoundException, which the test
        // lets propagate as its failure.
        assertNotNull(app.getPackageManager().getServiceInfo(new ComponentName(app, RIshangWidgetAbilityShellServiceForm.class), 0));
        // create() runs only onCreate; the service is never bound or started with an intent.
        assertNotNull(Robolectric.buildService(RIshangWidgetAbilityShellServiceForm.class).create().get());
    }
}
