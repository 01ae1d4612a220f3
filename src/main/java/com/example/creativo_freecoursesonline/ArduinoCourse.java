/*
 * Shows a full-screen list of course buttons and turns each press into a launch of another screen.
 * Each course handler (openCourse411 to openCourse415 and opencourse88) writes its own fixed
 * number into the static MainActivity.videotag and then starts coursepla. courseguide and wtdatc
 * start courseopen and Courseclose and leave videotag unchanged.
 */
package com.example.creativo_freecoursesonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class ArduinoCourse extends AppCompatActivity {
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title request has to come before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arduino_course);
    }
    /**
     * The number is stored before the Intent is built. The Intent carries no extras, so videotag
     * is the only value this handler passes on.
     */
    public void openCourse411(View view) {
        MainActivity.videotag = 411;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse412(View view) {
        MainActivity.videotag = 412;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse413(View view) {
        MainActivity.videotag = 413;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse414(View view) {
        MainActivity.videotag = 414;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse415(View view) {
        MainActivity.videotag = 415;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }
    public void courseguide(View view) {
        Intent intent = new Intent(this, courseopen.class);
        startActivity(intent);
    }
    public void wtdatc(View view) {
        Intent intent = new Intent(this, Courseclose.class);
        startActivity(intent);
    }
    /**
     * This empty handler has the public void (View) shape that android:onClick needs, and calling
     * it changes nothing.
     */
    public void voidactivity(View view){}
    public void opencourse88(View view) {
        MainActivity.videotag = 88;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }
}
