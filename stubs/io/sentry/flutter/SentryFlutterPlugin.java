// Stand-in for the plugin sentry_flutter, io.sentry.flutter.SentryFlutterPlugin, which ships inside the app.
package io.sentry.flutter;

public class SentryFlutterPlugin {}
