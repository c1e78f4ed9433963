// Stands in for the schema's PostgREST rpc functions (POST /rest/v1/rpc/<name> with a JSON object of arguments): each is parameterised SQL on the schema's tables, run as the signed-in user.
package stubs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import stubs.SupabaseStandIn.HttpError;
import stubs.SupabaseStandIn.Request;

final class Rpc {
    private final SupabaseStandIn host;

    Rpc(SupabaseStandIn host) { this.host = host; }

    /** Runs the named function in one transaction; its answer is the JSON PostgREST gives (a scalar, rows, or no content). */
    void serve(Request r, String name) throws Exception {
        if (!"POST".equals(r.method)) throw error(405, "PGRST117", "Unsupported HTTP method: " + r.method);
        Map<String, Object> a = r.jsonObject();
        UUID uid = SupabaseStandIn.uid();
        host.db.setAutoCommit(false);
        try {
            Object answer = switch (name) {
                case "add_my_phone_contact_button" -> addButton(user(uid), integer(a, "target_group_index"), integer(a, "expected_count"));
                case "delete_my_phone_contact_button" -> deleteButton(user(uid), integer(a, "target_group_index"), integer(a, "target_slot"));
                case "reorder_my_phone_contacts" -> reorder(user(uid), integer(a, "target_group_index"), integer(a, "source_slot"), integer(a, "destination_slot"));
                case "move_my_phone_contact" -> move(user(uid), integer(a, "source_group_index"), integer(a, "source_slot"),
                        integer(a, "destination_group_index"), integer(a, "destination_slot"),
                        integer(a, "expected_source_count"), integer(a, "expected_destination_count"));
                case "find_profile_for_share" -> query("select id, email from auth.users where lower(email) = lower(?)", String.valueOf(a.get("target_email")).trim());
                case "ensure_storage_categories" -> ensureStorageCategories(user(uid));
                case "ensure_my_category_serials" -> ensureCategorySerials(user(uid));
                case "add_loan_money" -> addLoanMoney(user(uid), uuid(a, "p_property_id"), uuid(a, "p_id"), number(a, "p_amount"),
                        String.valueOf(a.get("p_date")), integer(a, "p_expected_revision"));
                case "create_debt_card_loan" -> createDebtCardLoan(user(uid), uuid(a, "p_property_id"), a, integer(a, "p_expected_revision"));
                case "save_debt_loan_details" -> saveDebtLoanDetails(user(uid), uuid(a, "p_id"), a, integer(a, "p_expected_revision"));
                case "contact_youtube_video" -> youtubeVideo(user(uid), a, false);
                case "storage_youtube_video" -> youtubeVideo(user(uid), a, true);
                case "delete_my_account" -> deleteAccount(user(uid));
                case "empty_my_phone_contact_trash" -> { update("delete from user_phone_contact_trash where user_id = ?", user(uid)); yield null; }
                case "save_credit_card" -> saveCreditCard(user(uid), uuid(a, "p_id"), a);
                case "delete_credit_card" -> deleteCreditCard(user(uid), uuid(a, "p_id"), integer(a, "p_expected_revision"));
                case "save_note_page" -> saveNotePage(user(uid), a);
                case "create_serial_category" -> createSerialCategory(user(uid), String.valueOf(a.get("p_title")).trim());
                case "join_serial_category" -> joinSerialCategory(user(uid), String.valueOf(a.get("p_serial")));
                case "rename_serial_category" -> renameSerialCategory(user(uid), uuid(a, "p_category"), String.valueOf(a.get("p_title")).trim(), String.valueOf(a.get("p_expected_title")));
                case "fetch_linked_category_cards" -> query("select c.*, true as linked from serial_contact_cards c where c.owner_id <> ? and (" + MY_CATEGORY + ") order by c.created_at, c.id", user(uid), uid, uid);
                case "save_linked_category_card" -> saveLinkedCard(user(uid), uuid(a, "p_category"), uuid(a, "p_id"), integer(a, "p_revision"), Boolean.TRUE.equals(a.get("p_new")), a.get("p_details"));
                case "delete_linked_category_card" -> deleteLinkedCard(user(uid), uuid(a, "p_category"), uuid(a, "p_id"), integer(a, "p_revision"));
                case "sync_my_deleted_categories" -> deletedCategories(me(uid, a), a.get("p_legacy") instanceof List<?> l ? l : List.of(), null, false);
                case "set_my_category_deleted" -> deletedCategories(me(uid, a), List.of(), String.valueOf(a.get("p_category")), Boolean.TRUE.equals(a.get("p_deleted")));
                case "save_allocated_rent_payment" -> savePayment(user(uid), "rent_payments", a, true);
                case "save_inline_rent_payment_with_method" -> savePayment(user(uid), "rent_payments", a, false);
                case "save_inline_property_expense_with_notes" -> savePayment(user(uid), "property_expenses", a, false);
                case "save_rental_property_with_allocated_payment" -> savePropertyWithPayment(user(uid), "rent", a);
                case "save_rental_workspace_property_with_payment" -> savePropertyWithPayment(user(uid), String.valueOf(a.get("p_workspace")), a);
                case "ensure_card_serial" -> ensureCardSerial(user(uid), String.valueOf(a.get("p_kind")), String.valueOf(a.get("p_card")));
                case "receive_card_serial" -> receiveCardSerial(user(uid), String.valueOf(a.get("p_serial")));
                case "remove_received_card" -> { update("delete from received_cards where user_id = ? and id = ?", user(uid), String.valueOf(a.get("p_id"))); yield null; }
                default -> throw error(404, "PGRST202", "Could not find the function public." + name + " in the schema cache");
            };
            host.db.commit();
            if (answer == null) r.reply(204, null);
            else r.reply(200, answer);
        } catch (SQLException | RuntimeException e) {
            host.db.rollback();
            if (e instanceof SQLException s) throw error(400, s.getSQLState(), s.getMessage().split("; SQL statement")[0]);
            throw e;
        } finally {
            host.db.setAutoCommit(true);
        }
    }

