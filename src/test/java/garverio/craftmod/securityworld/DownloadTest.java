/*
 * Drives the download and installer screens under Robolectric. A tap on the card starts the
 * download service, the service's answer brings up a reward dialog, and accepting the dialog runs
 * a progress count that opens the next screen. Each test builds its screen with open, taps with
 * clickCard, and reads results after idle has drained the main looper. Because the dialog and the
 * next screen arrive from work the looper alone does not finish, the tests poll with short sleeps,
 * draining the looper between them.
 */
package garverio.craftmod.securityworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftGO;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;
import garverio.craftmod.securityworld.SecurityCraftTools.SecurityCraftSer;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftInstaller;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftTelecharger;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * The activity under test, set by open; clickCard and waitForNextScreen read it, so open must
     * run first.
     */
    private Activity screen;

    @Before
    public void noAdReady() {
        // These are static fields, so values left by an earlier test would carry over. Zero and
        // false leave no interstitial or rewarded video ready.
        AdManager.interstitialCounter = 0;
        Appodeal.loaded = 0;
        IronSource.interstitialReady = false;
        IronSource.rewardedVideoAvailable = false;
    }

    private void open(Class<? extends Activity> type, boolean granted) {
        // Granting before the activity is built means the permission is already held at the first
        // tap. With false nothing is granted, and the screen has to ask for it.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // setup runs create, start and resume, so the views can be found right after.
        screen = Robolectric.buildActivity(type).setup().get();
    }

    private Intent clickCard() {
        // The tap may post work to the main looper, which idle runs before the started service is
        // read.
        screen.findViewById(R.id.cvBnt).performClick();
        idle();
        // Returns null when the tap started no service, as happens when the storage permission is
        // missing.
        return shadowOf(screen).getNextStartedService();
    }

    private static void idle() {
        // Runs every task already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        // The newest dialog shown, cast to AlertDialog; null while none has been shown.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Runs the main thread until the progress opens the next screen; tells whether it showed 100 %. */
    private boolean waitForNextScreen() throws InterruptedException {
        TextView progress = screen.findViewById(R.id.tvProgress);
        boolean full = false;
        // Stops at the first started activity or after 400 rounds of 50 ms, about 20 seconds. peek
        // leaves the intent queued for the caller to take.
        for (int i = 0; i < 400 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            while (!shadowOf(Looper.getMainLooper()).isIdle()) {
                // Tasks run one at a time so the text can be read after each one, which catches a
                // "100%" frame even if a later task replaces it.
                shadowOf(Looper.getMainLooper()).runOneTask();
                // Once any task leaves the text at exactly "100%", the |= keeps full true.
                full |= progress.getText().toString().equals("100%");
            }
        }
        return full;
    }

    @Test
    public void downloadThenRewardDialogThenProgressOpensTheInstaller() throws Exception {
        open(SecurityCraftTelecharger.class, true);
        // With the permission granted, the tap starts SecurityCraftSer and passes it the mod file
        // name from resources.
        Intent service = clickCard();
        assertEquals(SecurityCraftSer.class.getName(), service.getComponent().getClassName());
        assertEquals(screen.getString(R.string.mod_file_name), service.getStringExtra(SecurityCraftSer.EXTRA_FILE_NAME));
        // The card is no longer clickable once the download is under way.
        assertFalse(screen.findViewById(R.id.cvBnt).isClickable());

        // Runs the service with the intent the screen built, using startId 1 as for a first start.
        Robolectric.buildIntentService(SecurityCraftSer.class, service).create().startCommand(0, 1);
        // Waits up to 100 rounds of 50 ms for the reward dialog that follows the service's result.
        for (int i = 0; i < 100 && dialog() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        AlertDialog reward = dialog();
        assertTrue(reward.isShowing());
        assertEquals("Start", reward.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // @Before left no rewarded ad ready, so Start dismisses the dialog and the progress begins
        // without waiting.
        reward.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(reward.isShowing());

        // The count must show 100% before the installer opens, and the progress bar is hidden
        // again afterwards.
        assertTrue(waitForNextScreen());
        assertEquals(SecurityCraftInstaller.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.pb).getVisibility());
    }

    @Test
    public void rewardDialogNoClosesAndStartWaitsForAReadyRewardedAd() throws Exception {
        // Here requestDownload alone is enough to bring up the reward dialog.
        open(SecurityCraftTelecharger.class, true);
        ((SecurityCraftTelecharger) screen).requestDownload();
        idle();
        // The negative button closes the dialog and starts nothing.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog().isShowing());

        // Marks a rewarded video as ready, so Start now shows it instead of starting the progress.
        Appodeal.loaded = Appodeal.REWARDED_VIDEO;
        ((SecurityCraftTelecharger) screen).requestDownload();
        idle();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The bar stays hidden while the ad is on screen. Only the closed callback, called here
        // with true, makes it visible and starts the count.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.pb).getVisibility());
        Appodeal.rewardedVideoCallbacks.onRewardedVideoClosed(true);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pb).getVisibility());
        waitForNextScreen();
        assertEquals(SecurityCraftInstaller.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serviceErrorShowsToastAndResetsTheScreen() {
        open(SecurityCraftTelecharger.class, true);
        // The receiver the screen placed in the service intent. Sending RESULT_ERROR through it
        // acts as the service's failure without running the service.
        ResultReceiver receiver = clickCard().getParcelableExtra(SecurityCraftSer.EXTRA_RECEIVER);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pb).getVisibility());
        receiver.send(SecurityCraftSer.RESULT_ERROR, new Bundle());
        idle();
        // An error shows the storage error text, hides the bar and makes the card clickable again
        // so the download can be retried.
        assertEquals(screen.getString(R.string.activity_install_error_storage), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.pb).getVisibility());
        assertTrue(screen.findViewById(R.id.cvBnt).isClickable());
    }

    @Test
    public void storagePermissionDeniedToastAndDeniedBeforeSettingsRetry() {
        open(SecurityCraftTelecharger.class, false);
        // Without the permission, the tap starts no service and asks for storage access instead.
        assertNull(clickCard());
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        assertEquals(storage[0], shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        screen.onRequestPermissionsResult(911, storage, new int[]{PackageManager.PERMISSION_DENIED});
        // A denied answer shows the permission_no toast.
        assertEquals(screen.getString(R.string.activity_install_permission_no), ShadowToast.getTextOfLatestToast());

        // With a rationale due, the next tap shows a snackbar whose action opens this app's
        // details page in system settings.
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(storage[0], true);
        assertNull(clickCard());
        screen.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + screen.getPackageName(), settings.getDataString());

        // Once the permission is held, coming back from settings starts the download, even though
        // the result is RESULT_CANCELED.
        shadowOf(screen.getApplication()).grantPermissions(storage[0]);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(SecurityCraftSer.class.getName(), shadowOf(screen).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void installerProgressThenCompletionScreen() throws Exception {
        open(SecurityCraftInstaller.class, false);
        // The installer's card carries the installation_2_btn text.
        assertEquals(screen.getString(R.string.installation_2_btn), ((TextView) screen.findViewById(R.id.tvBnt)).getText().toString());
        // a quick double tap shows two reward dialogs; "Start" on both still runs one progress
        screen.findViewById(R.id.cvBnt).performClick();
        screen.findViewById(R.id.cvBnt).performClick();
        idle();
        // Presses Start on every dialog shown, so both dialogs from the double tap are answered.
        for (Dialog reward : ShadowDialog.getShownDialogs()) {
            ((AlertDialog) reward).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        waitForNextScreen();
        // After the progress, a half-second sleep and a looper run give the completion screen time
        // to open.
        Thread.sleep(500);
        idle();
        assertEquals(SecurityCraftGO.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Exactly one SecurityCraftGO start is queued, and the installer finishes itself.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }
}
