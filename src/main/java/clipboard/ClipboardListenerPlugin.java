/*
 * On attach, wraps a MethodChannel named "clipboard_listener" on the engine's messenger in a
 * ClipboardListener and registers that listener with the system clipboard service for primary-clip
 * changes. On detach, the same listener is unregistered. Both fields are set only in
 * onAttachedToEngine, so detaching needs a prior attach.
 */
package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClipboardListenerPlugin implements FlutterPlugin {

  private ClipboardManager clipboardManager;

  private ClipboardListener listener;

  @Override
  public void onAttachedToEngine(@NotNull FlutterPlugin.FlutterPluginBinding binding) {
    Intrinsics.checkNotNullParameter(binding, "binding");
    this.listener = new ClipboardListener(new MethodChannel(binding.getBinaryMessenger(), "clipboard_listener"));
    this.clipboardManager = (ClipboardManager) binding.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
    this.clipboardManager.addPrimaryClipChangedListener(this.listener);
  }

  @Override
  public void onDetachedFromEngine(@NotNull FlutterPlugin.FlutterPluginBinding binding) {
    Intrinsics.checkNotNullParameter(binding, "binding");
    // Removing the exact instance added on attach stops later clip changes from reaching the
    // channel.
    this.clipboardManager.removePrimaryClipChangedListener(this.listener);
  }
}