    /** Deletes the user's rows (every public table's owner_id / user_id rows, the profiles row) and the user itself. */
    private Object deleteAccount(UUID user) throws SQLException {
        List<String> tables = new ArrayList<>();
        try (ResultSet c = host.db.getMetaData().getColumns(null, "public", null, null)) {
            while (c.next()) {
                String column = c.getString("COLUMN_NAME").toLowerCase();
                if (column.equals("owner_id") || column.equals("user_id")) tables.add("delete from " + c.getString("TABLE_NAME") + " where " + column + " = ?");
            }
        }
        for (String delete : tables) update(delete, user);
        update("delete from profiles where id = ?", user);
        update("delete from auth.users where id = ?", user);
        return null;
    }

    // --- the phone directory: a category's buttons are slots 0 .. button_count - 1 of user_phone_groups; a slot may hold a user_phone_contacts row

    /** Adds a button at the end of the category when it still has [expected] buttons; answers the new button count. */
    private Object addButton(UUID user, int group, int expected) throws SQLException {
        int count = buttonCount(user, group, expected);
        setButtonCount(user, group, count + 1);
        return count + 1;
    }

    /** Removes the button at [slot] (its contact goes to the trash), closing the gap: the slots above move down by one. */
    private Object deleteButton(UUID user, int group, int slot) throws SQLException {
        int count = buttonCount(user, group, null);
        if (slot < 0 || slot >= count) throw raise("That button no longer exists. Refresh and try again.");
        List<Map<String, Object>> contact = query("select * from user_phone_contacts where user_id = ? and group_index = ? and slot = ?", user, group, slot);
        if (!contact.isEmpty()) {
            update("insert into user_phone_contact_trash(user_id, contact) values (?, ? format json)", user, Json.write(contact.get(0)));
            update("delete from user_phone_contacts where user_id = ? and group_index = ? and slot = ?", user, group, slot);
        }
        shift(user, group, slot + 1, count - 1, -1);
        setButtonCount(user, group, count - 1);
        return null;
    }

    /** Moves the button at [from] to [to] in one category; the ones between move up or down by one. */
    private Object reorder(UUID user, int group, int from, int to) throws SQLException {
        int count = buttonCount(user, group, null);
        if (from < 0 || from >= count || to < 0 || to >= count) throw raise("That button no longer exists. Refresh and try again.");
        if (from == to) return null;
        park(user, group, from);
        if (from < to) shift(user, group, from + 1, to, -1);
        else shift(user, group, to, from - 1, 1);
        unpark(user, group, to);
        return null;
    }

