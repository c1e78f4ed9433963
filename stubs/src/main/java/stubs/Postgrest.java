// Stands in for PostgREST: table reads with select/filters/order/limit (and resources embedded through a foreign key), insert, upsert (on_conflict), update and delete, each turned into parameterised SQL on H2; rows of tables with an owner policy are limited to the signed-in user.
package stubs;

import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;

final class Postgrest {
    private static final Set<String> RESERVED = Set.of("select", "order", "limit", "offset", "on_conflict", "columns");
    private final SupabaseStandIn host;

    private final Rpc rpc;

    Postgrest(SupabaseStandIn host) { this.host = host; this.rpc = new Rpc(host); }

    /** A table's columns (name -> SQL type name) and primary key. */
    private record Table(String name, Map<String, String> columns, List<String> key) {}

    /** An embedded resource of a read: the row of [table] whose key [pk] this table's [fk] names, as a JSON object of
     *  [columns] (json_object arguments), limited by [where] (its filters and policy); [inner] drops the rows without one. */
    private record Embed(Table table, String fk, String pk, String columns, boolean inner, Where where) {}

    /** A WHERE clause with its parameters. */
    private static final class Where {
        final StringBuilder sql = new StringBuilder("true");
        final List<Object> args = new ArrayList<>();
        void and(String cond, Object... values) { sql.append(" and ").append(cond); args.addAll(List.of(values)); }
    }

