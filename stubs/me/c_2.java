// Stand-in for the plugin pusher_channels_flutter, com.pusher.channels_flutter.PusherChannelsFlutterPlugin, which ships inside the app.
package me;

public class c_2 {}
