/*
 * Shows a portrait-locked screen with a banner ad and buttons that open store listings for related
 * apps. Each launch method takes the tapped View, builds a market URI for one package id, and
 * starts an ACTION_VIEW intent through that view's context, so the store app opens on top of this
 * screen.
 */
package com.welnotor.shivabhajanapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ExtrasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here before onStart runs, because onStart looks up adViewExtras
		// in it.
		setContentView(R.layout.activity_extras);
		//disable / lock landscape view
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every onStart, so each return to this screen requests a new ad.
		AdView adView = (AdView)this.findViewById(R.id.adViewExtras);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	public void launchShivaPage(View v)
	{
		 // The market scheme hands the package id to whatever store app handles it, and the other
		 // launch methods differ from this one only in the id.
		 Uri uri = Uri.parse("market://details?id=com.welnotor.shivabhajanapp");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 // The view's context is this activity, so the store page joins this task.
		 v.getContext().startActivity(goToMarket);
	}

	public void launchLakshmiPage(View v)
	{
		 Uri uri = Uri.parse("market://details?id=com.welnotor.lakshmibhajanpr");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}

	public void launchRamaPage(View v)
	{
		 Uri uri = Uri.parse("market://details?id=com.welnotor.ramabhajan");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}

	public void launchKrishnaPage(View v)
	{
		 Uri uri = Uri.parse("market://details?id=com.welnotor.krishnabhajan");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}

	public void launchDurgaPage(View v)
	{
		 Uri uri = Uri.parse("market://details?id=com.welnotor.durgabhajan");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}

	public void launchVishnuPage(View v)
	{
		 Uri uri = Uri.parse("market://details?id=com.welnotor.vishnubhajan");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}
	
	public void launchHanumanPage(View v)
	{
		 Uri uri = Uri.parse("market://details?id=com.welnotor.hanumanbhajan");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}
	
	public void launchGaneshPage(View v)
	{
		 Uri uri = Uri.parse("market://details?id=com.welnotor.ganeshmantraapp");
		 Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		 v.getContext().startActivity(goToMarket);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.extras, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		 super.onConfigurationChanged(newConfig);
		 // Requests portrait again after any configuration change, matching onCreate.
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
