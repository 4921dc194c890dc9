/*
 * Shows a no-connection screen whose retry button checks connectivity on each tap. Only when a
 * network is connected does it start MainActivity as the root of a fresh task and close this
 * screen; while still offline a tap does nothing.
 */
package com.apps.project5.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.mglion.R;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.views.main.MainActivity;

/**
 * Says that there is no connection. Retry returns to MainActivity once a network is connected.
 */
public class NoNetworkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
        findViewById(R.id.no_network_btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ConnectivityReceiver.isConnected(getApplicationContext())) {
                    // NEW_TASK together with CLEAR_TASK removes every activity already in the
                    // task, so back from MainActivity cannot return here or to an older screen.
                    startActivity(new Intent(NoNetworkActivity.this, MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    finish();
                }
            }
        });
    }
}