    /** Moves a button to [to] of another category, when both still have the button counts the caller saw. */
    private Object move(UUID user, int fromGroup, int from, int toGroup, int to, int expectedSource, int expectedDestination) throws SQLException {
        if (fromGroup == toGroup) {
            buttonCount(user, fromGroup, expectedSource);
            return reorder(user, fromGroup, from, to);
        }
        int sourceCount = buttonCount(user, fromGroup, expectedSource);
        int destinationCount = buttonCount(user, toGroup, expectedDestination);
        if (from < 0 || from >= sourceCount || to < 0 || to > destinationCount) throw raise("That button no longer exists. Refresh and try again.");
        park(user, fromGroup, from);
        shift(user, fromGroup, from + 1, sourceCount - 1, -1);
        shift(user, toGroup, to, destinationCount - 1, 1);
        update("update user_phone_contacts set group_index = ? where user_id = ? and group_index = ? and slot = -1", toGroup, user, fromGroup);
        unpark(user, toGroup, to);
        setButtonCount(user, fromGroup, sourceCount - 1);
        setButtonCount(user, toGroup, destinationCount + 1);
        return null;
    }

    /** The category's button count; with [expected], a different count means another device changed it. */
    private int buttonCount(UUID user, int group, Integer expected) throws SQLException {
        List<Map<String, Object>> rows = query("select button_count from user_phone_groups where user_id = ? and group_index = ?", user, group);
        if (rows.isEmpty()) throw raise("That category no longer exists. Refresh and try again.");
        int count = ((Number) rows.get(0).get("button_count")).intValue();
        if (expected != null && count != expected) throw raise("This category changed on another device. Refresh and try again.");
        return count;
    }

    private void setButtonCount(UUID user, int group, int count) throws SQLException {
        update("update user_phone_groups set button_count = ?, last_activity_at = current_timestamp where user_id = ? and group_index = ?", count, user, group);
    }

    /** Moves the contacts of slots [first, last] by [by], through negative slots so no two rows share a slot on the way. */
    private void shift(UUID user, int group, int first, int last, int by) throws SQLException {
        if (first > last) return;
        update("update user_phone_contacts set slot = -slot - 2 where user_id = ? and group_index = ? and slot between ? and ?", user, group, first, last);
        update("update user_phone_contacts set slot = -slot - 2 + ? where user_id = ? and group_index = ? and slot <= -2", by, user, group);
    }

    /** Sets the moving contact (if any) aside at slot -1. */
    private void park(UUID user, int group, int slot) throws SQLException {
        update("update user_phone_contacts set slot = -1 where user_id = ? and group_index = ? and slot = ?", user, group, slot);
    }

    private void unpark(UUID user, int group, int slot) throws SQLException {
        update("update user_phone_contacts set slot = ? where user_id = ? and group_index = ? and slot = -1", slot, user, group);
    }

    // --- storage

    /** The user's storage categories, in sort order; a user with none first gets one, "General". */
    private Object ensureStorageCategories(UUID user) throws SQLException {
        String select = "select * from storage_categories where owner_id = ? order by sort_order, created_at, id";
        if (query(select, user).isEmpty()) update("insert into storage_categories(owner_id, title) values (?, ?)", user, "General");
        return query(select, user);
    }

    // --- loans and debt cards (rental_properties of the loan and debt-pmts workspaces)

    /** The user's property [id] of [workspace] when its revision is still [expected]. */
    private void checkProperty(UUID user, UUID id, String workspace, int expected) throws SQLException {
        List<Map<String, Object>> rows = query("select revision from rental_properties where id = ? and owner_id = ? and workspace = ?", id, user, workspace);
        if (rows.isEmpty()) throw raise("This loan no longer exists. Refresh and try again.");
        if (((Number) rows.get(0).get("revision")).intValue() != expected) throw raise("This loan changed on another device. Refresh and try again.");
    }

    /** Money added to a loan: the loan's amount (monthly_rent_cents) rises by it, and the addition is kept as entry [id] (method 'added'); answers the loan's row. */
    private Object addLoanMoney(UUID user, UUID property, UUID id, long amount, String date, int expected) throws SQLException {
        if (amount <= 0) throw raise("Enter an amount above $0.00.");
        checkProperty(user, property, "loan", expected);
        update("insert into rent_payments(id, owner_id, property_id, amount_cents, paid_on, method) values (?, ?, ?, ?, cast(? as date), 'added')",
                id, user, property, amount, date);
        update("update rental_properties set monthly_rent_cents = monthly_rent_cents + ?, updated_at = current_timestamp where id = ?", amount, property);
        return query("select * from rental_properties where id = ?", property);
    }

