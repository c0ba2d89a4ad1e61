/*
 * Drives the plugin under Robolectric with a lambda messenger that prints every channel call. When
 * the method is onListener, it also prints the clipboard's first item. Two copies happen while the
 * plugin is attached and one after it detaches, so the output shows which clip changes reach the
 * channel.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does Flutter's part: attaches the plugin, copies texts, and reads the clipboard on each notice. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardListenerExample {

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(context, (channel, method, arguments) -> {
      System.out.println("call " + method + "(" + arguments + ") on " + channel);
      if (method.equals("onListener")) {
        // Item 0 is the copied text, because each ClipData built here holds a single plain-text
        // item.
        System.out.println("clipboard now holds: " + clipboard.getPrimaryClip().getItemAt(0).getText());
      }
    });
    ClipboardListenerPlugin plugin = new ClipboardListenerPlugin();

    plugin.onAttachedToEngine(binding);
    for (String text : new String[] {"first copied text", "second copied text"}) {
      System.out.println("copy: " + text);
      clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
    plugin.onDetachedFromEngine(binding);
    System.out.println("detached; copy: third copied text");
    // Copied after the listener was removed, so the messenger prints no call for this text.
    clipboard.setPrimaryClip(ClipData.newPlainText("text", "third copied text"));
  }
}
