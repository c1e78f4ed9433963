// Stands for the R8-merged query lambda of WorkSpecDao_Impl (work-runtime): kind 9 is getUnfinishedWorkWithTag, the ids of
// the unfinished work specs that carry the tag, read on the connection Room hands it.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SpecQuery implements Function1<SQLiteConnection, List<String>> {
    public static final int UNFINISHED_WITH_TAG = 9;
    private static final String UNFINISHED_WITH_TAG_SQL =
            "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)";

    public final String tag;
    public final int kind;

    public SpecQuery(String tag, int kind) {
        if (kind != UNFINISHED_WITH_TAG) {
            throw new IllegalArgumentException("Unknown work spec query " + kind);
        }
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public List<String> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(UNFINISHED_WITH_TAG_SQL);
        try {
            statement.bindText(1, tag);
            List<String> ids = new ArrayList<>();
            while (statement.step()) {
                ids.add(statement.getText(0));
            }
            return ids;
        } finally {
            statement.close();
        }
    }
}
