/*
 * Runs the download step. A click checks the storage-write permission and asks for it when it is
 * missing. Otherwise it shows the progress views and starts SecurityCraftSer with a file name and
 * a ResultReceiver. A success result opens a reward dialog, and each of its ad paths ends in
 * simulateProgress. That method fills the bar on a background thread and opens the installer
 * screen on the UI thread once the bar reaches 3000. Permission answers and the return from app
 * settings both arrive with request code 911, and both retry the whole download.
 */
package garverio.craftmod.securityworld.SecurityCraftactivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.google.android.material.snackbar.Snackbar;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import d.e.a.c_2;
import d.e.a.d_2;
import d.e.a.e_2;

import java.util.Random;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;
import garverio.craftmod.securityworld.SecurityCraftTools.SecurityCraftSer;

/**
 * Also the parent of SecurityCraftInstaller, which overrides getButtonText, getInfoText,
 * openInstaller and onClick. onCreate reads the two getters, so an override must work before any
 * views are set.
 */
public class SecurityCraftTelecharger extends AppCompatActivity implements View.OnClickListener {

    private Random random;
    private TextView buttonLabel;
    private TextView tvText;
    private TextView tvProgress;
    private CardView cardButton;
    /**
     * pg runs from 0 toward the bar max of 3000 and can end up to 99 past it; the progress thread
     * advances it and the UI thread reads it. perc is its percentage, capped at 100, written from
     * the UI thread only. progressRunning keeps a second progress run from starting before the
     * first one has opened the installer.
     */
    private volatile int pg = 0;
    private float perc = 0;
    private boolean progressRunning = false;
    private ProgressBar progressBar;

    public String getButtonText() {
        return getString(R.string.installation_1_btn);
    }

    public String getInfoText() {
        return getString(R.string.installation_1_text);
    }

