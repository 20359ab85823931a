/*
 * Shows a static screen from the visit_web_site layout; onCreate only sets the content view.
 */
package com.kt.bjp.menu;

import android.app.Activity;
import android.os.Bundle;

import com.kt.bjp.R;

public class VisitwebSite extends Activity{
	
	@Override
	 public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visit_web_site);
	}

}
