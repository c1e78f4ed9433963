package com.gardarex.mobile

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the application schedules the offline directory sync as one periodic unique work, every 15 minutes. */
@RunWith(RobolectricTestRunner::class)
class DirectorySyncScheduleTest {
    @Test
    fun theStartSchedulesThePeriodicSync() {
        val app = ApplicationProvider.getApplicationContext<GardarexApplication>()
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("gardarex-offline-directory-sync").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertEquals(900_000L, work.periodicityInfo!!.repeatIntervalMillis)
    }
}
