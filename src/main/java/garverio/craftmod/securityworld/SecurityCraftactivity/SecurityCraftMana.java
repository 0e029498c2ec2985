/*
 * Base for the numbered instruction screens. onCreate inflates one shared layout, loads a native
 * ad into it, and fills the text and button label from the subclass. Taps on the card go to
 * runAction. Each subclass supplies only getButtonText, getInfoText and runAction, and the shown
 * subclasses use runAction to move to the next screen behind an interstitial.
 */
package garverio.craftmod.securityworld.SecurityCraftactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import garverio.craftmod.securityworld.R;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;

public abstract class SecurityCraftMana extends AppCompatActivity implements View.OnClickListener {
    private TextView titleView;
    private TextView buttonLabel;
    private CardView cardButton;

    public abstract String getButtonText();

    public abstract String getInfoText();

    /**
     * Called from onClick on every tap of the card. Nothing here blocks repeated taps, so a
     * subclass that starts an activity can be asked to do it again.
     */
    public abstract void runAction();

    @Override
    public void onClick(View v) {
        runAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.securityaddonmodyetr);

        // bannerSmartReloader in this layout must be a NativeAdViewContentStream.
        AdManager.loadNativeAd(this, findViewById(R.id.bannerSmartReloader));

        titleView = findViewById(R.id.tv);
        // The abstract getters are called here, from inside the subclass's super.onCreate call.
        // They must not rely on anything the subclass sets up later in its own onCreate.
        titleView.setText(getInfoText());

        buttonLabel = findViewById(R.id.tvBnt);
        buttonLabel.setText(getButtonText());

        cardButton = findViewById(R.id.cvBnt);
        cardButton.setOnClickListener(this);
    }
}
