// Stands for androidx.work.impl.model.WorkSpecDao_Impl (WorkDatabase.workSpecDao()) as its R8 copy is read: the real DAO
// and the database its queries run on (the real impl keeps that field private).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class SpecQueries {
    public final WorkSpecDao dao;
    public final RoomDatabase database;

    public SpecQueries(WorkDatabase database) {
        this.dao = database.workSpecDao();
        this.database = database;
    }
}
