package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide player for online audio (the health tab's relax music). It outlives the pages that
 * use it; each page adds and removes its own listener.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    private final List<PlayListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    private boolean prepared;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Creates the player once; later calls keep the one that may still be playing. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Starts the url from the beginning (loaded asynchronously). */
    public void play(String url) {
        init();
        currentUrl = url;
        prepared = false;
        try {
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on from where it stopped (or from the start after completion); nothing before a play. */
    public void resume() {
        if (player != null && prepared && !player.isPlaying()) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
