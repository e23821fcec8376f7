/*
 * Checks HelpRequest's one-shot handoff: buka raises mintaState and stores a topic, ambil returns
 * it once and then null, and tutup lowers the flag and drops an unread topic.
 */
package snr.keikopos.feature.help

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class HelpRequestTest {
    @Test
    fun bukaGivesTopicOnceAndTutupClears() {
        HelpRequest.buka("Retur Penjualan")
        assertTrue(HelpRequest.mintaState.value)
        assertEquals("Retur Penjualan", HelpRequest.ambil())
        assertNull(HelpRequest.ambil())
        HelpRequest.buka("Kas Masuk")
        HelpRequest.tutup()
        assertFalse(HelpRequest.mintaState.value)
        assertNull(HelpRequest.ambil())
    }
}
