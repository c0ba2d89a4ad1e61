// Stand-in for Flutter's engine: the host implements this to receive the plugin's channel calls.
package io.flutter.plugin.common;

public interface BinaryMessenger {
  void send(String channel, String method, Object arguments);
}
