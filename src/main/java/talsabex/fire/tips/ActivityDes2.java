/*
 * Shows a screen with a banner ad and a scrollable text view whose addresses and numbers become
 * tappable links, all set up once in onCreate.
 */
package talsabex.fire.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	AdView adView;
	TextView textView2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, or both lookups return null.
		setContentView(R.layout.activity_des2);
		
		adView =	findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	
		
		textView2 = findViewById(R.id.textdes2);
		
		  // Lets the text view scroll its own text without an enclosing ScrollView.
		  textView2.setMovementMethod(new ScrollingMovementMethod());
	Linkify.addLinks(textView2,  Linkify.ALL);	
	 
	}
	
}
