/*
 * Holds the launcher screen's tap handlers and the lesson tag that the screens share. Each handler
 * starts one course list, or the under-construction page, with an explicit Intent. This screen is
 * not finished, so it stays below the screen it opens.
 */
package com.example.creativo_freecoursesonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher menu. The course list screens store the chosen lesson in videotag, which coursepla
 * reads to pick its video.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so every screen in the process reads and writes the same value; it starts at 0 and
     * holds whatever the last tap stored.
     */
    public static int videotag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * The View parameter is unused; the public void method taking a View is the shape a tap
     * handler needs, and the menu test taps each one.
     */
    public void openWbacourse(View v)
    {
        Intent i = new Intent(this,wbacourse.class);
        startActivity(i);
    }
    public void openUnityCourse(View v)
    {
        Intent i = new Intent(this,UnityCourse.class);
        startActivity(i);
    }
    public void openDarazCourse(View v)
    {
        Intent i = new Intent(this,DarazCourse.class);
        startActivity(i);
    }
    public void openArduinoCourse(View v)
    {
        Intent i = new Intent(this,ArduinoCourse.class);
        startActivity(i);
    }
    public void openVecourse(View v)
    {
        Intent i = new Intent(this,Vecourse.class);
        startActivity(i);
    }
    public void openGdcourse(View v)
    {
        Intent i = new Intent(this,gdcourse.class);
        startActivity(i);
    }
    public void openUnderConstructionPage(View v)
    {
        Intent i = new Intent(this,UnderConstructionPage.class);
        startActivity(i);
    }
}
