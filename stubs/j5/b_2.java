// Stand-in for the plugin sign_in_with_apple, com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin, which ships inside the app.
package j5;

public class b_2 {}
