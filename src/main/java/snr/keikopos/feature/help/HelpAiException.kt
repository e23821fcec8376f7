package snr.keikopos.feature.help

// Error dari HelpAiClient; pesannya siap ditampilkan ke user
class HelpAiException(message: String) : Exception(message)
