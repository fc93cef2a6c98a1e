/*
 * Starts the app on the home screen. onCreate sets up Fresco and then, on a first start only, puts
 * an IndexFragment into the content view.
 */
package com.brivomex.imaster.exhibit.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.brivomex.imaster.exhibit.index.view.IndexFragment;
import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The launcher activity. It initialises Fresco, which the home screen's drawee views need before
 * they inflate, and shows the home screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fresco.initialize(this);
        // When the activity is recreated, the fragment manager restores the IndexFragment itself,
        // so adding another here would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IndexFragment()).commit();
        }
    }
}
