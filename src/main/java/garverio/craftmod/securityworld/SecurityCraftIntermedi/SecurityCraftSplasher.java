/*
 * Start-up screen: it initialises the ad and analytics SDKs, checks the package name against a
 * value decoded by the application's verifier, and after about three seconds replaces itself with
 * the main menu.
 */
package garverio.craftmod.securityworld.SecurityCraftIntermedi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import guard.core.util.check.PackageVerifier;
import garverio.craftmod.securityworld.MyMainA;
import garverio.craftmod.securityworld.R;

public class SecurityCraftSplasher extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.craftmodjbfr);

        // IronSource interstitials are requested here so that AdManager can show one later when
        // Appodeal has none loaded.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);
        IronSource.loadInterstitial();

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO | Appodeal.NATIVE);

        AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET", Analytics.class, Crashes.class);

        PackageVerifier verifier = new PackageVerifier();
        verifier.init(getPackageName());
        // Uses the verifier built in MyMainA.onCreate, which runs before any activity. When the
        // decoded value differs from the package name, dereferencing the null string throws
        // NullPointerException, and start-up stops here.
        boolean verified = MyMainA.getVerifier().decode("WPeX01JOe7AGZJFRovC0aDclUllmq4pvw/wGSTJ5FfVOUOcaNFxKezXzAqyje2tf").equals(getPackageName());
        if (!verified) {
            String log = null;
            log.getBytes();
        }


        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SecurityCraftSplasher.this, SecurityCraftMain.class));
                // Finishing means Back from the menu leaves the app instead of returning to this
                // screen.
                finish();
            }
        }, 2999);

    }


}
