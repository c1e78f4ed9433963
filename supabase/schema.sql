-- The app's Supabase tables: the tables and columns its repositories read and write, with their owner policies.
-- The stand-in of stubs/ creates them (H2 in PostgreSQL mode); a policy "using (<column> = auth.uid())" limits a
-- table's rows to the signed-in user (a further "for select using (...)" policy also lets them read the rows it
-- admits), and the bump_revision() trigger raises a row's revision on every update.

-- SpeedDialRepository: one row per speed-dial button, in slot order.
create table user_speed_dials (
    owner_id uuid not null default auth.uid(),
    slot integer not null check (slot between 1 and 32767),
    label text not null default '',
    phone text not null default '',
    email text not null default '',
    revision integer not null default 0,
    updated_at timestamp with time zone not null default current_timestamp,
    primary key (owner_id, slot)
);
alter table user_speed_dials enable row level security;
create policy user_speed_dials_owner on user_speed_dials for all using (owner_id = auth.uid());
create trigger user_speed_dials_revision before update on user_speed_dials for each row execute function bump_revision();

-- SpeedDialRepository: the number of buttons a user shows; the repository bumps the revision itself.
create table user_speed_dial_settings (
    owner_id uuid default auth.uid() primary key,
    button_count integer not null default 0 check (button_count between 0 and 32767),
    revision integer not null default 0
);
alter table user_speed_dial_settings enable row level security;
create policy user_speed_dial_settings_owner on user_speed_dial_settings for all using (owner_id = auth.uid());

-- PodcastLinks: a user's saved links; saving the same URL twice keeps the first row.
create table podcast_links (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    title text not null default '',
    url text not null,
    created_at timestamp with time zone not null default current_timestamp,
    constraint podcast_links_owner_url_key unique (owner_id, url)
);
alter table podcast_links enable row level security;
create policy podcast_links_owner on podcast_links for all using (owner_id = auth.uid());

-- OwnerRepository: the user's own website tabs; one tab per URL.
create table custom_navigation_tabs (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    url text not null,
    label text not null default '',
    color text not null default '',
    created_at timestamp with time zone not null default current_timestamp,
    constraint custom_navigation_tabs_owner_url_key unique (owner_id, url)
);
alter table custom_navigation_tabs enable row level security;
create policy custom_navigation_tabs_owner on custom_navigation_tabs for all using (owner_id = auth.uid());

-- OwnerRepository: the pages of a property's rental agreement (the files lie in the rental-agreements bucket).
create table rental_agreements (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    property_id uuid not null,
    page_number integer not null,
    path text not null,
    name text not null default '',
    mime_type text not null default '',
    size_bytes bigint not null default 0,
    revision integer not null default 0,
    created_at timestamp with time zone not null default current_timestamp,
    unique (owner_id, property_id, page_number)
);
alter table rental_agreements enable row level security;
create policy rental_agreements_owner on rental_agreements for all using (owner_id = auth.uid());
create trigger rental_agreements_revision before update on rental_agreements for each row execute function bump_revision();

-- StorageRepository: the user's storage categories and items (photos in the storage-photos bucket).
create table storage_categories (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    title text not null default '',
    sort_order integer not null default 100,
    revision integer not null default 0,
    created_at timestamp with time zone not null default current_timestamp
);
alter table storage_categories enable row level security;
create policy storage_categories_owner on storage_categories for all using (owner_id = auth.uid());
create trigger storage_categories_revision before update on storage_categories for each row execute function bump_revision();

create table storage_items (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    title text not null default '',
    category_id uuid,
    notes text not null default '',
    photos json not null default json '[]',
    videos json not null default json '[]',
    archived boolean not null default false,
    revision integer not null default 0,
    created_at timestamp with time zone not null default current_timestamp
);
alter table storage_items enable row level security;
create policy storage_items_owner on storage_items for all using (owner_id = auth.uid());
create trigger storage_items_revision before update on storage_items for each row execute function bump_revision();

-- RepeatingPaymentRepository: repeating payments; the repository sets the revision itself.
create table repeating_payments (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    name text not null,
    amount double precision not null default 0,
    day_of_month integer not null default 1,
    balance bigint,
    revision integer not null default 1,
    created_at timestamp with time zone not null default current_timestamp
);
alter table repeating_payments enable row level security;
create policy repeating_payments_owner on repeating_payments for all using (owner_id = auth.uid());

