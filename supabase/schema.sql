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
