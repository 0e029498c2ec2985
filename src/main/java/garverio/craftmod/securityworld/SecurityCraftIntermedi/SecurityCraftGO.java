/*
 * Final screen offering three cards: rate the app in the store, open the privacy policy, or go
 * back to the main menu. One listener handles all three by comparing the clicked view's id, and a
 * native ad is loaded into the layout's banner container when the screen is created.
 */
package garverio.craftmod.securityworld.SecurityCraftIntermedi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;

public class SecurityCraftGO extends AppCompatActivity implements View.OnClickListener {

    private CardView rateCard;
    private CardView privacyCard;
    private CardView menuCard;

    @Override
    public void onClick(View v) {

        // Tries the store app first through the market scheme. If no activity handles that scheme,
        // startActivity throws ActivityNotFoundException, and the same package id is then opened
        // as a store web page instead.
        if (v.getId() == R.id.craftmodcvBnt1) {

            String packageName = getPackageName();

            try {
                String playStoreUrl = "market://details?id=" + packageName;
                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl));
                startActivity(playStoreIntent);
            }

            catch (ActivityNotFoundException e) {
                String playStoreWebUrl = "http://play.google.com/store/apps/details?id=" + packageName;
                Intent playStoreWebIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreWebUrl));
                startActivity(playStoreWebIntent);
            }
        }

        else if (v.getId() == R.id.craftmodcvBnt2) {

            String ppolicylink = getString( R.string.privacy_policy);
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(ppolicylink)));
        }



        else {

            // Any id other than the first two cards, which here means the menu card, returns to
            // SecurityCraftMain. CLEAR_TOP closes the screens stacked above an existing main
            // instance rather than piling a new copy on top of them.
            Intent intent = new Intent(SecurityCraftGO.this, SecurityCraftMain.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.securityaddonmodokok);

        AdManager.loadNativeAd(this, findViewById(R.id.bannerSmartCompltet));

        // The card fields are kept only so this activity can be registered as their click
        // listener.
        rateCard = findViewById(R.id.craftmodcvBnt1);
        rateCard.setOnClickListener(this);

        privacyCard = findViewById(R.id.craftmodcvBnt2);
        privacyCard.setOnClickListener(this);

        menuCard = findViewById(R.id.cvBnt3);
        menuCard.setOnClickListener(this);
    }


}
