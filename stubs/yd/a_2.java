// Stand-in for the plugin recaptcha_enterprise_flutter, com.google.flutter.recaptcha.RecaptchaEnterprisePlugin, which ships inside the app.
package yd;

public class a_2 {}
