/*
 * Checks under Robolectric that each primary-clip change while attached becomes one onListener
 * call with null arguments on the clipboard_listener channel, and that changes after detaching
 * produce none. The messenger records each call as "channel method arguments", so the whole list
 * is compared at once.
 */
package clipboard;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardListenerPluginTest {

  @Test
  public void eachClipChangeCallsOnListenerUntilDetached() {
    Context context = RuntimeEnvironment.getApplication();
    List<String> calls = new ArrayList<>();
    FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(
        context, (channel, method, arguments) -> calls.add(channel + " " + method + " " + arguments));
    ClipboardListenerPlugin plugin = new ClipboardListenerPlugin();
    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

    plugin.onAttachedToEngine(binding);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", "one"));
    clipboard.setPrimaryClip(ClipData.newPlainText("text", "two"));
    plugin.onDetachedFromEngine(binding);
    // This third change comes after detach, so expecting exactly two entries shows that the
    // listener was unregistered.
    clipboard.setPrimaryClip(ClipData.newPlainText("text", "three"));

    assertEquals(List.of("clipboard_listener onListener null", "clipboard_listener onListener null"), calls);
  }
}