-- PersonalFinanceRepository: credit cards and debts, read by owner in name order (the columns PersonalDebtSerializer
-- reads and writes); RentalPropertyRepository's debt cards (create_debt_card_loan) share their property's id.
create table personal_debts (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    name text not null,
    starting_balance_cents bigint not null default 0,
    ending_balance_cents bigint not null default 0,
    available_balance_cents bigint,
    monthly_payment_cents bigint not null default 0,
    annual_rate_bps integer not null default 0,
    archived boolean not null default false,
    revision integer not null default 1,
    payment_balance_base_cents bigint,
    linked_payment_total_cents bigint not null default 0
);
alter table personal_debts enable row level security;
create policy personal_debts_owner on personal_debts for all using (owner_id = auth.uid());

-- PhoneContactRepository: the profile row of each user (made at sign-up): its e-mail and whether the phone
-- directory's default categories were made.
create table profiles (
    id uuid default auth.uid() primary key,
    email text not null default '',
    display_name text not null default '',
    phone_directory_initialized boolean not null default false
);
alter table profiles enable row level security;
create policy profiles_owner on profiles for all using (id = auth.uid());

-- PhoneContactRepository: a user's contact categories; a category shows button_count buttons, slots 0 .. button_count - 1.
create table user_phone_groups (
    user_id uuid not null default auth.uid(),
    group_index integer not null,
    title text not null default '',
    button_count integer not null default 0 check (button_count >= 0),
    last_activity_at timestamp with time zone,
    primary key (user_id, group_index)
);
alter table user_phone_groups enable row level security;
create policy user_phone_groups_owner on user_phone_groups for all using (user_id = auth.uid());
create policy user_phone_groups_shared on user_phone_groups for select using (exists (select 1 from user_phone_group_shares s
    where s.owner_id = user_phone_groups.user_id and s.group_index = user_phone_groups.group_index and s.recipient_id = auth.uid()));

-- PhoneContactRepository: the contact on a button (category group_index, button slot); the card fields are the server's
-- (card_revision rises on every update; an update that names the revision it read is refused once it moved on).
create table user_phone_contacts (
    user_id uuid not null default auth.uid(),
    group_index integer not null,
    slot integer not null,
    name text not null default '',
    phone text not null default '',
    image text not null default '',
    email text not null default '',
    address text not null default '',
    facebook text not null default '',
    alternate_phone_name text not null default '',
    alternate_phone text not null default '',
    extra_phones json not null default json '[]',
    extra_emails json not null default json '[]',
    extra_addresses json not null default json '[]',
    notes text not null default '',
    youtube text not null default '',
    photos json not null default json '[]',
    video_path text not null default '',
    videos json not null default json '[]',
    card_creator_id uuid default auth.uid(),
    card_id uuid default gen_random_uuid() unique,
    card_revision integer not null default 1,
    primary key (user_id, group_index, slot)
);
alter table user_phone_contacts enable row level security;
create policy user_phone_contacts_owner on user_phone_contacts for all using (user_id = auth.uid());
create policy user_phone_contacts_shared on user_phone_contacts for select using (exists (select 1 from user_phone_group_shares s
    where s.owner_id = user_phone_contacts.user_id and s.group_index = user_phone_contacts.group_index and s.recipient_id = auth.uid()));
create policy user_phone_contacts_shared_edit on user_phone_contacts for update using (exists (select 1 from user_phone_group_shares s
    where s.owner_id = user_phone_contacts.user_id and s.group_index = user_phone_contacts.group_index and s.recipient_id = auth.uid()
    and s.permission = 'edit'));
create trigger user_phone_contacts_revision before update on user_phone_contacts for each row execute function bump_revision();

-- PhoneContactRepository: a category shared by its owner with another user (one row per owner, category and recipient).
create table user_phone_group_shares (
    id bigint generated by default as identity primary key,
    owner_id uuid not null default auth.uid(),
    group_index integer not null,
    recipient_id uuid not null,
    permission text not null default 'view',
    created_at timestamp with time zone not null default current_timestamp,
    unique (owner_id, group_index, recipient_id)
);
alter table user_phone_group_shares enable row level security;
create policy user_phone_group_shares_owner on user_phone_group_shares for all using (owner_id = auth.uid());
create policy user_phone_group_shares_recipient on user_phone_group_shares for select using (recipient_id = auth.uid());

