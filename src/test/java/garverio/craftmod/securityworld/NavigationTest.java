/*
 * Checks under Robolectric where each card leads, on the main menu, the about page, the six guide
 * steps and the completion screen; it also checks where the splash stops. Each test builds one
 * activity, taps a view with click and reads the next started intent. assertOpens compares the
 * target class, and assertOpensPolicy compares the ACTION_VIEW link with the privacy_policy
 * string. @Before clears the static ad state so every navigation goes straight through. The last
 * two tests then make a native or interstitial ad ready through the same static fields and fire
 * the stored callbacks by hand.
 */
package garverio.craftmod.securityworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftAb;
import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftDoInd;
import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftDonee;
import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftGO;
import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftMain;
import garverio.craftmod.securityworld.SecurityCraftIntermedi.SecurityCraftSplasher;
import garverio.craftmod.securityworld.SecurityCraftTools.AdManager;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftCinq;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftDeux;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftQuartr;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftTelecharger;
import garverio.craftmod.securityworld.SecurityCraftactivity.SecurityCraftTrois;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * The expected link is read from the string resource, so it follows that resource rather than
     * a copy of it.
     */
    private final String policy = RuntimeEnvironment.getApplication().getString(R.string.privacy_policy);

    @Before
    public void noAdReady() {
        AdManager.interstitialCounter = 0;
        Appodeal.loaded = 0;
        // nativeAds is a shared static list. Without clearing it, the ad the banner test adds
        // would remain for later tests.
        Appodeal.nativeAds.clear();
        IronSource.interstitialReady = false;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Null when the tap opened nothing, which the interstitial test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private void assertOpensPolicy(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(policy), intent.getData());
    }

    @Test
    public void splashStopsAtThePackageCheck() {
        // setup throws NullPointerException, and no activity has been started afterwards.
        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(SecurityCraftSplasher.class).setup());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void mainMenuCardsLeadToTheirScreens() {
        Activity main = Robolectric.buildActivity(SecurityCraftMain.class).setup().get();
        // The how-to card opens the first how-to step, the install card opens the install step,
        // the more-apps card opens the policy link, and the about card opens the about page.
        assertOpens(SecurityCraftDonee.class, click(main, R.id.cvHocraftmodwToInstall));
        assertOpens(SecurityCraftDoInd.class, click(main, R.id.cvInscraftmodtall));
        assertOpensPolicy(click(main, R.id.cvMorcraftmodeApps));
        assertOpens(SecurityCraftAb.class, click(main, R.id.craftmodcvAbout));
    }

    @Test
    public void aboutLinkOpensThePolicy() {
        assertOpensPolicy(click(Robolectric.buildActivity(SecurityCraftAb.class).setup().get(), R.id.ppolicy));
    }

    @Test
    public void guideStepsShowTheirTextsAndLeadOn() {
        // Each row holds the screen, its expected body text, its expected button text and the next
        // screen. The rows chain DoInd, Donee, Deux, Trois, Quartr, Cinq and then Telecharger.
        Object[][] steps = {
                {SecurityCraftDoInd.class, R.string.install_text, R.string.install_btn, SecurityCraftDonee.class},
                {SecurityCraftDonee.class, R.string.infoo, R.string.how_to_install_btn, SecurityCraftDeux.class},
                {SecurityCraftDeux.class, R.string.infootwo, R.string.how_to_install_btn_2, SecurityCraftTrois.class},
                {SecurityCraftTrois.class, R.string.infoothree, R.string.how_to_install_btn_3, SecurityCraftQuartr.class},
                {SecurityCraftQuartr.class, R.string.infoofour, R.string.how_to_install_btn_4, SecurityCraftCinq.class},
                {SecurityCraftCinq.class, R.string.infoofive, R.string.how_to_install_btn_5, SecurityCraftTelecharger.class},
        };
        for (Object[] step : steps) {
            // All guide screens share the tv, tvBnt and cvBnt ids, so one loop can check every
            // step.
            Activity screen = Robolectric.buildActivity(((Class<?>) step[0]).asSubclass(Activity.class)).setup().get();
            assertEquals(screen.getString((int) step[1]), ((TextView) screen.findViewById(R.id.tv)).getText().toString());
            assertEquals(screen.getString((int) step[2]), ((TextView) screen.findViewById(R.id.tvBnt)).getText().toString());
            assertOpens((Class<?>) step[3], click(screen, R.id.cvBnt));
        }
    }

    @Test
    public void completionCardsRatePolicyAndMenu() {
        Activity done = Robolectric.buildActivity(SecurityCraftGO.class).setup().get();
        String market = "market://details?id=" + done.getPackageName();
        assertEquals(Uri.parse(market), click(done, R.id.craftmodcvBnt1).getData());
        assertOpensPolicy(click(done, R.id.craftmodcvBnt2));
        Intent menu = click(done, R.id.cvBnt3);
        assertOpens(SecurityCraftMain.class, menu);
        // The flags must be exactly CLEAR_TOP and NEW_TASK. With CLEAR_TOP, an existing menu is
        // brought forward and the screens above it are cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, menu.getFlags());

        // no store app: the rate card falls back to the web link
        shadowOf(done.getApplication()).checkActivities(true);
        String web = "http://play.google.com/store/apps/details?id=" + done.getPackageName();
        // A browser entry registered only for the web URL lets the fallback intent resolve.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(done.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        assertEquals(Uri.parse(web), click(done, R.id.craftmodcvBnt1).getData());
    }

    @Test
    public void loadedNativeAdFillsTheBannerSlot() {
        Activity main = Robolectric.buildActivity(SecurityCraftMain.class).setup().get();
        ViewGroup slot = main.findViewById(R.id.bannerSmart);
        // The slot starts empty because no native ad is loaded.
        assertEquals(0, slot.getChildCount());
        Appodeal.nativeAds.add(new NativeAd() { });
        // Firing the stored native callback after adding one ad puts exactly one view in the slot.
        Appodeal.nativeCallbacks.onNativeLoaded();
        assertEquals(1, slot.getChildCount());
    }

    @Test
    public void everySecondNavigationWaitsForAReadyInterstitial() {
        Activity main = Robolectric.buildActivity(SecurityCraftMain.class).setup().get();
        // With an interstitial ready, the first tap still opens the page directly. The second tap
        // shows the ad and holds the navigation until the closed callback fires.
        Appodeal.loaded = Appodeal.INTERSTITIAL;
        assertOpens(SecurityCraftAb.class, click(main, R.id.craftmodcvAbout));
        assertNull(click(main, R.id.craftmodcvAbout));
        Appodeal.interstitialCallbacks.onInterstitialClosed();
        assertOpens(SecurityCraftAb.class, shadowOf(main).getNextStartedActivity());

        // The same alternation holds with IronSource; Appodeal.show has already cleared Appodeal's
        // interstitial bits from loaded.
        IronSource.interstitialReady = true;
        assertOpens(SecurityCraftAb.class, click(main, R.id.craftmodcvAbout));
        assertNull(click(main, R.id.craftmodcvAbout));
        IronSource.interstitialListener.onInterstitialAdClosed();
        assertOpens(SecurityCraftAb.class, shadowOf(main).getNextStartedActivity());
        // Each ready interstitial was used up by being shown, so neither is ready afterwards.
        assertTrue(Appodeal.loaded == 0 && !IronSource.interstitialReady);
    }
}
