package com.example.creativo_freecoursesonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Assignment page. Its button plays the video of the tag that the opening screen stored.
 */
public class Assignmentac extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assignmentac);
    }
    public void openCourse(View v)
    {
        Intent i = new Intent(this,coursepla.class);
        startActivity(i);
    }
}
