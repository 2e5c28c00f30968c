/*
 * Asks for permission to read storage each time its view is created, and registers itself with the
 * activity so the result reaches onRequestPermissionsResult. A denial leaves the empty text
 * showing a permission message. A grant lists the names in the statuses folder and sets a tap
 * handler that copies the tapped file into DownloadManager.folder under the same name, then
 * reports success or the exception message in a toast. The list shows the folder as it was at the
 * grant.
 */
package app.video.main.whatsapp;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.video.main.downloads.list.DownloadsFragment;

import com.valdefen.mynewdownloader.MainActivity;
import com.valdefen.mynewdownloader.R;
import com.valdefen.mynewdownloader.download_feature.DownloadManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import b.i.a.b_2;
import b.l.a.h;

/**
 * Lists the WhatsApp statuses (WhatsApp/Media/.Statuses in external storage) once the storage
 * permission is granted; a tap saves one into the download folder.
 */
public class WhatsappFragment extends h implements b_2.a_2 {
    public static final int STORAGE_REQUEST = 1;
    public TextView empty;
    public ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.file_list, container, false);
        empty = view.findViewById(R.id.file_list_empty);
        list = view.findViewById(R.id.file_list);
        list.setEmptyView(empty);
        MainActivity activity = (MainActivity) getActivity();
        // Registered before the request so the result has somewhere to go.
        activity.setPermissionCallback(this);
        activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_REQUEST);
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults array means the request was interrupted; it is handled as a
        // denial.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            empty.setText(R.string.storage_permission_needed);
            return;
        }
        // The text now covers an empty folder instead of a missing permission; it shows only while
        // the list has no items.
        empty.setText(R.string.no_statuses);
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        // names turns a missing folder into an empty list, so a device without the folder shows
        // the text above.
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                DownloadsFragment.names(statuses.listFiles())));
        list.setOnItemClickListener((parent, row, position, id) -> {
            String name = (String) parent.getItemAtPosition(position);
            // The file keeps its name in the download folder; REPLACE_EXISTING overwrites an
            // earlier save of the same status instead of failing.
            File saved = new File(DownloadManager.folder(getActivity()), name);
            try {
                Files.copy(new File(statuses, name).toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Toast.makeText(getActivity(), R.string.status_saved, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                // Any copy failure, such as the source file having been removed since the list was
                // built, shows its message.
                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
