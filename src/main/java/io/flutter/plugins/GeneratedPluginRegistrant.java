/*
 * Hands a fixed list of 48 newly built plugin objects, one at a time, to f on whatever
 * flutterEngine.r() returns, in the alphabetical order of the plugin names in the messages. Each
 * entry sits in its own try block. When an entry fails, b_2.c receives a shared tag, a message
 * naming that plugin and the caught exception, and control moves on to the next entry. The class
 * keeps no state besides the tag. registerWith returns nothing, so a caller cannot learn from it
 * which entries failed.
 */
package io.flutter.plugins;

import af.c0_2;

import ag.g_2;

import androidx.annotation.Keep;

import ch.c_2;

import dh.h_2;

import gg.b_2;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.firebase.core.i_2;
import io.flutter.plugins.firebase.messaging.e_2;
import io.flutter.plugins.webviewflutter.s6_2;

import je.l_2;

import jh.j_2;

import l5.m_2;

import le.d_2;

import mh.z_2;

import ye.f0_2;

import yg.n_2;

import ze.f_2;

import zg.u_2;

/**
 * Keep is the AndroidX annotation that stops code shrinkers from removing or renaming this class,
 * which matters for a class reached by its name rather than through a direct reference.
 */
@Keep
public final class GeneratedPluginRegistrant {
  /**
   * Every b_2.c call below passes this as its first argument, so all 48 failure reports share one
   * tag and differ only in their message and exception.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * A null flutterEngine does not escape: each flutterEngine.r() throws NullPointerException, a
   * RuntimeException caught by its own block, so b_2.c is called 48 times and the method returns
   * normally. Only a Throwable that is not an Exception, such as an Error from a constructor,
   * leaves early and skips every later entry.
   */
  public static void registerWith(a_2 flutterEngine) {
    // Each entry has its own try so a constructor or f call that throws for one plugin still lets
    // the others run. With one shared block, the first failure would skip every entry after it.
    try {
      // cg.a_2 has to be written with its package because the simple name a_2 already means the
      // imported io.flutter.embedding.engine.a_2, the parameter's type. The same holds below
      // wherever the simple name is already taken by an import, for example h_2, e_2, j_2, n_2,
      // c_2 and d_2.
      flutterEngine.r().f(new cg.a_2());
    } catch (Exception e) {
      // The message gives the plugin's package name and then a qualified class name. The
      // constructed types only carry short names, so this text is what tells a reader which entry
      // failed.
      b_2.c(TAG, "Error registering plugin android_id, dev.fluttercommunity.android_id.AndroidIdPlugin", e);
    }
    try {
      // Every entry builds a fresh instance with new, so a second call to registerWith hands f a
      // second, separate object for each plugin. What happens to a repeat depends entirely on f.
      flutterEngine.r().f(new f0_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin", e);
    }
    try {
      flutterEngine.r().f(new l_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin better_player, com.jhomlala.better_player.BetterPlayerPlugin", e);
    }
    try {
      flutterEngine.r().f(new dg.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin", e);
    }
    try {
      // s6.a_2 is the class a_2 in package s6. It is not the imported s6_2 from the webviewflutter
      // package, which is registered near the end.
      flutterEngine.r().f(new s6.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin emoji_picker_flutter, com.fintasys.emoji_picker_flutter.EmojiPickerFlutterPlugin", e);
    }
    try {
      flutterEngine.r().f(new d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin file_picker, com.mr.flutter.plugin.filepicker.FilePickerPlugin", e);
    }
    try {
      flutterEngine.r().f(new n_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_analytics, io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin", e);
    }
    try {
      flutterEngine.r().f(new h_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_app_installations, io.flutter.plugins.firebase.installations.firebase_app_installations.FirebaseInstallationsPlugin", e);
    }
    try {
      flutterEngine.r().f(new u_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_auth, io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin", e);
    }
    // Because the order is alphabetical, firebase_core is attempted after firebase_analytics,
    // firebase_app_installations and firebase_auth have already been handed to f.
    try {
      flutterEngine.r().f(new i_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_core, io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin", e);
    }
    try {
      flutterEngine.r().f(new ah.h_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_dynamic_links, io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin", e);
    }
    try {
      flutterEngine.r().f(new c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_in_app_messaging, io.flutter.plugins.firebase.inappmessaging.FirebaseInAppMessagingPlugin", e);
    }
    try {
      flutterEngine.r().f(new e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_messaging, io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin", e);
    }
    try {
      flutterEngine.r().f(new bh.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin firebase_remote_config, io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin", e);
    }
    try {
      flutterEngine.r().f(new h5.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_contacts, co.quis.flutter_contacts.FlutterContactsPlugin", e);
    }
    try {
      // A few entries, like this one, build their class from a fully qualified name instead of an
      // import. The object passed to f is the same either way; only the spelling differs.
      flutterEngine.r().f(new com.pichillilorenzo.flutter_inappwebview_android.InAppWebViewFlutterPlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_inappwebview_android, com.pichillilorenzo.flutter_inappwebview_android.InAppWebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.r().f(new ke.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_keyboard_visibility, com.jrai.flutter_keyboard_visibility.FlutterKeyboardVisibilityPlugin", e);
    }
    try {
      flutterEngine.r().f(new com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin", e);
    }
    try {
      flutterEngine.r().f(new ek.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_native_splash, net.jonhanson.flutter_native_splash.FlutterNativeSplashPlugin", e);
    }
    try {
      flutterEngine.r().f(new fh.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.r().f(new ge.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_secure_storage, com.it_nomads.fluttersecurestorage.FlutterSecureStoragePlugin", e);
    }
    try {
      flutterEngine.r().f(new r6.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound", e);
    }
    // The sort is by character code, with the underscore before lowercase letters. For example,
    // flutter_sound comes before fluttertoast, and share_plus comes before
    // shared_preferences_android. A new entry placed by this rule keeps the sequence consistent.
    try {
      flutterEngine.r().f(new oh.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.r().f(new gh.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin google_sign_in_android, io.flutter.plugins.googlesignin.GoogleSignInPlugin", e);
    }
    try {
      flutterEngine.r().f(new xk.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      flutterEngine.r().f(new hh.n_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.r().f(new ih.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin in_app_purchase_android, io.flutter.plugins.inapppurchase.InAppPurchasePlugin", e);
    }
    try {
      flutterEngine.r().f(new bg.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin in_app_review, dev.britannio.in_app_review.InAppReviewPlugin", e);
    }
    try {
      flutterEngine.r().f(new f_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin just_audio, com.ryanheise.just_audio.JustAudioPlugin", e);
    }
    try {
      flutterEngine.r().f(new eg.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin package_info_plus, dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.r().f(new j_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.r().f(new m_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.r().f(new me.c_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin pusher_channels_flutter, com.pusher.channels_flutter.PusherChannelsFlutterPlugin", e);
    }
    try {
      flutterEngine.r().f(new yd.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin recaptcha_enterprise_flutter, com.google.flutter.recaptcha.RecaptchaEnterprisePlugin", e);
    }
    try {
      flutterEngine.r().f(new io.sentry.flutter.SentryFlutterPlugin());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sentry_flutter, io.sentry.flutter.SentryFlutterPlugin", e);
    }
    try {
      flutterEngine.r().f(new fg.e_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin", e);
    }
    try {
      // kh.f0_2 is qualified because the bare name f0_2 already refers to the class imported from
      // ye, which is registered for audio_session near the top.
      flutterEngine.r().f(new kh.f0_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      flutterEngine.r().f(new j5.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sign_in_with_apple, com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin", e);
    }
    try {
      flutterEngine.r().f(new ie.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sms_autofill, com.jaumard.smsautofill.SmsAutoFillPlugin", e);
    }
    try {
      flutterEngine.r().f(new wk.b_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin soundpool, pl.ukaszapps.soundpool.SoundpoolPlugin", e);
    }
    try {
      // c0_2 is imported from af and no other import shares its simple name, so it needs no
      // package prefix, unlike the qualified entries such as xk.c_2 and me.c_2.
      flutterEngine.r().f(new c0_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.r().f(new n6.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin store_redirect, com.danieldallos.storeredirect.StoreRedirectPlugin", e);
    }
    try {
      flutterEngine.r().f(new dk.a_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin uni_links, name.avioli.unilinks.UniLinksPlugin", e);
    }
    try {
      flutterEngine.r().f(new lh.j_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.r().f(new z_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.r().f(new g_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin", e);
    }
    try {
      // s6_2 is the class imported from the webviewflutter package. Its message names
      // webview_flutter_android and the class WebViewFlutterPlugin.
      flutterEngine.r().f(new s6_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin webview_flutter_android, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      // This is the last of the 48 entries. After its catch, the method just returns, with no
      // count of failures and no rethrow, so b_2.c calls are the only record of what went wrong.
      flutterEngine.r().f(new df.d_2());
    } catch (Exception e) {
      b_2.c(TAG, "Error registering plugin zalo_flutter, com.tiendung01023.zalo_flutter.ZaloFlutterPlugin", e);
    }
  }
}
