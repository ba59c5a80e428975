package com.welnotor.shivabhajanapp;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Plays one bundled track with a play/pause toggle and a progress bar, while cycling six
 * background images; kept in portrait with the screen on.
 */
public class MainActivity extends Activity{
	
	private MediaPlayer mPlayer;
	/**
	 * True while playing; picks the branch playOrPauseMusic takes and the button background shown.
	 */
	private boolean playButtonPressed = false;
	private ProgressBar progressBar;
	private Handler handler = new Handler();
	/**
	 * Kept apart from handler so onPause can clear the background animation without touching
	 * progress updates.
	 */
	private Handler animationHandler = new Handler();
	/**
	 * Index, from 0 to 5, of the next background image to load.
	 */
	private int animationState = 0;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Build.VERSION.SDK holds the API level as a string; the action bar is hidden only on
		// level 13 and above.
		if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			ActionBar aBar = this.getActionBar();
			aBar.hide();
		}
		setContentView(R.layout.activity_main);
		// Keep screen on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Lock orientation to portrait, no landscape view
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must follow setContentView, since initPlayer looks up the progress bar.
		initPlayer();
	}
	
	public void initPlayer()
	{
		// Load the bundled audio track
		mPlayer = MediaPlayer.create(this, R.raw.shiva_2013);

		try {
			mPlayer.prepare();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// Setup the progress bar by taking the duration of the song for its
		// maximum and keep track of the time it plays by updating the progress bar
		progressBar = (ProgressBar) findViewById(R.id.progressbar);
		// The maximum is the duration in milliseconds, the same unit getCurrentPosition reports.
		progressBar.setMax(mPlayer.getDuration());
	}

	public void launchExtras(View view)
	{
		Intent intent = new Intent(this, ExtrasActivity.class);
		startActivity(intent);
	}
	
	public void rateApp(View v)
	{
		 // Built from the runtime package name, so the link follows the installed app's id.
		 Uri uri = Uri.parse("market://details?id=" + v.getContext().getPackageName());
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}
	
	/**
	 * Left empty, so the back key does nothing on this screen.
	 */
	@Override
	public void onBackPressed()
	{
		//Prevent user from hitting back button using this method
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		 super.onConfigurationChanged(newConfig);
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	public void playOrPauseMusic()
	{	
		//get image button, play / pause
		ImageButton img = (ImageButton)this.findViewById(R.id.play_pause_btn);
		if (playButtonPressed)
		{
			//show the unpressed button state
			img.setBackgroundResource(R.drawable.button_state);
			//set back to false value
			playButtonPressed = false;
			//Pause music by invoking the mPlayer
			mPlayer.pause();
		} else {
			//show the pressed button state
			img.setBackgroundResource(R.drawable.button_state_pressed);
			//Play music by invoking the mPlayer
			mPlayer.start();
			//Start tracking playing progress
			startPlayProgressUpdater();
			//set value to true;
			playButtonPressed = true;		
		} //END-OF IF-BLOCK
	}
	
	//PLAY/PAUSE ONCLICK METHOD
	public void playOrPause(View v)
	{	
		playOrPauseMusic();		
	}
	
	public void startPlayProgressUpdater() {
	    // Re-posts itself every 1000 ms only while playing; after a pause the next tick finds the
	    // player stopped and the chain ends. Each start call begins its own chain.
	    if (mPlayer.isPlaying()) {
	        progressBar.setProgress(mPlayer.getCurrentPosition());
	        Runnable notification = new Runnable() {
	            @Override
				public void run() {
	            	startPlayProgressUpdater();
	            }
	        };
	        handler.postDelayed(notification,1000);
	    }
	}

	//Call from onStart ONLY ONCE
	//Cross-fades through the background images, moving to the next one each cycle
	public void doBGAnimation() {
		    // Each image is loaded, shown for 15000 ms, cross-faded over 1000 ms, and 1500 ms
		    // after the fade begins the next one loads, about 16.5 s per image. After the sixth,
		    // the state wraps to 0.
		    ImageView img = (ImageView) findViewById(R.id.shivabg);
		    
		    //load next bg image prior to animation each time
		    switch(animationState)
		    {
		    case 0:
		    	img.setBackgroundResource(R.drawable.bgimages1);
		    	break;
		    	
		    case 1:
		    	img.setBackgroundResource(R.drawable.bgimages2);
		    	break;
		    	
		    case 2:
		    	img.setBackgroundResource(R.drawable.bgimages3);
		    	break;
		    	
		    case 3:
		    	img.setBackgroundResource(R.drawable.bgimages4);
		    	break;
		    	
		    case 4:
		    	img.setBackgroundResource(R.drawable.bgimages5);
		    	break;	
		    	
		    case 5:
		    	img.setBackgroundResource(R.drawable.bgimages6);
		    	break;			
		    } //END-OF SWITCH		
			
		    //increase value of animationstate
		    animationState++;
		    
		    //If total BG images have been iterated through
		    if(animationState == 6)
		    	this.resetBGImages(); //start over from the first image
		    
		    //get the transition drawable of the current bg image
		    final TransitionDrawable drawable = (TransitionDrawable) img.getBackground();
		    // The cast requires every bgimagesN resource to be a TransitionDrawable; any other
		    // drawable throws ClassCastException.
		    drawable.setCrossFadeEnabled(true);
		    
		    // Start the cross-fade after a delay
		    Runnable r = new Runnable() {
		         @Override
				public void run() {
		        	 // Cross-fade from the first layer to the second
			         drawable.startTransition(1000); 
			         
			         //animate next image
			         Runnable r = new Runnable() {
			        	 @Override
			        	public void run() {
			        		 doBGAnimation();
			        	}
			         };
			        //run BG Images animation
				    animationHandler.postDelayed(r,1500);    
		         }
		    };
		    // initiate bg animator
		    animationHandler.postDelayed(r,15000); //wait 15 seconds		    
	}

	//RESTART BUTTON ONCLICK
	public void restart(View v)		
	{
		//Reset and release the old media player, since initPlayer creates a new one
		mPlayer.reset();
		mPlayer.release();
		
		//re-initiate media player settings
		initPlayer();
		
		//Reset play button boolean value to initialize 'play' state
		playButtonPressed = false;
		
		//Play the music
		playOrPauseMusic();			
	}
	
	public void resetBGImages() {
		// Callbacks already posted to the old handler still run, so callers that need the
		// animation stopped clear it first.
		this.animationHandler = new Handler(); //replace with a fresh handler
		this.animationState = 0;				//reset animation state
	}
	
	/**
	 * Resetting before starting makes every start begin at the first image.
	 */
	@Override
	public void onStart() {
		super.onStart();
		
		//load banner ad
		AdView adView = (AdView)this.findViewById(R.id.adViewMain);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		//Animate BG 
		resetBGImages();			//reset any initial anim states		
		//STARTING BACKGROUND ANIMATION
		this.doBGAnimation();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		
		//STOP BACKGROUND ANIMATION
		animationHandler.removeCallbacksAndMessages(null); //remove all pending callbacks and messages
		// Must follow the clearing above, since the reset drops the only reference to the handler
		// holding the pending callbacks.
		resetBGImages();			//reset any initial anim states
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
