/*
 * Inflates the shared file_list layout, sets its empty text to the no-downloads message, and fills
 * the list with plain names from DownloadManager.folder. The folder is read once when the view is
 * created, so files finished later appear only when the view is built again. WhatsappFragment also
 * uses names for its own folder.
 */
package app.video.main.downloads.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valdefen.mynewdownloader.R;
import com.valdefen.mynewdownloader.download_feature.DownloadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import b.l.a.h;

/**
 * Lists the names of the files in the download folder.
 */
public class DownloadsFragment extends h {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.file_list, container, false);
        TextView empty = view.findViewById(R.id.file_list_empty);
        empty.setText(R.string.no_downloads);
        ListView list = view.findViewById(R.id.file_list);
        // The list shows the text view in its place whenever the adapter has no items.
        list.setEmptyView(empty);
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                names(DownloadManager.folder(getActivity()).listFiles())));
        return view;
    }

    /** The names of the files, none where the folder is missing. */
    public static List<String> names(File[] files) {
        List<String> names = new ArrayList<>();
        // listFiles returns null for a folder that is missing or cannot be read; that gives an
        // empty list, so the empty text shows. Names keep listFiles' order, which is not sorted.
        if (files != null) {
            for (File file : files) names.add(file.getName());
        }
        return names;
    }
}
