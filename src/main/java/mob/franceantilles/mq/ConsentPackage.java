/*
 * Registers one native module with React Native, a ConsentModule built on the React application
 * context, and adds no view managers.
 */
package mob.franceantilles.mq;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class ConsentPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // List.of gives an immutable list, so callers cannot add modules to it.
    return List.of(new ConsentModule(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    return List.of();
  }
}
