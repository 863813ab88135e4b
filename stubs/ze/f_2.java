// Stand-in for the plugin just_audio, com.ryanheise.just_audio.JustAudioPlugin, which ships inside the app.
package ze;

public class f_2 {}
