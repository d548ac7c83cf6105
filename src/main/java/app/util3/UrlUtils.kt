package app.util3

import android.net.Uri
import android.util.Patterns
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import app.di.AppContext
import helpers.LogUtils
import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import java.util.Locale
import java.util.regex.Pattern

object UrlUtils {

    /**
     * Case-insensitive; group 1 is the prefix (a scheme with // or :, or a user:password@ part),
     * group 2 the rest.
     */
    val schemePattern: Pattern = Pattern.compile("(?i)((?:http|https|file)://|(?:inline|data|about|javascript|go):|(?:.*:.*@))(.*)")

    /**
     * Guesses canonical filename that a download would have, using
     * the URL and contentDisposition.
     * File extension, if not defined, is added based on the mimetype
     *
     * @param url                Url to the content
     * @param contentDisposition Content-disposition http header, if present
     * @param mimeType           Mime-type of the content
     */
    fun guessFileName(url: String, contentDisposition: String?, mimeType: String): String {
        var filename: String? = null
        var extension: String? = null

        // Try the content disposition first
        if (contentDisposition != null) {
            try {
                // The plain filename form is tried first; a header with only filename* is parsed
                // when that yields nothing.
                var disposition = extractDispositionFileName(contentDisposition)
                if (disposition == null) {
                    val matcher = filenameStarPattern.matcher(contentDisposition)
                    if (matcher.find()) {
                        val charset = matcher.group(2)
                        val encodedName = matcher.group(3)
                        disposition = if (encodedName == null || charset == null) {
                            null
                        } else {
                            percentDecode(encodedName, charset)
                        }
                    }
                }
                // E.g. "dir/report.pdf" becomes "report.pdf"; a value without a slash is kept
                // whole.
                if (disposition != null) {
                    // Keep only the last path segment
                    filename = disposition.substringAfterLast('/', disposition)
                }
            } catch (e: IllegalStateException) {
                // The header could not be parsed, fall back to the url
            } catch (e: UnsupportedEncodingException) {
            }
        }

        // If all the other http-related approaches failed, use the plain uri
        if (filename == null) {
            var urlFilename: String? = Uri.decode(url)?.substringBefore('?')
            if (urlFilename != null) {
                // Cut the filename at the last /
                urlFilename = if (urlFilename.endsWith('/')) {
                    // A trailing slash yields no name, so "unknown" is used below.
                    null
                } else {
                    urlFilename.substringAfterLast('/', urlFilename)
                }
                // Finalize filename if not found a valid filename yet
                filename = urlFilename
            }
        }

        // A generic filename in case nothing was found earlier
        val finalFilename = filename ?: "unknown"

        // Strip any parameters from mimeType
        val cleanMimeType = if (mimeType.contains(';')) mimeType.substringBefore(';') else mimeType
        val parsedMimeType = cleanMimeType.trim()

        return if (finalFilename.contains('.')) {
            // Generic mime types say nothing about the extension, so the filename is kept as is
            if (fallbackMimeTypes.indexOf(mimeType) < 0) {
                val lastDotIndex = finalFilename.lastIndexOf('.')
                // an extension type was specified, check its validity
                val webExtensionType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    finalFilename.substringAfterLast('.', finalFilename)
                )
                if (parsedMimeType != null) {
                    val systemExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(parsedMimeType)
                    if (systemExtension != null) {
                        extension = ".$systemExtension"
                    }
                }
                // The name is kept only if it already ends with the mime type's extension;
                // otherwise it falls through to replacement.
                if (webExtensionType == null || webExtensionType.equals(parsedMimeType, ignoreCase = true)) {
                    // the filename extension is not known to the system OR it matches a valid mimetype
                    // If the extension is correct relative to the mime-type, do nothing
                    if (extension != null && finalFilename.endsWith(extension, ignoreCase = true)) {
                        return finalFilename
                    }
                }
                // Replace the existing extension with the one of the mime type
                if (extension != null) {
                    // remove existing extension
                    return finalFilename.substring(0, lastDotIndex) + extension
                }
            }
            // Reached for generic mime types, or when no extension is known for the mime type.
            finalFilename
        } else {
            // here the 'filename' has no extension whatsoever
            if (parsedMimeType != null) {
                val systemExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(parsedMimeType)
                if (systemExtension != null) {
                    extension = ".$systemExtension"
                }
            }
            // Fall back to a generic extension based on the mime type family
            if (extension == null) {
                // E.g. "unknown" with an application type that has no known extension becomes
                // "unknown.bin".
                extension = if (parsedMimeType != null && parsedMimeType.startsWith("text/", ignoreCase = true)) {
                    if (parsedMimeType.startsWith("text/html", ignoreCase = true)) ".html" else ".txt"
                } else {
                    ".bin"
                }
            }
            "$finalFilename$extension"
        }
    }

    /**
     * Groups: 1 the disposition type, 2 the raw value (quoted, or up to ';'), 3 the quoted text
     * without quotes, 4 the charset and 5 the encoded value of a filename* that follows filename.
     */
    val contentDispositionPattern: Pattern = Pattern.compile(
        "(inline|attachment)\\s*;\\s*filename\\s*=\\s*(\"((?:\\\\.|[^\"\\\\])*)\"|[^;]*)\\s*(?:;\\s*filename\\*\\s*=\\s*(utf-8|iso-8859-1)'[^']*'(\\S*))?",
        Pattern.CASE_INSENSITIVE
    )

    /**
     * Covers headers that carry only filename*; group 2 is the charset, group 3 the encoded value,
     * and the language tag between the quotes is ignored.
     */
    val filenameStarPattern: Pattern = Pattern.compile(
        "(inline|attachment)\\s*;\\s*filename\\*\\s*=\\s*(utf-8|iso-8859-1)'[^']*'(\\S*)",
        Pattern.CASE_INSENSITIVE
    )

    // Matches one percent-encoded byte or one plain character
    val percentEncodingPattern: Pattern = Pattern.compile(
        "%[0-9a-f]{2}|[0-9a-z!#$&+-.^_`|~]", Pattern.CASE_INSENSITIVE
    )

    @Throws(UnsupportedEncodingException::class)
    fun percentDecode(encodedName: String, charset: String): String {
        val matcher = percentEncodingPattern.matcher(encodedName)
        val out = ByteArrayOutputStream()
        // Characters matching neither alternative are skipped, so they drop out of the decoded
        // name.
        while (matcher.find()) {
            val match = matcher.group()
            if (match.startsWith("%")) {
                val toDecode = match.substring(1)
                // Two hex digits always give a value from 0 to 255, written as one byte.
                val value = toDecode.toInt(16)
                out.write(value)
            } else {
                out.write(match[0].code)
            }
        }
        // Bytes are decoded together, so multi-byte sequences combine: %C3%A9 with utf-8 yields é.
        return out.toString(charset)
    }

    /**
     * Extracts the file name from a content-disposition header string.
     *
     * @param contentDisposition Content-disposition HTTP header, if present
     * @return the indicated filename or null if one cannot be extracted.
     */
    @Throws(UnsupportedEncodingException::class)
    fun extractDispositionFileName(contentDisposition: String): String? {
        val m = contentDispositionPattern.matcher(contentDisposition)
        if (m.find()) {
            val encodedName = m.group(5)
            val charset = m.group(4)

            // An encoded filename* value wins over the plain filename when both are present.
            if (encodedName != null && charset != null) {
                return percentDecode(encodedName, charset)
            }

            val fileName = m.group(3)
            return if (fileName != null) {
                // Strip off quote-escaping slashes
                Pattern.compile("\\\\(.)").matcher(fileName).replaceAll("$1")
            } else m.group(2)
        }
        return null
    }

    // Generic mime types that say nothing about the content
    val fallbackMimeTypes = arrayOf("application/octet-stream", "binary/octet-stream", "application/unknown")

    fun isBookmarksPage(url: String): Boolean {
        return url.startsWith("file://") && url.endsWith("bookmarks.html")
    }

    fun isDownloadsPage(url: String): Boolean {
        return url.startsWith("file://") && url.endsWith("downloads.html") || url == "go://downloads"
    }

    fun isInternalPage(url: String?): Boolean {
        return url != null && (url.startsWith("file://${AppContext.get().filesDir}") && (
                url.endsWith("bookmarks.html")
                        || url.endsWith("downloads.html")
                        || url.endsWith("history.html")
                        || url.endsWith("homepage.html")
                        || url.endsWith("private.html")
                )
                || url.startsWith("go://"))
    }

    /**
     * Returns the search url if the url string can not be resolved, else the normalized url.
     *
     * @param url         the url to resolve
     * @param searchUrl   the search url to use as a fallback if the url can not be resolved
     * @return the resolved url and whether it is a search
     */
    fun resolveUrlOrSearch(url: String, searchUrl: String): Pair<String, Boolean> {
        // Trimmed first, so only inner spaces count as spaces below.
        var finalUrlString = url.trim()
        // whether the input contains a space
        val hasSpace = finalUrlString.contains(' ')
        // Try to match scheme
        val matcher = schemePattern.matcher(finalUrlString)
        if (matcher.matches()) {
            // This is the group matching the "scheme://" part of the url
            val schemeMatch = matcher.group(1)
                ?: throw IllegalArgumentException("matches() implies this is non null")
            val normalizedScheme = schemeMatch.lowercase(Locale.getDefault())
            // The url is rebuilt only when the scheme had uppercase letters; the rest keeps its
            // case.
            if (normalizedScheme != schemeMatch) {
                finalUrlString = LogUtils.join(normalizedScheme, matcher.group(2))
            }

            // With a recognised prefix the input is never treated as a search.
            if (hasSpace && Patterns.WEB_URL.matcher(finalUrlString).matches()) {
                // Escape spaces in urls to make them valid.
                finalUrlString = finalUrlString.replace(" ", "%20")
            }
            // no search
            return Pair(finalUrlString, false)
        }
        // If not a valid web url turn into a search query.
        return if (!hasSpace && Patterns.WEB_URL.matcher(finalUrlString).matches()) {
            // Guess the url and fix in case of no scheme.
            finalUrlString = URLUtil.guessUrl(finalUrlString)
            // no search
            Pair(finalUrlString, false)
        } else {
            // search
            Pair(URLUtil.composeSearchUrl(finalUrlString, searchUrl, "%s"), true)
        }
    }
}
