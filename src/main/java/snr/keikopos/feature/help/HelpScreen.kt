/*
 * Browses the help content from HelpData on three levels: the section list, one section's item
 * list, and one item's detail. A search field sits above all of them. Navigation lives in two
 * remembered values, section and item, and a non-blank query overrides both until a result is
 * picked. The same content lambda is placed either under a Scaffold top bar or under a plain title
 * row, as isScreen chooses, with the back and close buttons shared by both layouts.
 */
package snr.keikopos.feature.help

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Layar bantuan. searchKeyword kosong atau tidak dikenal: bantuan umum (daftar seksi).
 * isScreen = true: layar penuh dengan top bar; false: isi sheet HelpButton dengan baris judul sendiri.
 */
@Composable
fun HelpScreen(
    onClose: () -> Unit,
    searchKeyword: String = "",
    isScreen: Boolean = true
) {
    // keyword dibuka sekali per pembukaan; resolveKeyword sudah memberi peringatan kalau null
    val start = remember(searchKeyword) {
        // A blank keyword skips the lookup and starts at the section list. resolveKeyword gives a
        // pair whose second value is either an item or, when only a section matched, that same
        // section.
        if (searchKeyword.isBlank()) null else HelpData.resolveKeyword(searchKeyword)
    }
    var section by remember(searchKeyword) { mutableStateOf(start?.first) }
    // The safe cast turns the section-only case into null, so such a keyword opens the section's
    // item list instead of a detail page. Keying both values on searchKeyword resets navigation
    // when the caller passes another keyword.
    var item by remember(searchKeyword) { mutableStateOf(start?.second as? HelpItem) }
    // Not keyed, so typed text survives a change of keyword.
    var query by remember { mutableStateOf("") }

    val title = item?.title ?: section?.title ?: "Bantuan"
    // kembali: detail item -> daftar item seksi -> daftar seksi
    val onBack: (() -> Unit)? = when {
        // Each branch yields a lambda, hence the double braces. Clearing item keeps section, so
        // back from a detail lands on that section's list. Null at the top level hides the back
        // button.
        item != null -> { { item = null } }
        section != null -> { { section = null } }
        else -> null
    }
    // backButton emits nothing when onBack is null.
    val backButton = @Composable {
        if (onBack != null) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
        }
    }
    val closeButton = @Composable {
        IconButton(onClick = onClose) { Icon(Icons.Default.Close, contentDescription = "Tutup") }
    }
    // Takes its modifier from the layout so the Scaffold's inner padding can be applied.
    val content = @Composable { modifier: Modifier ->
        Column(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Cari bantuan") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true
            )
            // Local copies are needed because delegated state properties cannot be smart-cast to
            // non-null.
            val current = item
            val currentSection = section
            // Order matters: a non-blank query hides navigation, and the detail needs both values.
            // item is only set together with a section (at start, from a search hit, or inside a
            // section list), so an open item always reaches the detail branch.
            when {
                // Picking a result sets both levels and clears the query, so the next composition
                // falls through to that item's detail; back then leads to the hit's section.
                query.isNotBlank() -> SearchResults(query) { sec, it ->
                    section = sec
                    item = it
                    query = ""
                }
                current != null && currentSection != null -> HelpItemDetail(currentSection, current)
                currentSection != null -> HelpList(currentSection.items) { it ->
                    ListItem(
                        headlineContent = { Text(it.title) },
                        supportingContent = { Text(it.description, maxLines = 2, overflow = TextOverflow.Ellipsis) },
                        modifier = Modifier.clickable { item = it }
                    )
                }
                else -> HelpList(remember { HelpData.getAllSections() }) { sec ->
                    ListItem(
                        headlineContent = { Text(sec.title) },
                        supportingContent = { Text(sec.description) },
                        leadingContent = { Icon(sec.icon, contentDescription = null, tint = sec.color) },
                        modifier = Modifier.clickable { section = sec }
                    )
                }
            }
        }
    }

    // In the sheet layout the Row below plays the top bar's part, with the title taking the width
    // left between the two buttons.
    if (isScreen) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    navigationIcon = backButton,
                    actions = { closeButton() }
                )
            }
        ) { padding -> content(Modifier.padding(padding)) }
    } else {
        Column {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                backButton()
                Text(
                    title,
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    style = MaterialTheme.typography.titleLarge,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                closeButton()
            }
            content(Modifier)
        }
    }
}

/**
 * Used for sections, items and search results alike; a divider follows every row, the last one
 * included.
 */
@Composable
private fun <T> HelpList(entries: List<T>, row: @Composable (T) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(entries) {
            row(it)
            HorizontalDivider()
        }
    }
}

// Hasil HelpData.searchHelp: judul item + judul seksinya
@Composable
private fun SearchResults(query: String, onSelect: (HelpSection, HelpItem) -> Unit) {
    // Recomputed only when the raw query changes; trimming keeps surrounding spaces out of
    // searchHelp, though adding a space still triggers a new search.
    val results = remember(query) { HelpData.searchHelp(query.trim()) }
    if (results.isEmpty()) {
        Text("Tidak ditemukan bantuan untuk \"${query.trim()}\".", Modifier.padding(vertical = 16.dp))
        return
    }
    // Each result is a section-item pair, destructured here; the section title is the supporting
    // line.
    HelpList(results) { (sec, it) ->
        ListItem(
            headlineContent = { Text(it.title) },
            supportingContent = { Text(sec.title) },
            modifier = Modifier.clickable { onSelect(sec, it) }
        )
    }
}

// Detail satu item: hanya daftar yang tidak kosong, masing-masing dengan judulnya
@Composable
private fun HelpItemDetail(section: HelpSection, item: HelpItem) {
    // verticalScroll makes long items scrollable; the padding after it sits inside the scrolled
    // area, so it moves with the text.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(section.title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
        Text(item.title, style = MaterialTheme.typography.headlineSmall)
        Text(item.description, style = MaterialTheme.typography.bodyLarge)
        // Steps have no bullets; this and every list block below emits nothing when its list is
        // empty.
        HelpLines("Langkah-langkah", item.steps, bullet = false)
        // Fields get their own block because each entry is a label and explanation pair, shown as
        // a bold label over an indented explanation.
        if (item.fields.isNotEmpty()) {
            HelpHeading("Keterangan Kolom")
            item.fields.forEach { (label, explanation) ->
                Text(label, fontWeight = FontWeight.SemiBold)
                Text(explanation, Modifier.padding(start = 12.dp))
            }
        }
        HelpLines("Catatan", item.notes)
        HelpLines("Tips", item.tips)
        HelpLines("Peringatan", item.warnings)
        HelpLines("Pemecahan Masalah", item.troubleshooting)
        HelpLines("Pintasan Keyboard", item.shortcuts)
        HelpLines("Keterbatasan", item.limitations)
        HelpLines("Terkait", item.relatedItems)
    }
}

@Composable
private fun HelpLines(heading: String, lines: List<String>, bullet: Boolean = true) {
    if (lines.isEmpty()) return
    HelpHeading(heading)
    lines.forEach { Text(if (bullet) "• $it" else it) }
}

@Composable
private fun HelpHeading(text: String) {
    // The top padding adds to the Column's 6.dp spacing, so each heading stands apart from the
    // block above it.
    Text(text, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
}
