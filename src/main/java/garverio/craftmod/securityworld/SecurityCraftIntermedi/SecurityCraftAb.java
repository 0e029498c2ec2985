/*
 * Shows an about screen with a native ad slot and a link that opens the privacy policy address
 * from string resources in whatever app handles a view intent.
 */
package garverio.craftmod.securityworld.SecurityCraftIntermedi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;

public class SecurityCraftAb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must contain both the ad container and the ppolicy view, since both are
        // looked up right after it is inflated.
        setContentView(R.layout.securityaddonmodabout);

        AdManager.loadNativeAd(this, findViewById(R.id.craftmodabouttt));
        findViewById(R.id.ppolicy).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                String ppolicylink = getString( R.string.privacy_policy);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ppolicylink)));
            }
        });
    }



}
