/*
 * Runs on the work runtime's database. It first runs a SpecQuery for the tag through RoomQueries
 * and appends the returned ids to the list the caller passed in. It then returns the work spec ids
 * that the tag DAO holds for the same tag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagWorkQueryCallable implements Callable {
    public final WorkRuntime runtime;
    public final ArrayList workSpecIds;
    public final String tag;

    public TagWorkQueryCallable(WorkRuntime runtime, ArrayList workSpecIds, String tag) {
        this.runtime = runtime;
        this.workSpecIds = workSpecIds;
        this.tag = tag;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.runtime.workDatabase;
        SpecQueries queries = new SpecQueries(workDatabase);
        String tag = this.tag;
        List ids = (List) RoomQueries.runQuery(queries.database, true, false, new SpecQuery(tag, 9));
        // The caller's list is changed in place as a side effect of the call.
        this.workSpecIds.addAll(ids);
        return workDatabase.workTagDao().getWorkSpecIdsWithTag(tag);
    }
}
