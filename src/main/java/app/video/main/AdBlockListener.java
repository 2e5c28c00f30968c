/*
 * Binds a SettingListener to the adBlockON key, which Page reads on each request to decide whether
 * to block ad hosts.
 */
package app.video.main;

import com.valdefen.mynewdownloader.R;
import com.valdefen.mynewdownloader.Settings;

public class AdBlockListener extends SettingListener {
    public AdBlockListener(Settings settings) {
        super(settings, R.string.adBlockON);
    }
}
