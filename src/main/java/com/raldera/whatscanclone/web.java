/*
 * Shows a web page inside a fragment's WebView: the view is found when the layout is inflated,
 * then configured and loaded on each resume.
 */
package com.raldera.whatscanclone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {
	/**
	 * Assigned in onCreateView and used in onResume, which the fragment lifecycle calls later.
	 */
	WebView webView;
	public web() {
		// Required empty public constructor
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View v=inflater.inflate(R.layout.activity_web, null, true);
		webView=v.findViewById(R.id.webView1);
		return v;
	}
	@Override
	public void onResume() {
				super.onResume();
		// These settings are applied again on every resume.
		webView.getSettings().setJavaScriptEnabled(true);
		// Desktop browser user agent so the site serves its desktop page
		String newUA= "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
		webView.getSettings().setUserAgentString(newUA);
		webView.getSettings().setUseWideViewPort(false);
		webView.setWebChromeClient(new WebChromeClient());
		// Loading only when no URL is set keeps the current page when the fragment resumes again.
		if (webView.getUrl() == null)
			webView.loadUrl("https://web.whatsapp.com/"); 
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	
	}