    /** Makes the debt card's loan: a personal_debts row under the property's id, which the property then names as its account; answers that row. */
    private Object createDebtCardLoan(UUID user, UUID property, Map<String, Object> a, int expected) throws SQLException {
        checkProperty(user, property, "debt-pmts", expected);
        if (!query("select 1 from personal_debts where id = ?", property).isEmpty()) throw raise("This card already has a loan. Refresh and try again.");
        update("insert into personal_debts(id, owner_id, name, starting_balance_cents, ending_balance_cents, monthly_payment_cents, annual_rate_bps) values (?, ?, ?, ?, ?, ?, ?)",
                property, user, String.valueOf(a.get("p_name")).trim(), number(a, "p_start"), number(a, "p_end"), number(a, "p_payment"), integer(a, "p_rate"));
        update("update rental_properties set account_id = ?, updated_at = current_timestamp where id = ?", property, property);
        return query("select * from personal_debts where id = ?", property).get(0);
    }

    /** Saves the debt card loan's details when its revision is still [expected] (the revision then rises by one); answers the row. */
    private Object saveDebtLoanDetails(UUID user, UUID id, Map<String, Object> a, int expected) throws SQLException {
        int changed = update("update personal_debts set name = ?, starting_balance_cents = ?, ending_balance_cents = ?, monthly_payment_cents = ?, annual_rate_bps = ?,"
                        + " revision = revision + 1 where id = ? and owner_id = ? and revision = ?",
                String.valueOf(a.get("p_name")).trim(), number(a, "p_start"), number(a, "p_end"), number(a, "p_payment"), integer(a, "p_rate"), id, user, expected);
        if (changed == 0) throw raise("This loan changed on another device. Refresh and try again.");
        return query("select * from personal_debts where id = ?", id).get(0);
    }

    // --- payments and expenses of a property (rent_payments; property_expenses by kind)

    /**
     * Saves payment p_payment_id of the user's property p_property_id in [table]: a new row without p_expected_revision, else the
     * row when its revision is still that one. A zero amount is kept as a voided entry; [allocated] keeps p_rent_month; an
     * expense keeps p_kind and p_notes. Answers the row.
     */
    private Object savePayment(UUID user, String table, Map<String, Object> a, boolean allocated) throws SQLException {
        UUID id = uuid(a, "p_payment_id"), property = uuid(a, "p_property_id");
        if (query("select 1 from rental_properties where id = ? and owner_id = ?", property, user).isEmpty()) throw raise("This property no longer exists. Refresh and try again.");
        long amount = number(a, "p_amount_cents");
        boolean expense = table.equals("property_expenses");
        Object month = allocated ? String.valueOf(a.get("p_rent_month")) : null, method = a.get("p_method");
        Object kind = expense ? String.valueOf(a.get("p_kind")) : null, notes = expense && a.get("p_notes") != null ? String.valueOf(a.get("p_notes")) : "";
        if (a.get("p_expected_revision") == null) {
            if (!query("select 1 from " + table + " where id = ?", id).isEmpty()) throw raise("This payment changed on another device. Refresh and try again.");
            update("insert into " + table + "(id, owner_id, property_id, amount_cents, paid_on, method, rent_month, voided, notes" + (expense ? ", kind" : "")
                    + ") values (?, ?, ?, ?, cast(? as date), ?, cast(? as date), ?, ?" + (expense ? ", ?" : "") + ")",
                    expense ? new Object[]{id, user, property, amount, String.valueOf(a.get("p_paid_on")), method, month, amount == 0, notes, kind}
                            : new Object[]{id, user, property, amount, String.valueOf(a.get("p_paid_on")), method, month, amount == 0, notes});
        } else if (update("update " + table + " set amount_cents = ?, paid_on = cast(? as date), method = ?, rent_month = coalesce(cast(? as date), rent_month), voided = ?, notes = ?"
                        + " where id = ? and owner_id = ? and property_id = ? and revision = ?",
                amount, String.valueOf(a.get("p_paid_on")), method, month, amount == 0, notes, id, user, property, integer(a, "p_expected_revision")) == 0) {
            throw raise("This payment changed on another device. Refresh and try again.");
        }
        return query("select * from " + table + " where id = ?", id).get(0);
    }

