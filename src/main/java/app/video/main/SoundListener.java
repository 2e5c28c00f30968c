/*
 * Binds a switch to the soundON key, which DownloadManager checks before it beeps after a finished
 * download.
 */
package app.video.main;

import com.valdefen.mynewdownloader.R;
import com.valdefen.mynewdownloader.Settings;

public class SoundListener extends SettingListener {
    public SoundListener(Settings settings) {
        super(settings, R.string.soundON);
    }
}
