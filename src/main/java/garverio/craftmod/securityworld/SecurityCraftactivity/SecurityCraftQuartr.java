/*
 * Fourth instruction screen: it fills the shared SecurityCraftMana layout with its strings. A card
 * click shows an interstitial and then moves on to SecurityCraftCinq.
 */
package garverio.craftmod.securityworld.SecurityCraftactivity;

import android.content.Intent;
import android.os.Bundle;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;

public class SecurityCraftQuartr extends SecurityCraftMana {

    @Override
    public String getButtonText() {
        return getString(R.string.how_to_install_btn_4);
    }

    @Override
    public String getInfoText() {
        return getString(R.string.infoofour);
    }

    @Override
    public void runAction() {
        // The next activity is started from the ad callback rather than directly, so the user sees
        // the interstitial before SecurityCraftCinq. This screen remains underneath.
        AdManager.showInterstitial(this, new AdManager.AdFinishedCallback() {
            @Override
            public void onAdFinished() {
                startActivity(new Intent(SecurityCraftQuartr.this, SecurityCraftCinq.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
