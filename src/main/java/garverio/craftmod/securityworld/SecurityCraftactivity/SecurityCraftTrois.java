/*
 * Third instruction screen: it supplies its text and button label to the SecurityCraftMana layout.
 * A card click leads, after an interstitial, to SecurityCraftQuartr.
 */
package garverio.craftmod.securityworld.SecurityCraftactivity;

import android.content.Intent;
import android.os.Bundle;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;

public class SecurityCraftTrois extends SecurityCraftMana {

    @Override
    public String getInfoText() {
        return getString(R.string.infoothree);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getButtonText() {
        return getString(R.string.how_to_install_btn_3);
    }

    @Override
    public void runAction() {
        // Starting SecurityCraftQuartr from onAdFinished makes the ad come first. If AdManager
        // never calls back, the user stays on this screen.
        AdManager.showInterstitial(this, new AdManager.AdFinishedCallback() {
            @Override
            public void onAdFinished() {
                startActivity(new Intent(SecurityCraftTrois.this, SecurityCraftQuartr.class));
            }
        });
    }
}
