/*
 * Fetches the signed-in user's notifications from the server and shows them in a vertical list, or
 * shows an info panel when there are none. onCreate sets up the toolbar and views, reads the user
 * id from the launching intent, may first show a pushed alert, and then sends one GET request
 * through a Volley queue owned by the screen. The success listener turns the notifications array
 * into a list of JSONObjects and hands it to NotificationsAdapter. Both listeners close the
 * progress dialog that the request opened.
 */
package com.example.habib.metermarkcustomer.activities.customer.notifications;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;
import com.example.habib.metermarkcustomer.BuildConfig;
import com.example.habib.metermarkcustomer.R;
import com.example.habib.metermarkcustomer.adapters.TabAdapter;
import com.example.habib.metermarkcustomer.appUtils.APIRequest;
import com.example.habib.metermarkcustomer.appUtils.AppUtils;
import com.example.habib.metermarkcustomer.fragments.InfoNotificationFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationActivity extends AppCompatActivity {

    private SharedPreferences sharedPreferences;
    private int userId;
    private ProgressDialog progressDialog;
    private RequestQueue requestQueue;

    private RecyclerView rVNotification;
    private LinearLayout lLInfo;
    private TextView tVInfo;

    private List<JSONObject> jsonObjectList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        // Order matters: init must run before getNotificationData, which uses progressDialog and
        // sharedPreferences, and getIntentData must run before it too, because userId is part of
        // the request path.
        initToolbar();
        init();
        getIntentData();
        System.out.println("intentType:::: "+getIntent().getIntExtra("intentType",-1));
           // An intentType of 1 means the screen was opened with a message to show at once, so its
           // title and body extras are shown in an alert before the list loads; a missing extra
           // gives -1, and then no alert is shown.
           if(getIntent().getIntExtra("intentType",-1)==1){
            AppUtils.showAlertBox(this,getIntent().getStringExtra("title"),getIntent().getStringExtra("body"));
        }
        getNotificationData();
    }

    //GET INTENT DATA FROM CALLING ACTIVITY
    private void getIntentData() {
            // With no "ID" extra, userId stays -1 and that value is sent in the request path as
            // is.
            userId = getIntent().getIntExtra("ID", -1);
    }

    private void init(){
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.fetching_data));
        progressDialog.setCancelable(false);

        rVNotification = findViewById(R.id.rVNotifications);
        tVInfo = findViewById(R.id.tVInfos);
        lLInfo = findViewById(R.id.lLInfos);
    }

    public void initToolbar() {
        Toolbar toolbar = findViewById(com.diyalotech.nijgadhKhanepani.R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.notification));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void getNotificationData(){
        progressDialog.show();

        // Path is base URL, then "iot/notification/", organization id, user id and stored user
        // type, joined by slashes; for userId 7 and userType 2 it ends in
        // "iot/notification/48/7/2". A missing userType preference is sent as -1.
        String URI = BuildConfig.BASE_URL + "iot/notification/" + BuildConfig.ORGANIZATION_ID + "/" + userId +"/" + sharedPreferences.getInt("userType",-1);
        APIRequest apiRequest = new APIRequest(NotificationActivity.this,
                Request.Method.GET,
                URI,
                false,
                notificationResponse(),
                activityErrorResponse());
        AppUtils.customizeRequest(apiRequest);
        // The queue is kept in a field so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(apiRequest);
    }

    // Stops the queue's dispatcher threads, which would otherwise outlive the screen.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }

    private Response.Listener<JSONObject> notificationResponse(){
        return response -> {
            System.out.println("response:: "+response);
            // The dialog is closed before parsing, so it also goes away when parsing throws below.
            progressDialog.dismiss();
            try {
                // Success is a status string equal to "1"; any other status shows the server's
                // "message" text in an error alert, and the list is left unchanged.
                if(response.getString("status").equals("1")){
                    JSONArray notificationArray = response.getJSONArray("notifications");
                    if(notificationArray.length()>0){
                        // A new list is built on each response and passed to a new adapter, so the
                        // adapter never shares a list with an earlier response.
                        jsonObjectList = new ArrayList<>();
                        for (int i = 0; i < notificationArray.length(); i++) {
                            jsonObjectList.add(notificationArray.getJSONObject(i));
                        }
                        populateRecyclerView();
                    } else {
                        tVInfo.setText(getString(R.string.no_notifications));
                        lLInfo.setVisibility(View.VISIBLE);
                        rVNotification.setVisibility(View.GONE);
                    }
                } else {
                    AppUtils.showAlertBox(this, getString(R.string.error), response.getString("message"));
                }
            } catch (JSONException ex){
                ex.printStackTrace();
            }
        };
    }

    /**
     * Called only after jsonObjectList holds at least one item. Each call attaches a new layout
     * manager and adapter, which replaces whatever the list showed before.
     */
    public void populateRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        NotificationsAdapter adapter = new NotificationsAdapter(this, jsonObjectList);
        rVNotification.setLayoutManager(layoutManager);
        rVNotification.setAdapter(adapter);
    }

    //ERROR RESPONSE
    private Response.ErrorListener activityErrorResponse() {
        return error -> {
            error.printStackTrace();
            // Network and HTTP failures get a generic message rather than the server text, because
            // a failed request may have no JSON body.
            progressDialog.dismiss();
            AppUtils.showAlertBox(this,
                    getString(R.string.error),
                    getString(R.string.something_wrong));
        };
    }

    //METHODS TO ADD TABS AND FRAGMENTS
    public void setTabs(){
        ViewPager viewPager =  findViewById(com.diyalotech.nijgadhKhanepani.R.id.viewPagerAbout);
        TabLayout tabLayout = findViewById(com.diyalotech.nijgadhKhanepani.R.id.tabLayoutAbout);

        TabAdapter tabAdapter = new TabAdapter(getSupportFragmentManager());
        tabAdapter.addFragment(InfoNotificationFragment.newInstance(0),getString(R.string.info));
        tabAdapter.addFragment(InfoNotificationFragment.newInstance(1),getString(R.string.feedback));

        viewPager.setAdapter(tabAdapter);
        tabAdapter.notifyDataSetChanged();
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so the exit animation replaces
        // the default one.
        overridePendingTransition(R.anim.slide_out_right,
                R.anim.slide_in_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //when user press back button of the action bar
        if(item.getItemId()==android.R.id.home){
            // Even after going back, the method still falls through to the superclass call below
            // and returns its result.
            onBackPressed();
        }
            return super.onOptionsItemSelected(item);
    }
}
