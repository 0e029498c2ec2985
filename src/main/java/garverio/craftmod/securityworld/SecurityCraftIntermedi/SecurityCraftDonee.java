/*
 * Fills the shared base screen with the info text and the how-to-install button label, and its
 * action opens SecurityCraftDeux. The switch happens in the AdManager callback, so it may first
 * wait for an interstitial to close or fail to load. Each tap also advances the ad counter shared
 * with every other screen.
 */
package garverio.craftmod.securityworld.SecurityCraftIntermedi;

import android.content.Intent;
import android.os.Bundle;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftDeux;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftMana;

public class SecurityCraftDonee extends SecurityCraftMana {

    @Override
    public String getInfoText() {
        return getString(R.string.infoo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getButtonText() {
        return getString(R.string.how_to_install_btn);
    }

    @Override
    public void runAction() {
        AdManager.showInterstitial(SecurityCraftDonee.this, new AdManager.AdFinishedCallback() {
            @Override
            public void onAdFinished() {
                Intent intent = new Intent(SecurityCraftDonee.this, SecurityCraftDeux.class);
                SecurityCraftDonee.this.startActivity(intent);
            }
        });
    }
}
