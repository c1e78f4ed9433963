// Stands in for the schema's bump_revision() trigger function: an update that does not set the revision itself raises it by one.
package stubs;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.h2.api.Trigger;

public final class RevisionTrigger implements Trigger {
    private int revision = -1;

    @Override
    public void init(Connection conn, String schema, String trigger, String table, boolean before, int type) throws SQLException {
        try (ResultSet rs = conn.getMetaData().getColumns(null, schema, table, "revision")) {
            if (!rs.next()) throw new SQLException("bump_revision(): table " + table + " has no revision column");
            revision = rs.getInt("ORDINAL_POSITION") - 1;
        }
    }

    @Override
    public void fire(Connection conn, Object[] oldRow, Object[] newRow) {
        if (oldRow != null && newRow != null && java.util.Objects.equals(oldRow[revision], newRow[revision]))
            newRow[revision] = ((Number) oldRow[revision]).intValue() + 1;
    }
}
