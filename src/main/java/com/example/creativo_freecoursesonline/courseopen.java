package com.example.creativo_freecoursesonline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Guide on how to follow a course, opened by every courseguide handler.
 */
public class courseopen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courseopen);
    }
}
