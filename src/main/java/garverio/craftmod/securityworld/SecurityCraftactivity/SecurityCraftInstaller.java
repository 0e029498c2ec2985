/*
 * Second installation screen: it reuses the layout, permission handling and progress simulation of
 * SecurityCraftTelecharger with its own strings. A card click goes straight to the reward dialog.
 * When the simulated progress ends, an interstitial is shown, then SecurityCraftGO opens and this
 * screen finishes.
 */
package garverio.craftmod.securityworld.SecurityCraftactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftGO;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;

public class SecurityCraftInstaller extends SecurityCraftTelecharger {

    @Override
    public String getButtonText() {
        return getString(R.string.installation_2_btn);
    }

    @Override
    public String getInfoText() {
        return getString(R.string.installation_2_text);
    }

    @Override
    public void openInstaller() {
        // finish() runs after startActivity inside the ad callback, so pressing back from
        // SecurityCraftGO skips this screen.
        AdManager.showInterstitial(this, new AdManager.AdFinishedCallback() {
            @Override
            public void onAdFinished() {
                startActivity(new Intent(SecurityCraftInstaller.this, SecurityCraftGO.class));
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Replaces the parent's startDownload, so a click here neither checks the storage
        // permission nor starts SecurityCraftSer.
        requestDownload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
