// App role: the Application: sets up the one Supabase client, holds the component (view models, offline sync) and the container (background uploads), and schedules the periodic directory sync.
package com.gardarex.mobile

import android.app.Application
import androidx.work.Configuration
import unnamed.AppDependencies
import unnamed.AppHelpers
import unnamed.SupabaseProvider

class GardarexApplication : Application(), Configuration.Provider {
    lateinit var component: AppDependencies
        private set
    lateinit var container: AppContainer
        private set

    /** WorkManager starts on first use from this (the manifest merges no androidx.startup provider). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        SupabaseProvider.init(this)
        component = AppDependencies(this)
        container = AppContainer(this)
        AppHelpers.schedulePeriodicSync(this)
    }
}