    /**
     * Makes the user's property p_property_id of [workspace] (name, address, tenant, notes) and, for an amount above zero, its
     * rent payment p_payment_id (in the rent workspace for p_rent_month); answers {property, payment} (payment null without one).
     */
    private Object savePropertyWithPayment(UUID user, String workspace, Map<String, Object> a) throws SQLException {
        UUID property = uuid(a, "p_property_id");
        if (!query("select 1 from rental_properties where id = ?", property).isEmpty()) throw raise("This property already exists. Refresh and try again.");
        update("insert into rental_properties(id, owner_id, workspace, name, address, tenant, notes) values (?, ?, ?, ?, ?, ?, ?)", property, user, workspace,
                String.valueOf(a.get("p_name")).trim(), String.valueOf(a.get("p_address")).trim(), String.valueOf(a.get("p_tenant")).trim(),
                a.get("p_notes") == null ? "" : String.valueOf(a.get("p_notes")));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("property", query("select * from rental_properties where id = ?", property).get(0));
        answer.put("payment", null);
        if (number(a, "p_amount_cents") > 0) {
            Map<String, Object> payment = new LinkedHashMap<>(a);
            payment.remove("p_expected_revision");
            answer.put("payment", savePayment(user, "rent_payments", payment, a.get("p_rent_month") != null));
        }
        return answer;
    }

    // --- serial card categories

    private static final String SERIAL_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    /** Gives each of the user's categories without a serial a new one (12 characters), then answers the user's categories in creation order. */
    private Object ensureCategorySerials(UUID user) throws SQLException {
        for (Map<String, Object> row : query("select id from serial_categories where owner_id = ? and serial is null", user))
            update("update serial_categories set serial = ? where id = ?", newSerial(), UUID.fromString(String.valueOf(row.get("id"))));
        return query("select * from serial_categories where owner_id = ? order by created_at, id", user);
    }

    // --- credit cards (personal_debts rows) and note pages

    /** Saves credit card p_id: a new one when p_expected_revision is null, else when its revision is still that one (it then rises by one); answers the row. */
    private Object saveCreditCard(UUID user, UUID id, Map<String, Object> a) throws SQLException {
        Object available = a.get("p_available") instanceof Number n ? n.longValue() : null;
        Object[] values = {String.valueOf(a.get("p_name")).trim(), number(a, "p_start"), number(a, "p_end"), number(a, "p_payment"), integer(a, "p_rate"), available};
        if (a.get("p_expected_revision") == null) {
            if (!query("select 1 from personal_debts where id = ?", id).isEmpty()) throw raise("This account changed on another device. Refresh and try again.");
            update("insert into personal_debts(name, starting_balance_cents, ending_balance_cents, monthly_payment_cents, annual_rate_bps, available_balance_cents, id, owner_id)"
                    + " values (?, ?, ?, ?, ?, ?, ?, ?)", values[0], values[1], values[2], values[3], values[4], values[5], id, user);
        } else if (update("update personal_debts set name = ?, starting_balance_cents = ?, ending_balance_cents = ?, monthly_payment_cents = ?, annual_rate_bps = ?,"
                + " available_balance_cents = ?, revision = revision + 1 where id = ? and owner_id = ? and revision = ? and not archived",
                values[0], values[1], values[2], values[3], values[4], values[5], id, user, integer(a, "p_expected_revision")) == 0) {
            throw raise("This account changed on another device. Refresh and try again.");
        }
        return query("select * from personal_debts where id = ?", id).get(0);
    }

    /** Marks credit card [id] deleted (archived) when its revision is still [expected]; the revision rises by one. */
    private Object deleteCreditCard(UUID user, UUID id, int expected) throws SQLException {
        if (update("update personal_debts set archived = true, revision = revision + 1 where id = ? and owner_id = ? and revision = ? and not archived", id, user, expected) == 0)
            throw raise("This account changed on another device. Refresh and try again.");
        return null;
    }