-- PhoneContactRepository: the contacts a user marked as favorites (their own or a shared category's).
create table user_contact_favorites (
    user_id uuid not null default auth.uid(),
    owner_id uuid not null,
    group_index integer not null,
    slot integer not null,
    primary key (user_id, owner_id, group_index, slot)
);
alter table user_contact_favorites enable row level security;
create policy user_contact_favorites_owner on user_contact_favorites for all using (user_id = auth.uid());

-- PhoneContactRepository: contacts removed with their button (delete_my_phone_contact_button), the row as it was.
create table user_phone_contact_trash (
    id bigint generated by default as identity primary key,
    user_id uuid not null default auth.uid(),
    contact json not null,
    deleted_at timestamp with time zone not null default current_timestamp
);
alter table user_phone_contact_trash enable row level security;
create policy user_phone_contact_trash_owner on user_phone_contact_trash for all using (user_id = auth.uid());

-- SerialCardRepository: the user's card categories; serial is the number another user joins a category with.
create table serial_categories (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    title text not null default '',
    serial text unique,
    created_at timestamp with time zone not null default current_timestamp,
    group_id integer
);
alter table serial_categories enable row level security;
create policy serial_categories_owner on serial_categories for all using (owner_id = auth.uid());

-- SerialCardRepository: a contact card in a serial category (details: the contact as JSON); revision rises on every
-- update, and a save that names the revision it read matches no row once it moved on.
create table serial_contact_cards (
    id uuid default gen_random_uuid() primary key,
    category_id uuid not null references serial_categories(id) on delete cascade,
    owner_id uuid not null default auth.uid(),
    details json not null default json '{}',
    revision integer not null default 1,
    created_at timestamp with time zone not null default current_timestamp
);
alter table serial_contact_cards enable row level security;
create policy serial_contact_cards_owner on serial_contact_cards for all using (owner_id = auth.uid());
create trigger serial_contact_cards_revision before update on serial_contact_cards for each row execute function bump_revision();

-- SerialCardRepository: the users who joined a serial category by its serial (join_serial_category); they see the category,
-- and its cards come to them linked (fetch_linked_category_cards); misses are kept in serial_join_attempts (20 an hour).
create table serial_category_members (
    category uuid not null references serial_categories(id) on delete cascade,
    user_id uuid not null default auth.uid(),
    joined_at timestamp with time zone not null default current_timestamp,
    primary key (category, user_id)
);
alter table serial_category_members enable row level security;
create policy serial_category_members_owner on serial_category_members for all using (user_id = auth.uid());
create policy serial_categories_joined on serial_categories for select using (exists (select 1 from serial_category_members m
    where m.category = serial_categories.id and m.user_id = auth.uid()));

create table serial_join_attempts (
    id bigint generated by default as identity primary key,
    user_id uuid not null default auth.uid(),
    attempted_at timestamp with time zone not null default current_timestamp
);
alter table serial_join_attempts enable row level security;
create policy serial_join_attempts_owner on serial_join_attempts for all using (user_id = auth.uid());

-- SettingsSyncer: the ids of the categories the user has hidden (sync_my_deleted_categories, set_my_category_deleted).
create table user_deleted_categories (
    user_id uuid not null default auth.uid(),
    category_id text not null,
    primary key (user_id, category_id)
);
alter table user_deleted_categories enable row level security;
create policy user_deleted_categories_owner on user_deleted_categories for all using (user_id = auth.uid());

-- CardRepositoryKt: a shared card's serial (ensure_card_serial: kind and card id as the caller names them); a user who types it
-- receives the card (receive_card_serial: a received_cards row, id = the card); misses are kept in card_serial_attempts (20 an hour).
create table card_serials (
    serial text primary key,
    owner_id uuid not null default auth.uid(),
    kind text not null,
    card text not null,
    created_at timestamp with time zone not null default current_timestamp,
    unique (owner_id, kind, card)
);
alter table card_serials enable row level security;
create policy card_serials_owner on card_serials for all using (owner_id = auth.uid());

create table received_cards (
    user_id uuid not null default auth.uid(),
    id text not null,
    kind text not null default '',
    sender_id uuid,
    serial text not null default '',
    received_at timestamp with time zone not null default current_timestamp,
    primary key (user_id, id)
);
alter table received_cards enable row level security;
create policy received_cards_owner on received_cards for all using (user_id = auth.uid());
-- The receiver of a card reads it (ReceivedCard.createRequest copies the sender's card into the receiver's category).
create policy serial_contact_cards_received on serial_contact_cards for select using (exists (select 1 from received_cards r
    where r.id = cast(serial_contact_cards.id as text) and r.user_id = auth.uid()));

create table card_serial_attempts (
    id bigint generated by default as identity primary key,
    user_id uuid not null default auth.uid(),
    attempted_at timestamp with time zone not null default current_timestamp
);
alter table card_serial_attempts enable row level security;
create policy card_serial_attempts_owner on card_serial_attempts for all using (user_id = auth.uid());

-- RentalPropertyRepository: the properties of the Rent, Loan and Debt payments workspaces (workspace 'rent', 'loan', 'debt-pmts');
-- loan and payoff dates are set in the loan workspace only.
create table rental_properties (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    workspace text not null default 'rent',
    name text not null default '',
    address text not null default '',
    tenant text not null default '',
    tenant_phone text not null default '',
    tenant_email text not null default '',
    account_number text not null default '',
    monthly_rent_cents bigint not null default 0,
    deposit_cents bigint,
    notes text not null default '',
    loan_date date,
    payoff_date date,
    archived boolean not null default false,
    closed_on date,
    next_payment_on date,
    next_payment_set_at timestamp with time zone,
    next_payment_reminder_dismissed boolean not null default false,
    account_id uuid,
    revision integer not null default 0,
    created_at timestamp with time zone not null default current_timestamp,
    updated_at timestamp with time zone not null default current_timestamp
);
alter table rental_properties enable row level security;
create policy rental_properties_owner on rental_properties for all using (owner_id = auth.uid());
create trigger rental_properties_revision before update on rental_properties for each row execute function bump_revision();

-- RentalPropertyRepository: rent payments (rent_month is the first day of the month an allocated payment counts for).
create table rent_payments (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    property_id uuid not null references rental_properties (id) on delete cascade,
    amount_cents bigint not null default 0,
    paid_on date not null,
    method text,
    notes text not null default '',
    rent_month date,
    voided boolean not null default false,
    revision integer not null default 0,
    created_at timestamp with time zone not null default current_timestamp
);
alter table rent_payments enable row level security;
create policy rent_payments_owner on rent_payments for all using (owner_id = auth.uid());
create trigger rent_payments_revision before update on rent_payments for each row execute function bump_revision();

-- RentalPropertyRepository: the other expense kinds of a property (kind 'repairs' or 'utilities').
create table property_expenses (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    property_id uuid not null references rental_properties (id) on delete cascade,
    kind text not null,
    amount_cents bigint not null default 0,
    paid_on date not null,
    method text,
    notes text not null default '',
    rent_month date,
    voided boolean not null default false,
    revision integer not null default 0,
    created_at timestamp with time zone not null default current_timestamp
);
alter table property_expenses enable row level security;
create policy property_expenses_owner on property_expenses for all using (owner_id = auth.uid());
create trigger property_expenses_revision before update on property_expenses for each row execute function bump_revision();

-- RentalPropertyRepository: whether a property's rent month (its first day) is paid in full.
-- ("month" is quoted here and below: it is a keyword in H2; PostgreSQL reads it as the same column.)
create table rent_month_statuses (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    property_id uuid not null references rental_properties (id) on delete cascade,
    "month" date not null,
    paid_in_full boolean not null default false,
    revision integer not null default 0,
    unique (owner_id, property_id, "month")
);
alter table rent_month_statuses enable row level security;
create policy rent_month_statuses_owner on rent_month_statuses for all using (owner_id = auth.uid());
create trigger rent_month_statuses_revision before update on rent_month_statuses for each row execute function bump_revision();

-- RentalPropertyRepository: the same for the other expense kinds, one row per kind and month.
create table property_expense_month_statuses (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    property_id uuid not null references rental_properties (id) on delete cascade,
    kind text not null,
    "month" date not null,
    paid_in_full boolean not null default false,
    revision integer not null default 0,
    unique (owner_id, property_id, kind, "month")
);
alter table property_expense_month_statuses enable row level security;
create policy property_expense_month_statuses_owner on property_expense_month_statuses for all using (owner_id = auth.uid());
create trigger property_expense_month_statuses_revision before update on property_expense_month_statuses for each row execute function bump_revision();

-- RentalPropertyRepository: a property's notes for one month.
create table rent_property_month_notes (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    property_id uuid not null references rental_properties (id) on delete cascade,
    "month" date not null,
    notes text not null default '',
    revision integer not null default 0,
    unique (owner_id, property_id, "month")
);
alter table rent_property_month_notes enable row level security;
create policy rent_property_month_notes_owner on rent_property_month_notes for all using (owner_id = auth.uid());
create trigger rent_property_month_notes_revision before update on rent_property_month_notes for each row execute function bump_revision();

-- RentalPropertyRepository: the late notices sent for a rent month; each notice column holds 'E' (e-mailed), 'T' (texted), 'ET' or null.
create table rent_late_notices (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    property_id uuid not null references rental_properties (id) on delete cascade,
    "month" date not null,
    first_notice text,
    second_notice text,
    third_notice text,
    revision integer not null default 0,
    unique (owner_id, property_id, "month")
);
alter table rent_late_notices enable row level security;
create policy rent_late_notices_owner on rent_late_notices for all using (owner_id = auth.uid());
create trigger rent_late_notices_revision before update on rent_late_notices for each row execute function bump_revision();

-- AppointmentRemote: the appointments of the first calendar (Session.PRIMARY, the "calendar" tab); the app sends the id.
create table calendar_appointments (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    title text not null default '',
    starts_at timestamp with time zone not null,
    ends_at timestamp with time zone not null,
    location text not null default '',
    notes text not null default '',
    archived boolean not null default false,
    revision integer not null default 0
);
alter table calendar_appointments enable row level security;
create policy calendar_appointments_owner on calendar_appointments for all using (owner_id = auth.uid());
create trigger calendar_appointments_revision before update on calendar_appointments for each row execute function bump_revision();

-- AppointmentRemote: the appointments of the second calendar (Session.SECOND, the "calendar-2" tab), same columns.
create table calendar_appointments_2 (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    title text not null default '',
    starts_at timestamp with time zone not null,
    ends_at timestamp with time zone not null,
    location text not null default '',
    notes text not null default '',
    archived boolean not null default false,
    revision integer not null default 0
);
alter table calendar_appointments_2 enable row level security;
create policy calendar_appointments_2_owner on calendar_appointments_2 for all using (owner_id = auth.uid());
create trigger calendar_appointments_2_revision before update on calendar_appointments_2 for each row execute function bump_revision();

-- NoteRepository: the user's note page of each day (save_note_page writes it; revision rises on every update).
create table note_pages (
    owner_id uuid not null default auth.uid(),
    note_date date not null,
    body text not null default '',
    revision integer not null default 1,
    primary key (owner_id, note_date)
);
alter table note_pages enable row level security;
create policy note_pages_owner on note_pages for all using (owner_id = auth.uid());
create trigger note_pages_revision before update on note_pages for each row execute function bump_revision();

-- The rpc functions (POST /rest/v1/rpc/<name>), as the stand-in runs them (stubs.Rpc), each as the signed-in user:
-- add_my_phone_contact_button(target_group_index, expected_count) -> the new button count;
-- delete_my_phone_contact_button(target_group_index, target_slot); reorder_my_phone_contacts(target_group_index,
-- source_slot, destination_slot); move_my_phone_contact(source_group_index, source_slot, destination_group_index,
-- destination_slot, expected_source_count, expected_destination_count); find_profile_for_share(target_email) -> rows
-- (id, email); ensure_storage_categories() -> the user's storage_categories rows; ensure_my_category_serials() -> the
-- user's serial_categories rows, each with a serial; add_loan_money(p_property_id, p_id, p_amount, p_date,
-- p_expected_revision) -> the loan's rental_properties rows; create_debt_card_loan(p_property_id, p_name, p_start, p_end,
-- p_payment, p_rate, p_expected_revision) and save_debt_loan_details(p_id, ...) -> the debt card's personal_debts row.
-- contact_youtube_video / storage_youtube_video(p_path, p_card, p_video_id, p_privacy) -> {state, youtube_id, card_id};
-- empty_my_phone_contact_trash(); delete_my_account() deletes the user's rows and the user (the account screen's Unregister); save_credit_card(p_id, ...) -> the personal_debts row; delete_credit_card(p_id,
-- p_expected_revision); save_note_page(p_date, p_body, p_expected_revision, p_owner_id) -> the note_pages row;
-- create_serial_category(p_title), join_serial_category(p_serial), rename_serial_category(p_category, p_title,
-- p_expected_title) -> the serial_categories row; fetch_linked_category_cards() -> serial_contact_cards rows (linked);
-- save_linked_category_card(p_category, p_id, p_revision, p_new, p_details) and delete_linked_category_card(p_category,
-- p_id, p_revision) -> the card's id; sync_my_deleted_categories(p_user_id, p_legacy) and set_my_category_deleted(p_user_id,
-- p_category, p_deleted) -> the hidden category ids (README "Stand-ins").
-- save_allocated_rent_payment, save_inline_rent_payment_with_method (rent_payments) and save_inline_property_expense_with_notes
-- (property_expenses) -> the entry's row; save_rental_property_with_allocated_payment and
-- save_rental_workspace_property_with_payment -> {property, payment}.
-- ensure_card_serial(p_kind, p_card) -> the card's serial; receive_card_serial(p_serial) -> the card id (null when unknown);
-- remove_received_card(p_id).
