/*
 * Creates one SurfaceView in onCreate, gives it a fixed id and a description from string
 * resources, and makes it the whole content.
 */
package com.Norreza.EvacuationSurvivalShooter;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    SurfaceView gameView = new SurfaceView(this); // the engine draws into it
    // The fixed id lets other code find the view with findViewById.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
