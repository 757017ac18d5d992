/*
 * Sets the activity's whole content to the layout inflated through ActivityMainBinding and does no
 * further setup once created.
 */
package com.gardania.main;

import android.app.Activity;
import android.os.Bundle;

import com.gardania.main.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
