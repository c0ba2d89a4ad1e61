// Stand-in for Flutter's engine: a named channel whose calls go to the host's messenger.
package io.flutter.plugin.common;

public final class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void invokeMethod(String method, Object arguments) {
    this.messenger.send(this.name, method, arguments);
  }
}