    private void requestStoragePermission() {
        // When a rationale should be shown, usually after an earlier refusal, a snackbar with a
        // link to app settings appears instead of the system dialog. Otherwise the system dialog
        // is shown, and its answer comes back to onRequestPermissionsResult under code 911.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showPermissionSnackbar();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 911);
        }
    }

    private void showProgress() {
        tvProgress.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // The card becomes unclickable so a second tap cannot start another download while one is
        // showing progress. resetProgress makes it clickable again.
        cardButton.setClickable(false);
    }

    private void startDownload() {
        // Without the permission this returns right after asking. The retry happens from
        // onRequestPermissionsResult or onActivityResult, not here.
        if (!hasStoragePermission()) {
            requestStoragePermission();
            return;
        }
        showProgress();
        startDownloadService();
    }

    private void startDownloadService() {
        Intent intent = new Intent(this, SecurityCraftSer.class);
        intent.putExtra(SecurityCraftSer.EXTRA_FILE_NAME, getString(R.string.mod_file_name));
        // The Handler is created here on the UI thread, so onReceiveResult runs on that thread and
        // can update views directly.
        intent.putExtra(SecurityCraftSer.EXTRA_RECEIVER, new ResultReceiver(new Handler()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // Only RESULT_OK leads on to the reward dialog. Any other code resets the progress
                // views and shows the storage error toast.
                if (resultCode == SecurityCraftSer.RESULT_OK) {
                    requestDownload();
                } else {
                    showDownloadError();
                }
            }
        });
        // startService returns at once. The progress views are already visible and stay at zero
        // until the service reports back and an ad path calls simulateProgress.
        startService(intent);
    }

    private void showDownloadError() {
        resetProgress();
        Toast.makeText(this, getString(R.string.activity_install_error_storage), Toast.LENGTH_LONG).show();
    }

    /**
     * Puts the progress state, including the progressRunning guard, back to its starting values.
     * It also hides the bar and label and re-enables the card. It touches views, so it must be
     * called on the UI thread.
     */
    private void resetProgress() {
        pg = 0;
        perc = 0;
        progressRunning = false;
        // The int cast truncates the float, so the label reads 0% after the reset.
        tvProgress.setText((int) perc + "%");
        progressBar.setProgress(0);
        tvProgress.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        cardButton.setClickable(true);
    }

    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void openAppSettings() {
        // Opens this app's system details page. The return lands in onActivityResult with 911,
        // which calls startDownload again whether or not the permission was changed there.
        String uri = "package:" + getPackageName();
        startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse(uri)), 911);
    }

    /**
     * The handler passed with the "Start" label picks an ad network, or starts the progress
     * directly. The handler passed with "No!" starts no progress.
     */
    public void showRewardDialog() {
        d_2 dialogBuilder = new d_2(this);
        dialogBuilder.g("Execute Now");
        dialogBuilder.f("Execute Now and Start it on Mcpe by watching an Ad");
        dialogBuilder.b(true);
        dialogBuilder.c(false);
        dialogBuilder.e("Start", new e_2() {
            @Override
            public void a(c_2 alertDialog) {
                // Try IronSource first, then Appodeal; without any ad the progress starts directly
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo("DefaultRewardedVideo");
                    // The listener is registered right after the show call. Only a failed show or
                    // a closed ad starts the progress; the other callbacks do nothing.
                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                        @Override
                        public void onRewardedVideoAdStarted() {
                        }

                        @Override
                        public void onRewardedVideoAdEnded() {
                        }

                        @Override
                        public void onRewardedVideoAdRewarded(Placement placement) {
                        }

                        @Override
                        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                            // If more than one of these callbacks fires for one ad, the
                            // progressRunning guard makes the later call return at once.
                            simulateProgress();
                        }

                        @Override
                        public void onRewardedVideoAdClicked(Placement placement) {
                        }

                        @Override
                        public void onRewardedVideoAdClosed() {
                            simulateProgress();
                        }

                        @Override
                        public void onRewardedVideoAvailabilityChanged(boolean b) {
                        }

                        @Override
                        public void onRewardedVideoAdOpened() {
                        }
                    });
                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(SecurityCraftTelecharger.this, Appodeal.REWARDED_VIDEO);
                    // Same pattern as the IronSource branch: the callbacks are set after show, and
                    // the progress starts on a show failure or when the video closes.
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoClicked() {
                        }

                        @Override
                        public void onRewardedVideoFinished(double v, String s) {
                        }

                        @Override
                        public void onRewardedVideoShown() {
                        }

                        @Override
                        public void onRewardedVideoShowFailed() {
                            simulateProgress();
                        }

                        @Override
                        public void onRewardedVideoClosed(boolean b) {
                            simulateProgress();
                        }

                        @Override
                        public void onRewardedVideoExpired() {
                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {
                        }

                        @Override
                        public void onRewardedVideoLoaded(boolean b) {
                        }
                    });
                } else {
                    // With no rewarded ad ready in either network, the progress starts at once, so
                    // the user still reaches the installer.
                    simulateProgress();
                }
                alertDialog.c();
            }
        });
        dialogBuilder.d("No!", new e_2() {
            @Override
            public void a(c_2 alertDialog) {
                alertDialog.c();
            }
        });
        dialogBuilder.a().n();
    }

    public void showPermissionSnackbar() {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.cl),
                getString(R.string.activity_install_permission_no), Snackbar.LENGTH_LONG);
        snackbar.setAction(getString(R.string.activity_install_permission_btn), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAppSettings();
                Toast.makeText(SecurityCraftTelecharger.this,
                        getString(R.string.activity_install_permission_help), Toast.LENGTH_SHORT).show();
            }
        });
        snackbar.show();
    }

    /**
     * Clearing the progress first means that returning to this screen shows an empty bar and a
     * clickable card. SecurityCraftInstaller replaces this method with an interstitial and its own
     * next screen.
     */
    public void openInstaller() {
        resetProgress();
        startActivity(new Intent(this, SecurityCraftInstaller.class));
    }

    // Advances the progress bar in random steps up to 3000, then opens the installer
    public void simulateProgress() {
        // Returns at once while a run is active. Only resetProgress clears the flag.
        if (progressRunning) {
            return;
        }
        progressRunning = true;
        showProgress();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop sleeps 100 ms and adds 0 to 99 per pass, about 49.5 on average.
                // Reaching 3000 therefore takes around 61 passes, roughly six seconds. volatile on
                // pg lets the UI-thread reader see each new value.
                while (pg < 3000) {
                    try {
                        Thread.sleep(100L);
                    } catch (Exception ignored) {
                    }
                    // nextInt(100) can return 0, so a pass may leave the bar unchanged. The last
                    // step can overshoot: 2950 plus 99 gives 3049.
                    pg += random.nextInt(100);
                    // Each pass posts its own update, which reads pg when it runs. It can
                    // therefore show a later value than the one just added.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(pg);
                            // Example: pg 1500 gives 50 percent. pg 3049 gives about 101.6, which
                            // the cap below lowers to 100, so the label stops at 100%.
                            perc = (pg / 3000.0f) * 100;
                            if (perc > 100) {
                                perc = 100;
                            }
                            tvProgress.setText((int) perc + "%");
                        }
                    });
                }
                // Posted after the loop's last update, so the UI thread runs it after every
                // earlier progress update in its queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        openInstaller();
                    }
                });
            }
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 911 is shared by the permission request and the settings screen. Coming back from
        // settings runs startDownload, which checks the permission again and either asks once more
        // or proceeds.
        if (requestCode == 911) {
            startDownload();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        startDownload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.securityaddonmodinsr);

        AdManager.loadNativeAd(this, findViewById(R.id.bannerSmartInstatllationRealoader));

        tvText = findViewById(R.id.tv);
        tvText.setText(getInfoText());

        cardButton = findViewById(R.id.cvBnt);
        // The activity is the click listener, so subclasses change click behaviour by overriding
        // onClick, as SecurityCraftInstaller does.
        cardButton.setOnClickListener(this);

        buttonLabel = findViewById(R.id.tvBnt);
        buttonLabel.setText(getButtonText());

        tvProgress = findViewById(R.id.tvProgress);
        // random must be set here before simulateProgress runs, or nextInt fails.
        random = new Random();
        progressBar = findViewById(R.id.pb);
        // The max of 3000 must match both the loop limit and the divisor in simulateProgress, or
        // the bar and the percentage stop agreeing.
        progressBar.setMax(3000);
        progressBar.setProgress(0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        if (requestCode == 911) {
            // An empty result array, which Android can deliver when the request is interrupted, is
            // treated as a refusal.
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload();
            } else {
                Toast.makeText(this,
                        getString(R.string.activity_install_permission_no),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void requestDownload() {
        // Both the service's success result and SecurityCraftInstaller's click come through here,
        // so each one shows the reward dialog before any progress starts.
        showRewardDialog();
    }
}