    void serve(Request r) throws Exception {
        if (r.path.startsWith("rpc/")) { rpc.serve(r, r.path.substring(4)); return; }
        Table t = table(r.path);
        Map<String, String> prefer = prefer(r.header("Prefer"));
        Map<String, Embed> embeds = new LinkedHashMap<>();
        String select = select(t, r.param("select"), "GET".equals(r.method) || "HEAD".equals(r.method) ? embeds : null);
        boolean representation = "representation".equals(prefer.get("return"));
        // One transaction a request, as PostgREST runs it: a failed write changes nothing (H2 drops the row of an update whose
        // data-change delta query breaks a constraint unless the transaction is rolled back).
        host.db.setAutoCommit(false);
        try {
            switch (r.method) {
                case "GET", "HEAD" -> read(r, t, select, embeds, prefer);
                case "POST" -> write(r, t, select, prefer, insert(r, t, select, prefer), representation, 201);
                case "PATCH" -> write(r, t, select, prefer, update(r, t, select), representation, 200);
                case "DELETE" -> write(r, t, select, prefer, delete(r, t, select), representation, 200);
                default -> throw error(405, "PGRST117", "Unsupported HTTP method: " + r.method);
            }
            host.db.commit();
        } catch (SQLException e) {
            host.db.rollback();
            String state = e.getSQLState(), message = e.getMessage().split("; SQL statement")[0];
            java.util.regex.Matcher index = java.util.regex.Pattern.compile("\"(?:public\\.)?(\\w+?)(?:_index_\\w+)? on ", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(message);
            if ("23505".equals(state) && index.find()) message = "duplicate key value violates unique constraint \"" + index.group(1).toLowerCase() + "\"";
            // Only unique (23505) and foreign key (23503) violations give 409 here, and every
            // other SQL state gives 400, while PostgREST maps several other states to other
            // statuses, such as 42501 to 401 or 403.
            throw error("23505".equals(state) || "23503".equals(state) ? 409 : 400, state, message);
        } catch (Exception e) {
            host.db.rollback();
            throw e;
        } finally {
            host.db.setAutoCommit(true);
        }
    }

    private void read(Request r, Table t, String select, Map<String, Embed> embeds, Map<String, String> prefer) throws Exception {
        Where w = where(r, t, host.readers, embeds);
        StringBuilder cols = new StringBuilder(select);
        List<Object> args = new ArrayList<>();
        for (Map.Entry<String, Embed> e : embeds.entrySet()) {
            Embed em = e.getValue();
            String from = " from " + em.table.name + " where " + quote(em.pk) + " = " + t.name + "." + quote(em.fk) + " and " + em.where.sql;
            cols.append(cols.isEmpty() ? "" : ", ").append("(select json_object(").append(em.columns).append(" null on null)").append(from).append(") as ").append(quote(e.getKey()));
            args.addAll(em.where.args);
            if (em.inner) w.and("exists (select 1" + from + ")", em.where.args.toArray());
        }
        args.addAll(w.args);
        StringBuilder sql = new StringBuilder("select " + cols + " from " + t.name + " where " + w.sql + order(r, t));
        String limit = r.param("limit"), offset = r.param("offset");
        if (limit != null) sql.append(" limit ").append(Integer.parseInt(limit));
        if (offset != null) sql.append(" offset ").append(Integer.parseInt(offset));
        List<Map<String, Object>> rows = query(sql.toString(), args);
        int from = offset == null ? 0 : Integer.parseInt(offset);
        String total = "*";
        // Planned and estimated counts run the same exact count(*) in this stub, where PostgREST
        // takes those totals from the query planner's estimate.
        if ("exact".equals(prefer.get("count")) || "planned".equals(prefer.get("count")) || "estimated".equals(prefer.get("count")))
            total = String.valueOf(query("select count(*) as n from " + t.name + " where " + w.sql, w.args).get(0).get("n"));
        r.ex.getResponseHeaders().set("Content-Range", (rows.isEmpty() ? "*" : from + "-" + (from + rows.size() - 1)) + "/" + total);
        reply(r, 200, rows);
    }

    private void write(Request r, Table t, String select, Map<String, String> prefer, List<Map<String, Object>> rows,
                       boolean representation, int status) throws Exception {
        r.ex.getResponseHeaders().set("Content-Range", "*/" + ("exact".equals(prefer.get("count")) ? rows.size() : "*"));
        if (representation) reply(r, status, rows);
        else r.reply(status == 201 ? 201 : 204, null);
    }

    private void reply(Request r, int status, List<Map<String, Object>> rows) throws Exception {
        String accept = r.header("Accept");
        if (accept != null && accept.contains("application/vnd.pgrst.object+json")) {
            if (rows.size() != 1) throw error(406, "PGRST116", "JSON object requested, multiple (or no) rows returned");
            r.reply(status, rows.get(0));
        } else {
            r.reply(status, rows);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> insert(Request r, Table t, String select, Map<String, String> prefer) throws Exception {
        Object body = r.json();
        List<Map<String, Object>> input = body instanceof List ? (List<Map<String, Object>>) body : List.of((Map<String, Object>) body);
        boolean upsert = prefer.containsKey("resolution");
        List<String> conflict = r.param("on_conflict") != null ? List.of(r.param("on_conflict").split(",")) : t.key;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : input) {
            row.keySet().forEach(c -> column(t, c));
            checkOwner(t, row);
            String owner = host.owners.get(t.name);
            if (upsert && owner != null && conflict.contains(owner) && !row.containsKey(owner)) row.put(owner, String.valueOf(SupabaseStandIn.uid()));
            if (upsert && row.keySet().containsAll(conflict)) {
                Where w = new Where();
                for (String c : conflict) w.and(quote(column(t, c)) + " = " + param(t, c), row.get(c));
                own(w, t);
                List<Map<String, Object>> existing = query("select " + select + " from " + t.name + " where " + w.sql, w.args);
                if (!existing.isEmpty()) {
                    List<String> set = row.keySet().stream().filter(c -> !conflict.contains(c)).toList();
                    if ("ignore-duplicates".equals(prefer.get("resolution")) || set.isEmpty()) continue;
                    out.addAll(change(t, select, set, row, w));
                    continue;
                }
            }
            List<Object> args = new ArrayList<>();
            StringBuilder cols = new StringBuilder(), vals = new StringBuilder();
            for (Map.Entry<String, Object> e : row.entrySet()) {
                cols.append(cols.length() == 0 ? "" : ", ").append(quote(e.getKey()));
                vals.append(vals.length() == 0 ? "" : ", ").append(param(t, e.getKey()));
                args.add(e.getValue());
            }
            String ins = row.isEmpty() ? "insert into " + t.name + " default values"
                    : "insert into " + t.name + " (" + cols + ") values (" + vals + ")";
            out.addAll(query("select " + select + " from final table (" + ins + ")", args));
        }
        return out;
    }

    private List<Map<String, Object>> update(Request r, Table t, String select) throws Exception {
        Map<String, Object> row = r.jsonObject();
        row.keySet().forEach(c -> column(t, c));
        checkOwner(t, row);
        Where w = where(r, t, host.editors, Map.of());
        return row.isEmpty() ? query("select " + select + " from " + t.name + " where " + w.sql, w.args)
                : change(t, select, new ArrayList<>(row.keySet()), row, w);
    }

    private List<Map<String, Object>> change(Table t, String select, List<String> set, Map<String, Object> row, Where w) throws SQLException {
        List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        for (String c : set) {
            sql.append(sql.length() == 0 ? "" : ", ").append(quote(c)).append(" = ").append(param(t, c));
            args.add(row.get(c));
        }
        args.addAll(w.args);
        return query("select " + select + " from final table (update " + t.name + " set " + sql + " where " + w.sql + ")", args);
    }

    private List<Map<String, Object>> delete(Request r, Table t, String select) throws Exception {
        Where w = where(r, t);
        return query("select " + select + " from old table (delete from " + t.name + " where " + w.sql + ")", w.args);
    }

    /** The filters of the query string (col=op.value), plus the owner policy. */
    private Where where(Request r, Table t) { return where(r, t, Map.of(), Map.of()); }

    /** The request's filters and the table's policy, which also admits the rows of the table's policy in [others] (a read's
     *  select policies, an update's update policies); a filter on embedded.column goes to that embedded resource, with its table's policy. */
    private Where where(Request r, Table table, Map<String, String> others, Map<String, Embed> embeds) {
        Where where = new Where();
        for (Map.Entry<String, String> e : r.query) {
            // The columns parameter is skipped here, so every key of the body is written, while
            // PostgREST limits an insert or update to the listed columns.
            if (RESERVED.contains(e.getKey())) continue;
            int at = e.getKey().lastIndexOf('.');
            Embed em = at > 0 ? embeds.get(e.getKey().substring(0, at)) : null;
            Table t = em == null ? table : em.table;
            Where w = em == null ? where : em.where;
            String name = em == null ? e.getKey() : e.getKey().substring(at + 1);
            String col = quote(column(t, name)), p = param(t, name);
            String v = e.getValue();
            boolean not = v.startsWith("not.");
            if (not) v = v.substring(4);
            int dot = v.indexOf('.');
            if (dot < 0) throw error(400, "PGRST100", "failed to parse filter (" + e.getValue() + ")");
            String op = v.substring(0, dot), arg = v.substring(dot + 1);
            String cond;
            List<Object> args = new ArrayList<>();
            switch (op) {
                case "eq", "neq", "gt", "gte", "lt", "lte" -> {
                    cond = col + " " + Map.of("eq", "=", "neq", "<>", "gt", ">", "gte", ">=", "lt", "<", "lte", "<=").get(op) + " " + p;
                    args.add(arg);
                }
                case "like" -> { cond = col + " like ?"; args.add(arg.replace('*', '%')); }
                case "ilike" -> { cond = "lower(cast(" + col + " as varchar)) like lower(?)"; args.add(arg.replace('*', '%')); }
                case "is" -> cond = switch (arg.toLowerCase()) {
                    case "null" -> col + " is null";
                    case "true" -> col + " is true";
                    case "false" -> col + " is false";
                    default -> throw error(400, "PGRST100", "failed to parse filter (" + e.getValue() + ")");
                };
                case "in" -> {
                    List<String> items = list(arg);
                    cond = items.isEmpty() ? "false" : col + " in (" + String.join(", ", java.util.Collections.nCopies(items.size(), p)) + ")";
                    args.addAll(items);
                }
                // Only the comparison, like, ilike, is and in operators are parsed in this stub.
                // PostgREST also takes others, such as cs, cd, ov and the full-text operators, as
                // well as or/and groups, which all fail here with 400.
                default -> throw error(400, "PGRST100", "unsupported filter operator " + op);
            }
            w.and(not ? "not (" + cond + ")" : cond, args.toArray());
        }
        for (Embed em : embeds.values()) own(em.where, em.table, host.readers);
        own(where, table, others);
        return where;
    }

    private void own(Where w, Table t) { own(w, t, Map.of()); }

    /** The owner policy, which also admits the rows the table's policy in [others] (its using expression, as SQL) admits, as PostgreSQL ORs permissive policies. */
    private void own(Where w, Table t, Map<String, String> others) {
        String owner = host.owners.get(t.name), reader = others.get(t.name);
        if (owner != null && reader != null) w.and("(" + quote(owner) + " = auth.uid() or (" + reader + "))");
        else if (owner != null) w.and(quote(owner) + " = auth.uid()");
        else if (reader != null) w.and("(" + reader + ")");
    }

    /** The check of an owner policy: a written owner column must name the signed-in user. */
    private void checkOwner(Table t, Map<String, Object> row) {
        String owner = host.owners.get(t.name);
        if (owner == null) return;
        UUID uid = SupabaseStandIn.uid();
        // The owner check here replaces PostgreSQL row-level security and gives 403 even when no
        // user is signed in, where PostgREST answers an anonymous request that breaks a policy
        // with 401.
        if (uid == null || (row.containsKey(owner) && !uid.toString().equalsIgnoreCase(String.valueOf(row.get(owner)))))
            throw error(403, "42501", "new row violates row-level security policy for table \"" + t.name + "\"");
    }

    /** "(a,b,\"c,d\")" -> [a, b, c,d] */
    private static List<String> list(String arg) {
        String s = arg.startsWith("(") && arg.endsWith(")") ? arg.substring(1, arg.length() - 1) : arg;
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') quoted = !quoted;
            else if (c == '\\' && quoted && i + 1 < s.length()) cur.append(s.charAt(++i));
            else if (c == ',' && !quoted) { out.add(cur.toString()); cur.setLength(0); }
            else cur.append(c);
        }
        if (!s.isEmpty()) out.add(cur.toString());
        return out;
    }

    private String order(Request r, Table t) {
        String order = r.param("order");
        if (order == null) return "";
        List<String> parts = new ArrayList<>();
        for (String item : order.split(",")) {
            String[] p = item.split("\\.");
            StringBuilder s = new StringBuilder(quote(column(t, p[0])));
            for (int i = 1; i < p.length; i++) switch (p[i]) {
                case "asc" -> s.append(" asc");
                case "desc" -> s.append(" desc");
                case "nullsfirst" -> s.append(" nulls first");
                case "nullslast" -> s.append(" nulls last");
                default -> throw error(400, "PGRST100", "failed to parse order (" + item + ")");
            }
            parts.add(s.toString());
        }
        return " order by " + String.join(", ", parts);
    }

    /** The select list: * or columns, each maybe as alias:column; a read ([embeds] not null) also takes
     *  table(columns), table!inner(columns) or table!left(columns) for a table this one's foreign key names. */
    private String select(Table t, String select, Map<String, Embed> embeds) throws SQLException {
        if (select == null || select.isBlank() || select.equals("*")) return "*";
        List<String> cols = new ArrayList<>();
        for (String item : items(select)) {
            String s = item.trim();
            if (s.equals("*")) { cols.add(t.name + ".*"); continue; }
            if (s.contains("(")) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\w+)(?:!(inner|left))?\\((.*)\\)").matcher(s);
                // Embedding here covers only one level, only a table this one's foreign key names,
                // gives it as a single object and works only on GET or HEAD. PostgREST also embeds
                // referencing tables as arrays, nests embeds and embeds on writes that return a
                // representation.
                if (embeds == null || !m.matches()) throw error(400, "PGRST100", "embedding not supported by the stand-in: " + s);
                Table e = table(m.group(1));
                List<String[]> keys = new ArrayList<>();
                try (ResultSet rs = host.db.getMetaData().getImportedKeys(null, "public", t.name)) {
                    while (rs.next()) if (rs.getString("PKTABLE_NAME").equals(e.name)) keys.add(new String[] {rs.getString("FKCOLUMN_NAME"), rs.getString("PKCOLUMN_NAME")});
                }
                if (keys.isEmpty()) throw error(400, "PGRST200", "Could not find a relationship between '" + t.name + "' and '" + e.name + "' in the schema cache");
                if (keys.size() > 1) throw error(300, "PGRST201", "Could not embed because more than one relationship was found for '" + t.name + "' and '" + e.name + "'");
                List<String> pairs = new ArrayList<>();
                for (String c : m.group(3).isBlank() || m.group(3).trim().equals("*") ? List.copyOf(e.columns.keySet()) : items(m.group(3))) {
                    int colon = c.indexOf(':');
                    String key = colon > 0 ? c.substring(0, colon).trim() : c.split("::")[0].trim();
                    String name = column(e, (colon > 0 ? c.substring(colon + 1) : c).split("::")[0].trim()), col = quote(name);
                    // timestamps as the top-level rows give them (H2's own JSON form ends in +00)
                    if ("TIMESTAMP WITH TIME ZONE".equalsIgnoreCase(e.columns.get(name))) col = "formatdatetime(" + col + ", 'yyyy-MM-dd''T''HH:mm:ss.SSSSSSXXX')";
                    pairs.add("'" + key.replace("'", "''") + "': " + col);
                }
                embeds.put(e.name, new Embed(e, keys.get(0)[0], keys.get(0)[1], String.join(", ", pairs), "inner".equals(m.group(2)), new Where()));
                continue;
            }
            int colon = s.indexOf(':');
            String alias = colon > 0 && s.charAt(colon + 1) != ':' ? s.substring(0, colon) : null;
            String name = alias == null ? s : s.substring(colon + 1);
            cols.add(quote(column(t, name.split("::")[0])) + (alias == null ? "" : " as " + quote(alias)));
        }
        return String.join(", ", cols);
    }

    /** The items of a select list, split at the commas outside parentheses. */
    private static List<String> items(String s) {
        List<String> out = new ArrayList<>();
        int depth = 0, from = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '(') depth++;
            else if (c == ')') depth--;
            else if (c == ',' && depth == 0) { out.add(s.substring(from, i)); from = i + 1; }
        }
        out.add(s.substring(from));
        return out;
    }

    private Table table(String name) throws SQLException {
        String n = name.toLowerCase();
        DatabaseMetaData md = host.db.getMetaData();
        Map<String, String> columns = new LinkedHashMap<>();
        try (ResultSet rs = md.getColumns(null, "public", n, null)) {
            while (rs.next()) columns.put(rs.getString("COLUMN_NAME"), rs.getString("TYPE_NAME"));
        }
        if (columns.isEmpty()) throw error(404, "PGRST205", "Could not find the table 'public." + name + "' in the schema cache");
        List<String> key = new ArrayList<>();
        try (ResultSet rs = md.getPrimaryKeys(null, "public", n)) {
            while (rs.next()) key.add(rs.getString("COLUMN_NAME"));
        }
        return new Table(n, columns, key);
    }

    private static String column(Table t, String name) {
        if (!t.columns.containsKey(name)) throw error(400, "42703", "column " + t.name + "." + name + " does not exist");
        return name;
    }

    private static String param(Table t, String column) {
        return "JSON".equalsIgnoreCase(t.columns.get(column)) ? "? format json" : "?";
    }

    private static String quote(String id) { return "\"" + id.replace("\"", "\"\"") + "\""; }

    private List<Map<String, Object>> query(String sql, List<Object> args) throws SQLException {
        try (PreparedStatement ps = host.db.prepareStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                Object a = args.get(i);
                ps.setObject(i + 1, a instanceof Map || a instanceof List ? Json.write(a) : a);
            }
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                List<Map<String, Object>> rows = new ArrayList<>();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int c = 1; c <= md.getColumnCount(); c++) row.put(md.getColumnLabel(c), value(rs, c, md.getColumnType(c), md.getColumnTypeName(c)));
                    rows.add(row);
                }
                return rows;
            }
        }
    }

    static Object value(ResultSet rs, int c, int type, String typeName) throws SQLException {
        if ("JSON".equalsIgnoreCase(typeName)) { String s = rs.getString(c); return s == null ? null : new Json.RawJson(s); }
        Object o = rs.getObject(c);
        if (o == null) return null;
        return switch (type) {
            case Types.TINYINT, Types.SMALLINT, Types.INTEGER, Types.BIGINT, Types.BOOLEAN, Types.REAL, Types.DOUBLE, Types.FLOAT -> o;
            case Types.NUMERIC, Types.DECIMAL -> new Json.RawJson(((java.math.BigDecimal) o).toPlainString());
            // Times keep their seconds, as PostgREST writes them (toString drops zero seconds).
            case Types.TIMESTAMP_WITH_TIMEZONE -> rs.getObject(c, java.time.OffsetDateTime.class).format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            case Types.TIMESTAMP -> rs.getObject(c, java.time.LocalDateTime.class).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            case Types.DATE -> rs.getObject(c, java.time.LocalDate.class).toString();
            default -> o instanceof byte[] b ? java.util.Base64.getEncoder().encodeToString(b) : o.toString();
        };
    }

    private static Map<String, String> prefer(String header) {
        Map<String, String> m = new LinkedHashMap<>();
        if (header != null) for (String part : header.split(",")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2) m.put(kv[0].trim(), kv[1].trim());
        }
        return m;
    }

    private static HttpError error(int status, String code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("details", null);
        body.put("hint", null);
        body.put("message", message);
        return new HttpError(status, body);
    }
}
