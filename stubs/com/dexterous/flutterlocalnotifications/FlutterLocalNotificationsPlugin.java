// Stand-in for the plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin, which ships inside the app.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {}