    /** Saves the user's note page of p_date: a new page when p_expected_revision is null, else when its revision is still that one; answers the row. */
    private Object saveNotePage(UUID user, Map<String, Object> a) throws SQLException {
        if (!user.toString().equals(String.valueOf(a.get("p_owner_id")))) throw error(403, "42501", "permission denied for these notes");
        String date = String.valueOf(a.get("p_date")), body = String.valueOf(a.get("p_body"));
        if (body.length() > 20_000) throw raise("Keep each page within 20,000 characters.");
        String conflict = "This note changed on another device.";
        if (a.get("p_expected_revision") == null) {
            if (!query("select 1 from note_pages where owner_id = ? and note_date = cast(? as date)", user, date).isEmpty()) throw error(400, "40001", conflict);
            update("insert into note_pages(owner_id, note_date, body) values (?, cast(? as date), ?)", user, date, body);
        } else if (update("update note_pages set body = ? where owner_id = ? and note_date = cast(? as date) and revision = ?", body, user, date, integer(a, "p_expected_revision")) == 0) {
            throw error(400, "40001", conflict);
        }
        return query("select * from note_pages where owner_id = ? and note_date = cast(? as date)", user, date).get(0);
    }

    // --- YouTube links of uploaded videos (an element of user_phone_contacts.videos or storage_items.videos, by its storage path)

    /**
     * The video at p_path on the user's contact card (or storage item) p_card, when given: answers {state: "found" or "missing",
     * youtube_id: the video id of its youtube_url, card_id}. With p_video_id (and p_privacy) a video without a link gets
     * that video's watch URL as its youtube_url first; a video linked already keeps its link. A contact of a category
     * shared with the user to edit counts as the user's.
     */
    private Object youtubeVideo(UUID user, Map<String, Object> a, boolean storage) throws SQLException {
        String path = String.valueOf(a.get("p_path"));
        String card = a.get("p_card") == null ? null : String.valueOf(a.get("p_card"));
        String videoId = a.get("p_video_id") == null ? null : String.valueOf(a.get("p_video_id")).trim();
        if (videoId != null && (videoId.isEmpty() || a.get("p_privacy") == null)) throw raise("A YouTube video id and privacy are required.");
        String rows = storage
                ? "select cast(id as varchar) as card_id, videos from storage_items where owner_id = ?"
                : "select cast(card_id as varchar) as card_id, videos from user_phone_contacts c where (user_id = ? or exists (select 1 from user_phone_group_shares s"
                        + " where s.owner_id = c.user_id and s.group_index = c.group_index and s.recipient_id = ? and s.permission = 'edit'))";
        List<Map<String, Object>> found = storage ? query(rows, user) : query(rows, user, user);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("state", "missing");
        answer.put("youtube_id", null);
        answer.put("card_id", null);
        for (Map<String, Object> row : found) {
            if (card != null && !card.equals(row.get("card_id"))) continue;
            @SuppressWarnings("unchecked")
            List<Object> videos = row.get("videos") instanceof Json.RawJson raw && Json.parse(raw.text()) instanceof List<?> l ? (List<Object>) l : List.of();
            for (Object element : videos) {
                if (!(element instanceof Map<?, ?> video) || !path.equals(video.get("path"))) continue;
                String link = video.get("youtube_url") instanceof String s && !s.isBlank() ? s : null;
                if (link == null && videoId != null) {
                    link = "https://www.youtube.com/watch?v=" + videoId;
                    @SuppressWarnings("unchecked") Map<String, Object> edited = (Map<String, Object>) video;
                    edited.put("youtube_url", link);
                    update(storage ? "update storage_items set videos = ? format json where cast(id as varchar) = ?"
                            : "update user_phone_contacts set videos = ? format json where cast(card_id as varchar) = ?", Json.write(videos), row.get("card_id"));
                }
                answer.put("state", "found");
                answer.put("youtube_id", link == null ? null : youtubeId(link));
                answer.put("card_id", row.get("card_id"));
                return answer;
            }
        }
        return answer;
    }

    /** The video id of a YouTube link: its v= parameter, else its last path segment (as the app's CardVideo reads it). */
    private static String youtubeId(String link) {
        int q = link.indexOf('?');
        if (q >= 0) for (String part : link.substring(q + 1).split("&")) if (part.startsWith("v=")) return part.substring(2);
        String base = (q >= 0 ? link.substring(0, q) : link).replaceAll("/+$", "");
        return base.substring(base.lastIndexOf('/') + 1);
    }

    /** A new serial category [title] of the user, with a serial; answers its row. */
    private Object createSerialCategory(UUID user, String title) throws SQLException {
        if (title.isEmpty()) throw raise("Enter a category name.");
        UUID id = UUID.randomUUID();
        update("insert into serial_categories(id, owner_id, title, serial) values (?, ?, ?, ?)", id, user, title, newSerial());
        return query("select * from serial_categories where id = ?", id).get(0);
    }

