package com.kt.bjp.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.kt.bjp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhotoEvent extends Activity {
	/**
	 * event_name and event_pics are paired by index, and both need at least as many entries
	 * as the loop below reads.
	 */
	String[] event_name = { "Pandit Deendayal Upadhyaya Smriti Din",
			"Republic Day Celebration",
			"Trade & Industry Cell State Conference",
			"Twiter's Meet 20-1-2013", "Lawyers Conference 20-01-2013",
			"Women Representative's Conference" ,"Karnataka Ministers", "Election 2009"};
	int[] event_pics = { R.drawable.pandit_deendayal,
			R.drawable.republic_day, R.drawable.trade_industry_cell_conf,
			R.drawable.twitter_meet, R.drawable.lawyers_conf,
			R.drawable.women_repersentive_conf, R.drawable.karnataka_minister,R.drawable.election_2009 };

	/**
	 * Gives every row an empty second line; it only needs at least eight entries.
	 */
	String[] department = { "", "",
			"", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };

	Button btn_back;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ministry_main);

		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound is fixed at 8. A new event needs an entry in both arrays and its own branch in
		// onItemClick.
		for (int i = 0; i < 8; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("minister_name_id", "" + event_name[i]);
			hm.put("department_name_id", "" + department[i]);
			// SimpleAdapter reads a string bound to an ImageView as a resource id, so the drawable
			// id is stored as text.
			hm.put("pics", Integer.toString(event_pics[i]));
			aList.add(hm);
		}
		// Keys used in Hashmap
		String[] from = { "pics", "minister_name_id", "department_name_id" };
		// Ids of views in ministry_listview_layout
		int[] to = { R.id.pics_id, R.id.minister_name_id,
				R.id.department_name_id };
		// Instantiating an adapter to store each items
		// R.layout.ministry_listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.ministry_listview_layout, from, to);

		// Getting a reference to listview of ministry_main.xml layout file
		ListView listView = (ListView) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View v,
					int position, long id) {

				// position is the row index, in the same order as event_name; each row opens
				// its own photo grid.
				if(position==0)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowPandit.class);
					startActivity(intent);

				}
				else if(position==1)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowRepublicDay.class);
					startActivity(intent);

				}
				else if(position==2)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowTrade.class);
					startActivity(intent);

				}
				else if(position==3)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowTwitter.class);
					startActivity(intent);

				}
				else if(position==4)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowLawyers.class);
					startActivity(intent);

				}
				else if(position==5)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowWomen.class);
					startActivity(intent);

				}
				else if(position==6)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowMinister.class);
					startActivity(intent);

				}
				else if(position==7)
				{
					Intent intent = new Intent(PhotoEvent.this, PhotoShowElection.class);
					startActivity(intent);

				}
				else
					Toast.makeText(
							getApplicationContext(),
							"You have selected " + event_name[position],
							Toast.LENGTH_SHORT).show();

			}
		});
	}

	public void goBack(View v) {
	}
}
