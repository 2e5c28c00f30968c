/*
 * Binds a switch to the vibrateON key, which DownloadManager checks before it vibrates after a
 * finished download.
 */
package app.video.main;

import com.valdefen.mynewdownloader.R;
import com.valdefen.mynewdownloader.Settings;

public class VibrateListener extends SettingListener {
    public VibrateListener(Settings settings) {
        super(settings, R.string.vibrateON);
    }
}
