// Stand-in for the plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin, which ships inside the app.
package ye;

public class f0_2 {}
