package values;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** Process and network look-ups. */
public final class ValueUtils {

    /** The id of the process running the given program, found with pidof; -1 when none runs. */
    public static int findPid(String command) throws IOException {
        // pidof prints every matching id on one line, spaces between; only the first is taken.
        // Empty output means nothing runs, so -1.
        String line = firstLine(Runtime.getRuntime().exec(new String[]{"pidof", command}));
        if (line == null || line.trim().isEmpty()) {
            return -1;
        }
        return Integer.parseInt(line.trim().split("\\s+")[0]);
    }

    /** The id of the process whose ps line ends with the given command; -1 when none does. */
    public static int findPidByCommand(String command) throws IOException {
        Process ps = Runtime.getRuntime().exec(new String[]{"ps", "-A", "-o", "pid,args"});
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(ps.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A limit of 2 keeps the arguments whole, spaces and all. The first matching line
                // wins, and endsWith also matches a longer path ending in the command.
                String[] fields = line.trim().split("\\s+", 2);
                if (fields.length == 2 && fields[1].trim().endsWith(command)) {
                    return Integer.parseInt(fields[0]);
                }
            }
        }
        return -1;
    }

    @SuppressWarnings("deprecation")
    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, and the caller gets that
        // null.
        return manager.getActiveNetworkInfo();
    }

    private static String firstLine(Process process) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            return reader.readLine();
        }
    }
}
