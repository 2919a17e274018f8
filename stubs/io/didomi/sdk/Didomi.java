// Stand-in for the consent SDK: showing a view sets the activity's title.
package io.didomi.sdk;

import android.app.Activity;

import io.didomi.sdk.exceptions.DidomiNotReadyException;

public class Didomi {

  private static final Didomi instance = new Didomi();
  private boolean ready;

  public static Didomi getInstance() {
    return instance;
  }

  public void initialize(Object... config) {
    ready = true;
  }

  public void onReady(Runnable callback) {
    // Runs at once, even before initialize, while the SDK waits for readiness.
    callback.run();
  }

  public void setupUI(Activity activity) {
    activity.setTitle("notice");
  }

  public void showPreferences(Activity activity, String view) throws DidomiNotReadyException {
    if (!ready) {
      throw new DidomiNotReadyException();
    }
    activity.setTitle(view);
  }
}
