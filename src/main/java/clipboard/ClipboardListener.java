/*
 * Relays every primary-clip change from ClipboardManager as a call named by methodName on the
 * Flutter MethodChannel given to the constructor.
 */
package clipboard;

import android.content.ClipboardManager;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {

  @NotNull
  public String methodName = "onListener";

  @NotNull
  public MethodChannel channel;

  public ClipboardListener(@NotNull MethodChannel channel) {
    Intrinsics.checkNotNullParameter(channel, "channel");
    this.channel = channel;
  }

  @Override
  public void onPrimaryClipChanged() {
    // Passes null arguments, so the receiver learns only that the clip changed, not what it now
    // holds.
    this.channel.invokeMethod(this.methodName, null);
  }
}
