package files

import java.io.File

object FileUtils {
    @JvmStatic
    fun deleteRecursively(file: File): Boolean = file.deleteRecursively()
}
