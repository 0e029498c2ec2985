/*
 * Main menu with four cards, all routed through one click handler keyed by view id. The how-to,
 * install and about cards open their screens only through AdManager.showInterstitial, so whether
 * an ad appears first depends on the counter shared with the other screens. The card whose field
 * is named for more apps opens the privacy policy link directly, with no ad step.
 */
package garverio.craftmod.securityworld.SecurityCraftIntermedi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;

public class SecurityCraftMain extends AppCompatActivity implements View.OnClickListener {

    private CardView howToInstallCard;
    private CardView installCard;
    private CardView moreAppsCard;
    private CardView aboutCard;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.cvHocraftmodwToInstall:
                // Example with the counter at 0: this tap opens SecurityCraftDonee at once and
                // sets the counter to 1, so the next ad-routed tap on any screen tries to show an
                // interstitial first.
                AdManager.showInterstitial(SecurityCraftMain.this, new AdManager.AdFinishedCallback() {
                    @Override
                    public void onAdFinished() {
                        Intent intent = new Intent(SecurityCraftMain.this, SecurityCraftDonee.class);
                        SecurityCraftMain.this.startActivity(intent);
                    }
                });
                break;

            case R.id.cvInscraftmodtall:

                AdManager.showInterstitial(SecurityCraftMain.this, new AdManager.AdFinishedCallback() {
                    @Override
                    public void onAdFinished() {
                        Intent intent = new Intent(SecurityCraftMain.this, SecurityCraftDoInd.class);
                        SecurityCraftMain.this.startActivity(intent);
                    }
                });
                break;

            case R.id.cvMorcraftmodeApps:

                // Despite the card's name, this opens the privacy policy address and never touches
                // the ad counter.
                String ppolicylink = getString( R.string.privacy_policy);
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(ppolicylink)));

                break;

            case R.id.craftmodcvAbout:

                AdManager.showInterstitial(SecurityCraftMain.this, new AdManager.AdFinishedCallback() {
                    @Override
                    public void onAdFinished() {
                        Intent intent = new Intent(SecurityCraftMain.this, SecurityCraftAb.class);
                        SecurityCraftMain.this.startActivity(intent);
                    }
                });

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.securityaddonmoddom);

        // Each call registers a new native-ad callback bound to this screen's container.
        AdManager.loadNativeAd(this, findViewById(R.id.bannerSmart));

        howToInstallCard = findViewById(R.id.cvHocraftmodwToInstall);
        howToInstallCard.setOnClickListener(this);

        installCard = findViewById(R.id.cvInscraftmodtall);
        installCard.setOnClickListener(this);

        moreAppsCard = findViewById(R.id.cvMorcraftmodeApps);
        moreAppsCard.setOnClickListener(this);

        aboutCard = findViewById(R.id.craftmodcvAbout);
        aboutCard.setOnClickListener(this);
    }
}
