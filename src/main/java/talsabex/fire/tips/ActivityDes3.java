/*
 * Sets up a second screen the same way: the layout's banner ad loads, and the description text
 * view scrolls and links its text.
 */
package talsabex.fire.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	AdView adView;
	TextView textView3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before either view can be found.
		setContentView(R.layout.activity_des3);
		
		adView =	findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		textView3 = findViewById(R.id.textdes3);
	
		  textView3.setMovementMethod(new ScrollingMovementMethod());
	// Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses into
	// links.
	Linkify.addLinks(textView3,  Linkify.ALL);	 
	}
	
}
