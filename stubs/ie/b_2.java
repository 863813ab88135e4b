// Stand-in for the plugin sms_autofill, com.jaumard.smsautofill.SmsAutoFillPlugin, which ships inside the app.
package ie;

public class b_2 {}
