// Stand-in for the plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin, which ships inside the app.
package mh;

public class z_2 {}