    /**
     * Joins the category of [serial] (the user then sees it and its cards, linked); answers its row, or none when no category has
     * that serial or the user already missed 20 times within the hour (answered as no rows) (each miss is kept in serial_join_attempts).
     */
    private Object joinSerialCategory(UUID user, String serial) throws SQLException {
        List<Map<String, Object>> misses = query("select count(*) as n from serial_join_attempts where user_id = ? and attempted_at > dateadd(hour, -1, current_timestamp)", user);
        if (((Number) misses.get(0).get("n")).intValue() >= 20) return List.of();
        List<Map<String, Object>> found = query("select id, owner_id from serial_categories where serial = ?", serial.trim().toUpperCase());
        if (found.isEmpty()) {
            update("insert into serial_join_attempts(user_id) values (?)", user);
            return List.of();
        }
        UUID id = UUID.fromString(String.valueOf(found.get(0).get("id")));
        if (!user.toString().equals(String.valueOf(found.get(0).get("owner_id"))))
            update("merge into serial_category_members(category, user_id) key (category, user_id) values (?, ?)", id, user);
        return query("select * from serial_categories where id = ?", id).get(0);
    }

    /** Renames the user's category when its title is still [expected]; answers its row. */
    private Object renameSerialCategory(UUID user, UUID id, String title, String expected) throws SQLException {
        if (title.isEmpty()) throw raise("Enter a category name.");
        if (update("update serial_categories set title = ? where id = ? and owner_id = ? and title = ?", title, id, user, expected) == 0)
            throw raise("This category changed on another device. Refresh and try again.");
        return query("select * from serial_categories where id = ?", id).get(0);
    }

    /** SQL that the card c's category is one the user owns or joined (two parameters: the user twice). */
    private static final String MY_CATEGORY = "exists (select 1 from serial_categories k where k.id = c.category_id and k.owner_id = ?)"
            + " or exists (select 1 from serial_category_members m where m.category = c.category_id and m.user_id = ?)";

    /** Saves a card of a category the user owns or joined: a new one (the user's) or, when its revision is still [revision], its details; answers its id. */
    private Object saveLinkedCard(UUID user, UUID category, UUID id, int revision, boolean isNew, Object details) throws SQLException {
        if (query("select 1 from serial_categories k where k.id = ? and (k.owner_id = ? or exists (select 1 from serial_category_members m where m.category = k.id and m.user_id = ?))",
                category, user, user).isEmpty()) throw raise("This category is no longer shared with you.");
        String json = Json.write(details instanceof Map<?, ?> ? details : Map.of());
        if (isNew) update("insert into serial_contact_cards(id, category_id, owner_id, details) values (?, ?, ?, ? format json)", id, category, user, json);
        else if (update("update serial_contact_cards set details = ? format json where id = ? and category_id = ? and revision = ?", json, id, category, revision) == 0)
            throw raise("This card changed. Refresh and try again.");
        return id.toString();
    }

    /** Deletes the user's own card of a category they own or joined when its revision is still [revision]; answers its id. */
    private Object deleteLinkedCard(UUID user, UUID category, UUID id, int revision) throws SQLException {
        if (update("delete from serial_contact_cards c where c.id = ? and c.category_id = ? and c.revision = ? and c.owner_id = ? and (" + MY_CATEGORY + ")",
                id, category, revision, user, user, user) == 0) throw raise("This card changed. Refresh and try again.");
        return id.toString();
    }

