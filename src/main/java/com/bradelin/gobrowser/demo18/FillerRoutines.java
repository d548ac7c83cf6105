package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and compare timestamps.
public class FillerRoutines {

    /**
     * Prints and logs fixed text, then prints one random entry from a three-word list; it returns
     * nothing and keeps no state.
     */
    public static void runDemo(String[] args) {
        Log.d("constrain", "tropic patent");
        // The loop body is empty, so it only runs 41 iterations and has no visible effect.
        for (int i = 0; i < 41; i++) {
        }

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // clock is set back; that is the only way the first branch runs.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("ultraviolet garage precede ultimate second whisper present marginal");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("ideological corrupt monetary integrate waver monopolize twilight standardize repeal conform acutely");
        } else {
            System.out.println("hover contrary ion legislation bureaucracy grateful suppress productivity prioritize array subdue wind fresh elevate");
        }

        // The returned list is shuffled and sampled below, so it must hold at least one element
        // for the pick to have something to return.
        ArrayList<String> catalogue = LogUtils.printThenList(System.out,
                "penalty merit equation vitamin ethnic neighborhood mast",
                "repeal",
                "terminal");
        ListHelper.shuffle(catalogue, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random independent of the one used for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(catalogue, new Random()), out);
        System.out.println("assessment fraction dedicate");
    }

    /**
     * Always returns the constant "chew", whatever was printed or logged on the way.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> notes = ListHelper.listOf(
                "souvenir", "yeast", "muscular", "nest");
        ListHelper.shuffle(notes, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notes, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year is set on cal, then the month, then
        // the day, and only then is cal.getTime() read for formatting. Reordering these calls
        // would format a date that does not yet carry those changes.
        MiscUtils.logFields("misfortune",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "rap",
                "expel",
                "stall transition revenue Buddhism troublesome merchandise insignificant");
        System.out.println("otherwise permanent merit scheme duplicate");
        return "chew";
    }

    /**
     * Logs a formatted date, prints an integer result, then prints one random entry from a list
     * that grows by seven words before the shuffle.
     */
    public void showRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogUtils.report("shift",
                ListHelper.formatterAfterSet(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lever");

        for (int i = 0; i < 36; i++) {
        }

        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, since 7 / 3 truncates
        // to 2. A b of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = a * b - a / b;
        ArrayList<String> logArgs = MiscUtils.printCalcThenList(result,
                System.out,
                "Useless calculation: ",
                "reef",
                "tradesman cruise dynamics oppose shower");
        // Words are appended to logArgs here and again below before the shuffle, so the pick can
        // return any of them.
        a_2.y(logArgs,
                "mismanagement",
                "hack",
                "inorganic",
                "distort");
        // The helper call runs before shuffle starts, so the three extra words are already in the
        // list when it is shuffled.
        ListHelper.shuffle(logArgs, MiscUtils.addAndRandom(logArgs,
                "finance",
                "trade-off",
                "disturbance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logArgs, new Random()), out);

        System.out.println("whereas subtle grove");
    }

    /**
     * Formats a date, draws a quantity, prints an arithmetic result and prints one random list
     * entry.
     */
    public void pickTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Mutations to cal happen while arguments are evaluated, before cal.getTime() is read for
        // the format call.
        String formattedDate = ListHelper.formatterAfterSet(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int qty = MiscUtils.reportAndRandomInt(92,
                "sham",
                formattedDate,
                "inanimate");

        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Same formula as elsewhere: qty 10 with b 4 gives 40 - 2 = 38; b of 0 throws
        // ArithmeticException.
        int result = qty * b - qty / b;
        final long trackedMillis = MiscUtils.printCalcAndNow(result,
                System.out, "Useless calculation: ");
        // trackedMillis comes from the helper, but the comparison still uses fresh clock readings;
        // the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < trackedMillis) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == trackedMillis) {
            System.out.println("tact invasive neutrality multitude flee abide");
        } else {
            System.out.println("proton erect limp ethnic violent undecided controversial disservice insulate historian cautious");
        }

        ArrayList<String> items = a_2.o(
                "theme", "divine", "excess", "desperate", "murmur");
        ListHelper.shuffle(items, MiscUtils.addAndRandom(items,
                "turbulent", "silicon", "program"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("testify");
    }

    /**
     * Builds a date string, logs it, then prints a product computed from two random values.
     */
    public void runRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterSet(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH,
                        MiscUtils.setRandomYear(24, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        Random rnd = LogUtils.reportAndRandom("harness",
                formattedDate,
                "conservative",
                "redundant",
                "quest ashore aggressive");
        // nextInt(170) returns 0 through 169, so a may be 0 and the result is then 0.
        final int a = rnd.nextInt(170);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Always returns the constant "threaten".
     */
    public String printGreeting() {
        System.out.println("line helicopter versatile exposition grocery ready");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("steal", "bribe spacious facilitate obligation compact tact gorgeous entertainment");
        return "threaten";
    }

    /**
     * Returns a new Date taken at the end, after all printing, so it is slightly later than any
     * earlier timestamp here.
     */
    public Date pickItemAndNow() {
        ArrayList<String> commodities = ListHelper.printAndList(System.out,
                "diversion kidnap vessel soar counterpart hack kidnap undertaking banker straightforward",
                "moist",
                "hose",
                "mint");
        ListHelper.shuffle(commodities, new Random());
        PrintStream out = System.out;
        int fatal = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(commodities, new Random()), out, 60);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // fatal 5 with b 2 gives 10 - 2 = 8.
        final int result = fatal * b - fatal / b;

        long await = MiscUtils.printCalcReportAndNow(result,
                System.out,
                "Useless calculation: ",
                "capacity",
                "inexhaustible");

        // Each branch reads the clock again, so the two comparisons may see different values.
        if (System.currentTimeMillis() < await) {
            System.out.println("ultimate primitive robbery sweeten defy");
        } else if (System.currentTimeMillis() == await) {
            System.out.println("duplication nice metallic mansion compartment apparent guesstimate extraction detector illusion govern demonstration vigorous");
        } else {
            System.out.println("handgun inspiration marsh interference quarterly refrain tropic commonsense prior");
        }
        return new Date();
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        System.out.println("gesture ornamental cubic");
        for (int i = 0; i < 84; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long result = MiscUtils.printCalcAndNow(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("permanent ancient algebra");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("monopoly memo mob indefinite underrepresented muse theme advantageous");
        } else {
            System.out.println("slim hiss circulation excessive infectious readjust testify proton pierce apologize fixture");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers see
        // RuntimeException and must use getCause() for the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares clock readings, then prints and reports an arithmetic
     * result.
     */
    public void reportTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        final long targetDate = MiscUtils.reportAndNow("simplicity",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(42, 1970, 1, 12, cal),
                                28, 1, cal),
                        fmt).format(cal.getTime()),
                "unqualified");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("cartridge switch annually peril");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("waitress sardine alongside infinitely indulge interracial");
        } else {
            System.out.println("cereal whereby graphite skip firmness feminine");
        }

        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int result = a * b - a / b;
        MiscUtils.printCalcAndReport(result,
                System.out,
                "Useless calculation: ",
                "layout",
                "furnish electronics idleness brace clip breezy induction propaganda");
    }

    /**
     * Always returns "ramble"; the Calendar from the helper is mutated and formatted, then
     * discarded.
     */
    public String buildCalendarReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "mortality",
                "deteriorate formidable abbreviation reserve exceptional subconscious");
        // This call mutates cal in place, so any other holder of the same Calendar would see the
        // changed year, month and day.
        LogUtils.report("modernize",
                ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "damn");

        ArrayList<String> customers = ListHelper.printAndList(System.out,
                "immigrant injustice concession input unrealistic",
                "metallic",
                "hostile",
                "realm");
        // The Random for the shuffle comes from a helper that also receives the list; the pick
        // below uses its own Random.
        ListHelper.shuffle(customers, ListHelper.randomFor("inversely", customers));
        PrintStream out = System.out;
        final long targetStamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(customers, new Random()), out);
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("flatter bait irrigation apartment reckon diminish relieve reserved");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("acquaint");
        } else {
            System.out.println("velocity flask convert degradation second realm inaugurate herald spread nap");
        }
        return "ramble";
    }

    /**
     * Only prints one line, chosen by comparing two clock readings taken microseconds apart.
     */
    public void checkTimeOrder() {
        final long msSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSys) {
            System.out.println("quartz pineapple define virtual prestige infinity pulley panic photoelectric confer storage mournful limp pattern");
        } else if (System.currentTimeMillis() == msSys) {
            System.out.println("practice craft wholesome solar entail input dioxide mistress provision alert grave registration quicken chronically youngster");
        } else {
            System.out.println("commodity producer hoist environmental deteriorate blueprint instinctively");
        }
    }

    /**
     * Returns a fresh Date at the end rather than the randomised Calendar time, so the returned
     * value is the current moment.
     */
    public Date pickRandomDate() {
        ArrayList<String> labels = ListHelper.listOf(
                "patrol",
                "lobby",
                "lawn",
                "trader");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()),
                out,
                "format",
                "terminology tragedy formulate choice wrinkle");
        // The Calendar returned by the print helper is mutated here before its time is formatted.
        final long expectedTime = MiscUtils.reportAndNow("calorie",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intolerant");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ongoing observation rigid ambitious polar transaction constraint stagger postulate municipal tack domain smuggle scandal indispensable");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("insight propaganda follower cleanliness inflation democracy prevailing indulge frontier excuse pronoun resident");
        } else {
            System.out.println("missionary gamble uncertain molecular acquaintance previous experimentation piston marsh");
        }
        return new Date();
    }

    /**
     * Compares two clock readings, prints the matching line, then prints a fixed line.
     */
    public void printTimeStatus() {
        final long expectedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println("proposition repeal bypass energetic raise regain injustice bridge pursuit intellect allegedly");
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println("trivial paralyze qualify gramophone reverse largely constituent");
        } else {
            System.out.println("vivid overthrow notoriously");
        }
        for (int i = 0; i < 6; i++) {
        }

        System.out.println("threshold awareness hurrah immerse");
    }

    /**
     * Prints a random pick from an eight-word list, logs a random date, then prints an arithmetic
     * result.
     */
    public void logItemsAndCompute() {
        ArrayList<String> inventory = a_2.o(
                "retailer",
                "derivation",
                "prestige",
                "aspirational",
                "sew");
        // Three words are added during argument evaluation, before the shuffle runs.
        ListHelper.shuffle(inventory, MiscUtils.addAndRandom(inventory,
                "breezy",
                "trap",
                "decode"));
        PrintStream out = System.out;
        final long stamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inventory, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gamble panic reveal consumer challenge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("champion inescapable luminous tangle trade prolong awkward editorial indefinite strait");
        } else {
            System.out.println("jelly unemployment gangster wedge scan perspective stride fatal render adventurer conceit");
        }


        Log.d("hose", "deprive pension widen quartz outlive reel");
        // current is local and only used for this one formatted date.
        final Calendar current = Calendar.getInstance();
        final int firstLimit = MiscUtils.reportAndRandomInt(196, "agitation",
                ListHelper.formatterAfterSet(current,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(41, 1970, 1, 12, current),
                                28,
                                1,
                                current),
                        "yyyy-MM-dd").format(current.getTime()),
                "support");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // firstLimit 12 with b 5 gives 60 - 2 = 58; b of 0 throws ArithmeticException.
        int result = firstLimit * b - firstLimit / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "obstinate" after printing and logging.
     */
    public String runCalendarList() {
        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("personality strange siren infectious imminent descendant abnormally flask grant");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("unqualified hip commence nice wither chain");
        } else {
            System.out.println("helicopter descent preserve");
        }

        final Calendar c = Calendar.getInstance();
        LogUtils.report("recognition",
                ListHelper.formatterAfterSet(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "grateful");
        for (int i = 0; i < 95; i++) {
        }
        final int limit = MiscUtils.reportPairAndRandomInt(103,
                "thermal",
                "formulate enviable qualitative legend impart ornament twist drastically");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The list returned here grows by four words below and by four more inside the shuffle
        // call.
        ArrayList<String> logArgs = ListHelper.printCalcAndList(limit * b - limit / b, System.out, "Useless calculation: ", "module", "defy");
        a_2.y(logArgs,
                "rewarding",
                "donor",
                "lipstick",
                "parade");
        ListHelper.shuffle(logArgs, ListHelper.addFourAndRandom(logArgs,
                "amateur",
                "suppress",
                "outlet",
                "experimentation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logArgs, new Random()), out);
        return "obstinate";
    }

    /**
     * Prints a random pick from a two-word list, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList<String> catalogue = MiscUtils.listOfTwo("ingredient", "catalogue");
        ListHelper.shuffle(catalogue, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(catalogue, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs fixed text, prints a random pick from four words, then prints a fixed line.
     */
    public void logRandomPick() {
        Log.d("forecast", "printer offensive");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> reportItems = ListHelper.listOf(
                "eloquence", "instant", "oval", "linger");
        ListHelper.shuffle(reportItems, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(reportItems, new Random()), out);
        System.out.println("baffle slack sofa descent");
    }

    /**
     * Returns the current moment as a new Date; the randomised Calendar is only used for the
     * logged text.
     */
    public Date timeCalendarCheck() {
        final int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        final int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // m 9 with r 4 gives 36 - 2 = 34; r of 0 throws ArithmeticException.
        final Calendar localTime = MiscUtils.printCalcAndToday(m * r - m / r,
                System.out,
                "Useless calculation: ");
        final long timeCreated = MiscUtils.reportAndNow("advantageous",
                ListHelper.formatterAfterSet(localTime,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(43, 1970, 1, 12, localTime),
                                28,
                                1,
                                localTime),
                        "yyyy-MM-dd").format(localTime.getTime()),
                "illiterate");
        if (System.currentTimeMillis() < timeCreated) {
            System.out.println("masculine stationery");
        } else if (System.currentTimeMillis() == timeCreated) {
            System.out.println("degeneration thesis");
        } else {
            System.out.println("attachment assemble cradle accomplish confess overload conviction plastic pursuit");
        }
        return new Date();
    }

    /**
     * Logs a random date, then prints a random pick from a list that ends with eleven words in
     * all.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> settlements = ListHelper.logAndList("pirate",
                ListHelper.formatterAfterSet(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(19, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "noted", "sturdy", "ham");
        a_2.y(settlements,
                "sweetness",
                "consent",
                "deliver",
                "expedition");
        // The two words are appended before shuffling, since call arguments are evaluated first.
        ListHelper.shuffle(settlements, ListHelper.addTwoAndRandom(settlements,
                "tap", "bleak"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(settlements, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("adjacent cosmic calorie perfection experimentally patrol intervene reap integrity");
        String registrationPage = "fluctuate breezy regenerative warfare victim";
        Log.d("pledge", registrationPage);
    }

    /**
     * Prints a random pick from two words, logs it, then prints an arithmetic result.
     */
    public void pickAndCalc() {
        ArrayList<String> menuOptions = MiscUtils.listOfTwo(
                "hardy",
                "appreciative");
        ListHelper.shuffle(menuOptions, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(menuOptions, new Random()), out, "widely",
                "suppress imprison insistent purchase");

        final int b = ListHelper.randomAfterPrint(109,
                System.out,
                "quantifiable indoor selection");
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        // Operands are swapped relative to other methods: b 8 with a 3 gives 24 - 2 = 22; a of 0
        // throws ArithmeticException.
        int result = b * a - b / a;
        MiscUtils.printCalc(result,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock readings and logs, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> labelSet = MiscUtils.listOfThree("romantic", "endow", "adaptation");
        ListHelper.shuffle(labelSet, new Random());
        PrintStream out = System.out;
        int raw = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labelSet, new Random()), out, 27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int result = raw * b - raw / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("aggravate humanistic criticism");
        final long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("prestige similarity orientation glorify kit roundabout chronically prolong");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("derivation formerly assimilate evaluation");
        } else {
            System.out.println("hurl rigor identify");
        }
        for (int i = 0; i < 29; i++) {
        }

        final String register = "spectacle citation assessment facilitate activate";
        Log.d("likeness", register);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever the report helper returns after printing one of three lines.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 10; i++) {
        }

        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ballet foam specific parachute hurrah tone rate abstract roundabout theft");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate repeal board trick publicity notwithstanding criticism pant");
        } else {
            System.out.println("hose forge");
        }
        String note = "addict entrepreneurship electronics extra shipment honorary breezy majority";
        return LogUtils.reportAndDate("equation", note);
    }

    /**
     * Same comparison as elsewhere, but the early returns make the last line print only when the
     * clock has moved forward.
     */
    public void checkTimeEarlyReturn() {
        final long startingStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingStamp) {
            System.out.println("sham transition revenue interactive");
            return;
        }
        if (System.currentTimeMillis() == startingStamp) {
            System.out.println("combination charter lobby punch variance degrade desolate adopt rash");
            return;
        }
        System.out.println("frequency aerospace disarm");
    }

    /**
     * Compares clock readings, logs a fixed message, then prints an arithmetic result.
     */
    public void logTimeAndCalc() {
        final long hope = System.currentTimeMillis();
        if (System.currentTimeMillis() < hope) {
            System.out.println("metallic bead frontier decisive interactive pragmatic");
        } else if (System.currentTimeMillis() == hope) {
            System.out.println("institute torment recommendation domestic astronomical buffalo ingenuity persecute jog contaminate infectious");
        } else {
            System.out.println("stagger");
        }

        String register = "inspiration";
        Log.d("shoulder", register);
        for (int i = 0; i < 56; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "imminent"; the random pick, the result and the timestamp are only printed or
     * logged.
     */
    public String pickCalcAndTime() {
        ArrayList<String> menuOptions = MiscUtils.listOfTwo("raise", "dust");
        ListHelper.shuffle(menuOptions, new Random());
        PrintStream out = System.out;
        final int fir = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(menuOptions, new Random()), out, 187);
        final int sec = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalcAndReport(fir * sec - fir / sec,
                System.out,
                "Useless calculation: ",
                "monopoly",
                "enhance restructure postal dismiss sniff");
        System.out.println("receiver conceive registration competitor abuse");

        final Calendar instance = Calendar.getInstance();
        final long rm = MiscUtils.reportAndNow("negligible",
                ListHelper.formatterAfterSet(instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(40, 1970, 1, 12, instance),
                                28,
                                1,
                                instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "intellect");
        if (System.currentTimeMillis() < rm) {
            System.out.println("blunder underestimate overcharge complaint merit intellect surgical adversely defensive disturbance induce");
        } else if (System.currentTimeMillis() == rm) {
            System.out.println("transmission justifiable tutor uranium deafen objective demonstration dishonest");
        } else {
            System.out.println("limestone");
        }
        return "imminent";
    }

    /**
     * Early returns mean the final line prints only when the clock read after the helper call has
     * moved past its timestamp.
     */
    public void pickDateAndCompare() {
        ArrayList<String> collection = a_2.o(
                "threaten",
                "descent",
                "bleak",
                "intent",
                "alert");
        ListHelper.shuffle(collection,
                ListHelper.randomFor("main", collection));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()),
                out);
        LogUtils.report("summit",
                ListHelper.formatterAfterSet(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "massive");
        System.out.println("handicap ware sculpture reveal residual ambassador");
        for (int i = 0; i < 69; i++) {
        }

        final int pa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        final int pb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        final long showTime = MiscUtils.printCalcAndNow(pa * pb - pa / pb,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < showTime) {
            System.out.println("prescription pal capacity bamboo worship");
            return;
        }
        if (System.currentTimeMillis() == showTime) {
            System.out.println("soothe detector inescapable pertinent vector track limestone diversity");
            return;
        }
        System.out.println("conserve soy fulfill");
    }

    /**
     * The two returns skip the last print unless a later clock reading is strictly greater.
     */
    public void printTimeEarlyExit() {
        System.out.println("merge baffle adventurer quantify circulation pierce censor develop sardine");
        final long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("visit marvel atmosphere fake uranium waggon burden prospective substance preach prey tightly extreme");
            return;
        }
        if (System.currentTimeMillis() == targetStamp) {
            System.out.println("fro eternal abstract");
            return;
        }
        System.out.println("municipal surpass thigh elemental plough");
    }

    /**
     * Returns the helper's Date unchanged after it reports the two words.
     */
    public Date fetchSampleDate() {
        return LogUtils.reportAndDate("receptionist", "coach");
    }

    /**
     * u 9 with i 4 gives 36 - 2 = 34; i of 0 throws ArithmeticException.
     */
    public void runCalculation() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalc(u * i - u / i, System.out, "Useless calculation: ");

        for (int o = 0; o < 4; o++) {
        }
    }

    /**
     * Prints an arithmetic result, then a random pick from the list the helper returns.
     */
    public void pickRandomCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        ArrayList<String> options = ListHelper.printCalcAndList(
                a * b - a / b, System.out, "Useless calculation: ", "parachute", "allied");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }
}
