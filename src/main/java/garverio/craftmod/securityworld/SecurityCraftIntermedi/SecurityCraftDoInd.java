/*
 * Supplies the install screen's text and button label to the shared base activity, and its action
 * moves on to the done screen. The move runs inside the AdManager.showInterstitial callback, so
 * the next screen opens either at once or after an interstitial ends, depending on the counter
 * that all screens share.
 */
package garverio.craftmod.securityworld.SecurityCraftIntermedi;

import android.content.Intent;
import android.os.Bundle;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftMana;

public class SecurityCraftDoInd extends SecurityCraftMana {

    @Override
    public String getInfoText() {
        return getString(R.string.install_text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public String getButtonText() {
        return getString(R.string.install_btn);
    }

    @Override
    public void runAction() {
        AdManager.showInterstitial(SecurityCraftDoInd.this, new AdManager.AdFinishedCallback() {
            @Override
            public void onAdFinished() {
                Intent intent = new Intent(SecurityCraftDoInd.this, SecurityCraftDonee.class);
                SecurityCraftDoInd.this.startActivity(intent);
            }
        });
    }
}
