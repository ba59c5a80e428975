// Stand-in for the ad network's AdRequest: the real service can't be had here. It carries no
// targeting and sends nothing; AdView's stand-in shows a placeholder for it.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * The real Builder also has targeting setters such as addKeyword; this one has none.
	 */
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
