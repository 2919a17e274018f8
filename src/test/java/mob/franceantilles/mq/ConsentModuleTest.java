/*
 * Checks under Robolectric that the package's first module is ConsentModule and that its calls
 * reach the stubbed consent SDK, observed through the activity title the stub sets.
 */
package mob.franceantilles.mq;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentModuleTest {

  @Test
  public void showsNoticeThenPreferences() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ReactApplicationContext context = new ReactApplicationContext(activity);
    // Makes this activity the context's current, resumed activity.
    context.onHostResume(activity);
    ConsentModule module = (ConsentModule) new ConsentPackage().createNativeModules(context).get(0);
    assertEquals("ConsentModule", module.getName());
    module.showPreferences();
    module.showConsentView();
    // This is the title the stub's setupUI sets.
    assertEquals("notice", activity.getTitle());
    module.showPreferences();
    // The stub titles the activity with the view name passed to showPreferences, so this expects
    // that view.
    assertEquals("purposes", activity.getTitle());
  }
}
