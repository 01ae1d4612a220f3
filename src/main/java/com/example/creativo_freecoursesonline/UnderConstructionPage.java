/*
 * Shows a fixed layout and nothing more, keeping the default title bar and windowed mode that the
 * course screens turn off.
 */
package com.example.creativo_freecoursesonline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UnderConstructionPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_construction_page);
    }
}
