/*
 * Shows one tutorial topic as two pages from the app's bundled assets, with banner, native and
 * interstitial ads around them. onCreate reads the intent's title and topic index and maps the
 * index to a pair of HTML files, one for each WebView. It also loads a banner, fills two native ad
 * templates and starts a timer that shows an interstitial every 200 seconds. The lifecycle
 * callbacks set the static flag, and the timer checks it on the UI thread so ads are skipped while
 * the screen is paused or stopped. prepareAd keeps mInterstitialAd holding the next loaded
 * interstitial, or null after a failed load.
 */
package com.norsara.learncsharp;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An activity that must be started with an intent whose extras carry "key1" (the title) and "key"
 * (the topic index as a string); getExtras() is dereferenced directly.
 */
public class TutorialActivity extends AppCompatActivity {

    /**
     * Asset file names of the main page (str1) and the second page (str2), set by the index chain
     * in onCreate.
     */
    String str1, str2;
    private AdView mAdView;
    /**
     * Static, so it is shared by every instance of this activity: 0 means started or resumed and 1
     * means paused, stopped or destroyed.
     */
    static int flag;
    /**
     * One request reused for the banner, both native ads and every interstitial load, so it must
     * be built before prepareAd is first called.
     */
    AdRequest adRequest;
    /**
     * Runs the interstitial timer; shut down in onDestroy, so the timer ends with the screen.
     */
    private ScheduledExecutorService scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        setTitle(getIntent().getExtras().getString("key1"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        // adRequest is assigned here, before prepareAd, which passes it to InterstitialAd.load.
        adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the first interstitial load so an ad may be ready when the first 200-second tick
        // fires.
        prepareAd();

        // Periodically show an interstitial while the activity is in the foreground
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // The first run comes 200 seconds after scheduling and repeats every 200 seconds on the
        // executor's own thread, which is why the body posts to the UI thread.
        scheduler.scheduleAtFixedRate(new Runnable() {
            public void run() {
                TutorialActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Skips the tick while the activity is paused or stopped; the tick still
                        // fires and comes back 200 seconds later.
                        if (flag==0) {
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(TutorialActivity.this);
                            }
                            // Starts loading the next interstitial after each foreground tick,
                            // whether or not one was shown, so the next tick can have a fresh ad.
                            prepareAd();
                        }
                    }
                });
            }
        }, 200, 200, TimeUnit.SECONDS);

        // The index is a string compared with equals, so it must not be null; each value from "0"
        // to "34" picks the pair numbered one higher, e.g. "9" gives 10_operator.html and
        // 10_1_operator.html, and any other value matches no branch and leaves both names null.
        String index= getIntent().getExtras().getString("key");
        if(index.equals("0")){
            str1="1_intro.html";
            str2="1_1_intro.html";
        }
        else if(index.equals("1")){
            str1="2_environment.html";
            str2="2_1_environment.html";
        }
        else if(index.equals("2")){
            str1="3_firstprogram.html";
            str2="3_1_firstprogram.html";
        }
        else if(index.equals("3")){
            str1="4_variable.html";
            str2="4_1_variable.html";
        }
        else if(index.equals("4")){
            str1="5_constant.html";
            str2="5_1_constant.html";
        }
        else if(index.equals("5")){
            str1="6_comment.html";
            str2="6_1_comment.html";
        }
        else if(index.equals("6")){
            str1="7_inout.html";
            str2="7_1_inout.html";
        }
        else if(index.equals("7")){
            str1="8_datatypes.html";
            str2="8_1_datatypes.html";
        }
        else if(index.equals("8")){
            str1="9_casting.html";
            str2="9_1_casting.html";
        }
        else if(index.equals("9")){
            str1="10_operator.html";
            str2="10_1_operator.html";
        }
        else if(index.equals("10")){
            str1="11_ifelse.html";
            str2="11_1_ifelse.html";
        }
        else if(index.equals("11")){
            str1="12_loop.html";
            str2="12_1_loop.html";
        }
        else if(index.equals("12")){
            str1="13_switch.html";
            str2="13_1_switch.html";
        }
        else if(index.equals("13")){
            str1="14_break.html";
            str2="14_1_break.html";
        }
        else if(index.equals("14")){
            str1="15_string.html";
            str2="15_1_string.html";
        }
        else if(index.equals("15")){
            str1="16_array.html";
            str2="16_1_array.html";
        }
        else if(index.equals("16")){
            str1="17_jagged.html";
            str2="17_1_jagged.html";
        }
        else if(index.equals("17")){
            str1="18_method.html";
            str2="18_1_method.html";
        }
        else if(index.equals("18")){
            str1="19_class.html";
            str2="19_1_class.html";
        }
        else if(index.equals("19")){
            str1="20_member.html";
            str2="20_1_member.html";
        }
        else if(index.equals("20")){
            str1="21_constructor.html";
            str2="21_1_constructor.html";
        }
        else if(index.equals("21")){
            str1="22_destrctor.html";
            str2="22_1_destrctor.html";
        }
        else if(index.equals("22")){
            str1="23_this.html";
            str2="23_1_this.html";
        }
        else if(index.equals("23")){
            str1="24_static.html";
            str2="24_1_static.html";
        }
        else if(index.equals("24")){
            str1="25_modifier.html";
            str2="25_1_modifier.html";
        }
        else if(index.equals("25")){
            str1="26_base.html";
            str2="26_1_base.html";
        }
        else if(index.equals("26")){
            str1="27_inheritance.html";
            str2="27_1_inheritance.html";
        }
        else if(index.equals("27")){
            str1="28_polymorphism.html";
            str2="28_1_polymorphism.html";
        }
        else if(index.equals("28")){
            str1="29_abstraction.html";
            str2="29_1_abstraction.html";
        }
        else if(index.equals("29")){
            str1="30_interface.html";
            str2="30_1_interface.html";
        }
        else if(index.equals("30")){
            str1="31_encapsulation.html";
            str2="31_1_encapsulation.html";
        }
        else if(index.equals("31")){
            str1="32_exception.html";
            str2="32_1_exception.html";
        }
        else if(index.equals("32")){
            str1="33_file.html";
            str2="33_1_file.html";
        }
        else if(index.equals("33")){
            str1="34_math.html";
            str2="34_1_math.html";
        }
        else if(index.equals("34")){
            str1="35_struct.html";
            str2="35_1_struct.html";
        }

        WebView wv = findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/"+str1);
        WebSettings ws =wv.getSettings();
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an outside browser.
        wv.setWebViewClient(new WebViewClient());
        wv.setWebChromeClient(new WebChromeClient());
        wv.getSettings().setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        wv.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Consume long clicks so no text selection appears
                        return true;
                    }
                });
        // Paired with the listener above, which returns true to mark the long press as handled.
        wv.setLongClickable(false);

        // The second page gets the same settings as the first, but loads str2.
        WebView wv1 = findViewById(R.id.webView1);
        wv1.loadUrl("file:///android_asset/"+str2);
        WebSettings ws1 =wv1.getSettings();
        wv1.setWebViewClient(new WebViewClient());
        wv1.setWebChromeClient(new WebChromeClient());
        wv1.getSettings().setJavaScriptEnabled(true);
        ws1.setDomStorageEnabled(true);
        wv1.getSettings().setBuiltInZoomControls(true);
        wv1.getSettings().setDisplayZoomControls(false);
        wv1.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Consume long clicks so no text selection appears
                        return true;
                    }
                });
        wv1.setLongClickable(false);

        // Native ad for the first template; loading is asynchronous, and the listener fills
        // my_template only once an ad arrives.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_CS))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // OnLoadedListener implementation.
                    private ColorDrawable background;
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template=findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                }).build();
        // The loader built above is used before the variable is reassigned to the second loader.
        adLoader.loadAd(adRequest);

        // Native ad for the second template, from the native_CS1 unit id, which fills
        // my_template1.
        adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_CS1))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // OnLoadedListener implementation.
                    private ColorDrawable background;
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template=findViewById(R.id.my_template1);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                }).build();
        adLoader.loadAd(adRequest);



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it closes this screen, and every
        // other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Written by the load callbacks and read by the timer; it is null until the first load
     * succeeds and after any failed load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Load is asynchronous: this returns at once and the callback later replaces or clears
     * mInterstitialAd.
     */
    public  void prepareAd(){
        InterstitialAd.load(this,getResources().getString(R.string.interstitial_CS1), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing on failure makes the next tick skip show() and try loading
                        // again.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public void onStart() {
        super.onStart();
        // flag goes back to 0 in onStart, onRestart and onResume, so the timer can show ads again
        // once the screen is visible.
        flag=0;
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        flag=0;
    }
    @Override
    protected void onResume() {
        super.onResume();
        flag=0;
    }
    @Override
    public void onStop() {
        super.onStop();
        // onPause, onStop and onDestroy all set flag to 1, so a tick that fires in the background
        // shows nothing.
        flag=1;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set before the shutdown so a run already posted to the UI thread sees 1 and does
        // nothing.
        flag=1;
        // Stops the timer and drops the ad reference.
        scheduler.shutdownNow();
        mInterstitialAd = null;
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Pausing alone is enough to stop ads, for example when another window partly covers this
        // screen.
        flag=1;
    }
}
