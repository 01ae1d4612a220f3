package com.example.creativo_freecoursesonline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Guide on what to do after a course, opened by every wtdatc handler.
 */
public class Courseclose extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courseclose);
    }
}
