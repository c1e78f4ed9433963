// Stands in for the schema's bump_revision() trigger function: an update that does not set the revision (or card_revision) itself raises it by one.
package stubs;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.h2.api.Trigger;

public final class RevisionTrigger implements Trigger {
    private int revision = -1;

    @Override
    public void init(Connection conn, String schema, String trigger, String table, boolean before, int type) throws SQLException {
        for (String column : new String[]{"revision", "card_revision"}) {
            try (ResultSet rs = conn.getMetaData().getColumns(null, schema, table, column)) {
                if (rs.next()) { revision = rs.getInt("ORDINAL_POSITION") - 1; return; }
            }
        }
        throw new SQLException("bump_revision(): table " + table + " has no revision or card_revision column");
    }

    @Override
    public void fire(Connection conn, Object[] oldRow, Object[] newRow) {
        if (oldRow != null && newRow != null && java.util.Objects.equals(oldRow[revision], newRow[revision]))
            newRow[revision] = ((Number) oldRow[revision]).intValue() + 1;
    }
}
