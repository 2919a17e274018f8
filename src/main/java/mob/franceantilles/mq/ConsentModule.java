/*
 * Gives the React Native JavaScript side two consent actions backed by the Didomi SDK.
 * showConsentView initializes the SDK with the current activity's application and sets up its UI
 * on that activity once the SDK is ready. showPreferences opens the purposes preferences screen
 * and needs the SDK to be ready first.
 */
package mob.franceantilles.mq;

import android.app.Application;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import io.didomi.sdk.Didomi;
import io.didomi.sdk.exceptions.DidomiNotReadyException;

public class ConsentModule extends ReactContextBaseJavaModule {

  ConsentModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript looks the module up under this name.
    return "ConsentModule";
  }

  @ReactMethod
  public void showConsentView() {
    Log.d("ConsentModule", "Android showing consent view");

    Application application = this.getCurrentActivity().getApplication();
    // Final so the later onReady callback can capture it.
    final AppCompatActivity currentActivity = (AppCompatActivity) this.getCurrentActivity();

    try {
      Didomi.getInstance().initialize(application, "YOUR_DIDOMI_API_KEY", null, null, null, false, "fr");
      // setupUI waits for this callback, which runs once initialization finishes.
      Didomi.getInstance().onReady(() -> {
        Log.d("ConsentModule", "Android consent is ready");
        Didomi.getInstance().setupUI(currentActivity);
      });
    } catch (Exception error) {
      Log.e("App", "Error while initializing the Didomi SDK", error);
    }
  }

  @ReactMethod
  public void showPreferences() {
    Log.d("ConsentModule", "Android showing Preferences consent view");

    try {
      Didomi.getInstance().showPreferences((AppCompatActivity)this.getCurrentActivity(), "purposes");
    } catch (DidomiNotReadyException exception) {
      exception.printStackTrace();
    }
  }
}
