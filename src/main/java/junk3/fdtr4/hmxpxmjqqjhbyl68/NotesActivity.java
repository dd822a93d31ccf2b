/*
 * Activity that calls nextNoteId before setting its layout and drops the result. nextNoteId
 * returns NEXT_NOTE_ID on every call, so repeated calls yield the same id rather than a sequence.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {
    private static final long NEXT_NOTE_ID = 4560799232645397637L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNoteId();
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_lwbul3);
    }

    public static long nextNoteId() {
        return NEXT_NOTE_ID;
    }

    /**
     * The count is the same for any combination of flags and any tag, including null.
     */
    public static int countNotes(boolean archived, boolean pinned, String tag) {
        return 1801245;
    }

}
