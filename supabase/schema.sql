-- The app's Supabase tables: the tables and columns its repositories read and write, with their owner policies.
-- The stand-in of stubs/ creates them (H2 in PostgreSQL mode); a policy "using (<column> = auth.uid())" limits a
-- table's rows to the signed-in user, and the bump_revision() trigger raises a row's revision on every update.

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
    amount bigint not null default 0,
    balance bigint,
    revision integer not null default 1,
    created_at timestamp with time zone not null default current_timestamp
);
alter table repeating_payments enable row level security;
create policy repeating_payments_owner on repeating_payments for all using (owner_id = auth.uid());

-- PersonalFinanceRepository: credit cards and debts, read by owner in name order.
create table personal_debts (
    id uuid default gen_random_uuid() primary key,
    owner_id uuid not null default auth.uid(),
    name text not null,
    start_date date,
    end_date date,
    payment_amount_cents bigint not null default 0,
    annual_interest_basis_points integer not null default 0,
    available_credit_cents bigint,
    is_deleted boolean not null default false,
    revision integer not null default 0
);
alter table personal_debts enable row level security;
create policy personal_debts_owner on personal_debts for all using (owner_id = auth.uid());