    /**
     * The ids of the categories the user has hidden (user_deleted_categories), after adding [legacy] ones and, with [category],
     * hiding or showing it again.
     */
    private Object deletedCategories(UUID user, List<?> legacy, String category, boolean deleted) throws SQLException {
        for (Object id : legacy) update("merge into user_deleted_categories(user_id, category_id) key (user_id, category_id) values (?, ?)", user, String.valueOf(id));
        if (category != null && deleted) update("merge into user_deleted_categories(user_id, category_id) key (user_id, category_id) values (?, ?)", user, category);
        else if (category != null) update("delete from user_deleted_categories where user_id = ? and category_id = ?", user, category);
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> row : query("select category_id from user_deleted_categories where user_id = ? order by category_id", user)) ids.add(row.get("category_id"));
        return ids;
    }

    /** The signed-in user, who must be the p_user_id the caller names. */
    private static UUID me(UUID uid, Map<String, Object> a) {
        if (!user(uid).toString().equals(String.valueOf(a.get("p_user_id")))) throw error(403, "42501", "permission denied for another user's categories");
        return uid;
    }

    // --- card serials: a card (p_kind, p_card) the user shares has a serial; another user receives it by that serial

    /** The serial of the user's card [card] of [kind], made (12 letters and digits) on the first call. */
    private Object ensureCardSerial(UUID user, String kind, String card) throws SQLException {
        String select = "select serial from card_serials where owner_id = ? and kind = ? and card = ?";
        if (query(select, user, kind, card).isEmpty()) update("insert into card_serials(serial, owner_id, kind, card) values (?, ?, ?, ?)", newSerial(), user, kind, card);
        return query(select, user, kind, card).get(0).get("serial");
    }

    /**
     * Receives the card of [serial]: it becomes the user's received_cards row (id = the card) and its id is the answer; JSON null
     * when no card has that serial or the user already missed 20 times within the hour (each miss kept in card_serial_attempts).
     */
    private Object receiveCardSerial(UUID user, String serial) throws SQLException {
        List<Map<String, Object>> misses = query("select count(*) as n from card_serial_attempts where user_id = ? and attempted_at > dateadd(hour, -1, current_timestamp)", user);
        if (((Number) misses.get(0).get("n")).intValue() >= 20) return new Json.RawJson("null");
        List<Map<String, Object>> found = query("select owner_id, kind, card from card_serials where serial = ?", serial.trim().toUpperCase());
        if (found.isEmpty()) {
            update("insert into card_serial_attempts(user_id) values (?)", user);
            return new Json.RawJson("null");
        }
        Map<String, Object> card = found.get(0);
        update("merge into received_cards(user_id, id, kind, sender_id, serial) key (user_id, id) values (?, ?, ?, ?, ?)",
                user, card.get("card"), card.get("kind"), UUID.fromString(String.valueOf(card.get("owner_id"))), serial.trim().toUpperCase());
        return card.get("card");
    }

    /** A random category serial: 12 letters and digits. */
    private static String newSerial() {
        StringBuilder serial = new StringBuilder();
        for (int i = 0; i < 12; i++) serial.append(SERIAL_CHARS.charAt(RANDOM.nextInt(SERIAL_CHARS.length())));
        return serial.toString();
    }

    // --- helpers

    private static UUID user(UUID uid) {
        if (uid == null) throw error(401, "42501", "permission denied: sign in first");
        return uid;
    }

    private static int integer(Map<String, Object> args, String name) {
        if (!(args.get(name) instanceof Number n)) throw error(400, "PGRST202", "argument " + name + " is missing or not a number");
        return n.intValue();
    }

    private static long number(Map<String, Object> args, String name) {
        if (!(args.get(name) instanceof Number n)) throw error(400, "PGRST202", "argument " + name + " is missing or not a number");
        return n.longValue();
    }

    private static UUID uuid(Map<String, Object> args, String name) {
        try {
            return UUID.fromString(String.valueOf(args.get(name)));
        } catch (IllegalArgumentException e) {
            throw error(400, "22P02", "invalid input syntax for type uuid: \"" + args.get(name) + "\"");
        }
    }

    private static HttpError raise(String message) { return error(400, "P0001", message); }

    private static HttpError error(int status, String code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("details", null);
        body.put("hint", null);
        body.put("message", message);
        return new HttpError(status, body);
    }

    private int update(String sql, Object... args) throws SQLException {
        try (PreparedStatement ps = prepare(sql, args)) { return ps.executeUpdate(); }
    }

    private List<Map<String, Object>> query(String sql, Object... args) throws SQLException {
        try (PreparedStatement ps = prepare(sql, args); ResultSet rs = ps.executeQuery()) {
            List<Map<String, Object>> rows = new ArrayList<>();
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int c = 1; c <= n; c++) row.put(rs.getMetaData().getColumnLabel(c), Postgrest.value(rs, c, rs.getMetaData().getColumnType(c), rs.getMetaData().getColumnTypeName(c)));
                rows.add(row);
            }
            return rows;
        }
    }

    private PreparedStatement prepare(String sql, Object... args) throws SQLException {
        PreparedStatement ps = host.db.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) ps.setObject(i + 1, args[i]);
        return ps;
    }
}
