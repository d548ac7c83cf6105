/*
 * Prints, logs and shuffles fixed placeholder words and builds dates, with each method running a
 * short pipeline on its own local objects. Many methods compare two wall-clock readings to choose
 * a line to print. They fill a raw list through helper calls and shuffle it with a Random that a
 * helper returns. They print one picked element, then pass a Calendar through a month helper, a
 * day helper and a field setter before formatting it as yyyy-MM-dd and logging the text. The class
 * has no fields, so calls share no state and can run in any order; printAndThrow is the only
 * method with its own throw statement.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class PlaceholderPrinter2 {

    /**
     * Prints a line chosen by timing and builds a formatted date. It logs the date through a
     * helper that hands back a Random, then prints v * n - v / n, where v comes from nextInt(172),
     * so v lies between 0 and 171.
     */
    public static void showRandomNumberAndDate(String[] args) {
        long start = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after start was read, for
        // example after a system time change. The second runs when the new reading lands in the
        // same millisecond, and the third once a millisecond boundary has passed. Each condition
        // reads the clock again, so the < test and the == test can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar reckon launch overestimate counterpart harsh bitter subsequently nut spoil stem stiff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum");
        } else {
            System.out.println("shepherd tasteless outcome merge");
        }

        System.out.println("feminine sneak qualitative");

        Calendar c = Calendar.getInstance();
        // The same Calendar c goes into the month helper, then the day helper, then the field
        // setter. c.getTime() is read only after all three, so every change those calls make to c
        // shows up in the formatted text; reordering them would format a different instant.
        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(44, 1970, 1, 12, c), 28, 1, c);

        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit
        // day, zero-padded and joined by hyphens.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        // The date string is built before the call, so the logging helper receives finished text
        // rather than the Calendar itself.
        Random r = LogUtils.logAndGetRandom("cornerstone", sdf.format(c.getTime()), "coastal", "gradient", "postdoctoral");
        int v = r.nextInt(172);

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Integer arithmetic with truncating division: for v = 10 and n = 3 the result is 30 - 3 =
        // 27. If the helper returns zero, v / n throws ArithmeticException, so n must be non-zero.
        // A large n can also overflow int without any error.
        int result = v * n - v / n;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        System.out.println("compromise discourage");
    }

    /**
     * Prints one element of a two-word list, then computes d * d2 - d / d2 from two helper values.
     * The Calendar that the calculation helper returns is the starting point for the date that is
     * then formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("intimate offspring succession identify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation polar expectation greed rhythm");
        } else {
            System.out.println("procedure");
        }

        ArrayList arr = MiscUtils.listOfTwo("scholarship", "forthcoming");
        // A new Random per call is seeded independently by its no-argument constructor, so the
        // shuffle order differs from run to run.
        ListHelper.shuffle(arr, new Random());

        PrintStream out = System.out;
        // The list is raw, so the cast to String succeeds only if the picked element is a String;
        // any other type throws ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);

        for (int i = 0; i < 34; i++) {}

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);

        // Here the Calendar comes back from the printing helper instead of Calendar.getInstance(),
        // so the date steps below start from whatever state that helper leaves in it.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(43, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        LogUtils.log("prejudice", sdf.format(c.getTime()), "frighten");

        System.out.println("drummer bitter siren conceive prominent ingenious southwards");
    }

    /**
     * Formats and logs a date first. It then builds a list through printAndList, passes the list
     * to a helper with four more words, shuffles it with the Random returned by
     * addTwoAndGetRandom, and prints one element together with two extra strings.
     */
    public static void printShuffledItem(String[] args) {

        for (int i = 0; i < 81; i++) {}

        Calendar c = Calendar.getInstance();
        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(50, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        LogUtils.log("manual", sdf.format(c.getTime()), "frame");

        ArrayList list = ListHelper.printAndList(System.out, "impose end", "comparable", "neglect", "accurate");

        androidx.constraintlayout.core.a_2.y(list, "precision", "available", "pierce", "affirm");
        // The argument is evaluated first, so whatever addTwoAndGetRandom does to list happens
        // before shuffle reads it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "linger", "adhere"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem draws from the list only after
        // shuffle has returned.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "restructure",
                "dweller attachment exertion obstinate astronomy diminish pilgrim infectious sign bias");

        System.out.println("reproduction immense arrogant analogy intrinsic confess sensitivity greedy");
    }

    /**
     * Writes a debug log entry, then computes useless * d - useless / d from the value
     * printAndRandomInt returns and a helper value. The Calendar used for the dated log entry is
     * the one the calculation helper returns.
     */
    public static void logCalculationDate(String[] args) {
        Log.d("motorway", "poultry sensible");
        for (int i = 0; i < 50; i++) {}

        int useless = ListHelper.printAndRandomInt(128, System.out, "geographical grip intuitive reckless miser");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For useless = 7 and d = 2 the expression is 14 - 3 = 11; d must be non-zero or the
        // division throws.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(useless * d - useless / d, System.out, "Useless calculation: ");

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(10, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        LogUtils.log("halve", sdf.format(c.getTime()), "sight");

        System.out.println("peril outlet algebra whilst domestic claim cable");
    }

    /**
     * Here the date text feeds logAndNextInt, and its result d enters d * d2 - d / d2. The
     * calculation is printed and logged, then a list is built through printAndList, shuffled, and
     * one item printed.
     */
    public static void printCalculationAndItem(String[] args) {

        for (int i = 0; i < 89; i++) {}

        Calendar c = Calendar.getInstance();

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(48, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        // sdf.format(c.getTime()) is evaluated after the Calendar steps and before logAndNextInt
        // runs.
        int d = MiscUtils.logAndNextInt(113, "handy", sdf.format(c.getTime()), "alongside");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculationAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "triumphant", "commonsense reveal");

        ArrayList list = ListHelper.printAndList(System.out, "miser", "endurance", "indispensable", "baffle");

        // One Random shuffles and a second, separate one picks; neither is reused afterwards.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("receiver blush organic commonsense contribute extra stockbroker adventurer");
    }

    /**
     * Uses no instance state: it formats a date from a fresh Calendar, logs it between two fixed
     * words, and prints a fixed line.
     */
    public void printDateAndMessage() {

        Calendar c = Calendar.getInstance();

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(47, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        LogUtils.log("panic", sdf.format(c.getTime()), "thermal");

        for (int i = 0; i < 85; i++) {}

        System.out.println("prospective disarm Roman kidnap stagger embrace");
    }

    /**
     * The returned Date comes only from createDate, which is given the formatted text of Calendar
     * a. The shuffled list and its printed element before that feed nothing into the result.
     */
    public Date buildRandomListDate() {

        ArrayList list = MiscUtils.listOfFive("monopolize", "tranquil ineffective untiring", "porcelain", "dignity", "intonation");

        androidx.constraintlayout.core.a_2.y(list, "disappear", "forthcoming", "interpret", "snail");
        // The four-word helper runs as the argument, so it acts on list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "atmosphere", "deformation", "widespread", "turbulence"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 67; i++) {}

        System.out.println("attendance undertake implore threshold tangled seam position alternate");

        // A second, independent Calendar is created here, so the list steps above cannot affect
        // the returned date.
        Calendar a = Calendar.getInstance();

        int bb = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(13, 1970, 1, 12, a), 28, 1, a);

        SimpleDateFormat ssdf = ListHelper.setFieldAndGetFormat(a, Calendar.DAY_OF_MONTH, bb, "yyyy-MM-dd");

        return MiscUtils.createDate("filth", ssdf.format(a.getTime()), "initiative");
    }

    /**
     * Runs the timing print, the list shuffle and pick, and the date format and log, then throws.
     * Callers therefore get a RuntimeException and never a normal return.
     */
    public void printAndThrow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lack filter gradient coincide cater impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence gnaw malice grease definite");
        } else {
            System.out.println("initiate thesis capacity");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("firmness", "underline", "tribute", "ideologically",
                "nickel");

        androidx.constraintlayout.core.a_2.y(list, "lawn", "criticism", "incidence", "regarding");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the two-word and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bleach", list));

        PrintStream out = System.out;
        // The printing helper also supplies the Calendar for the date steps that follow.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(12, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        LogUtils.log("election", sdf.format(c.getTime()), "transcend");

        System.out.println("disillusion bloom shorten harness precedent");

        // Always ends with a failure
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException carries it as its cause, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-chosen line, builds a list through printAndList, then shuffles it and prints
     * one item. After that it formats a date from a new Calendar and logs it; nothing is returned.
     */
    public void printTimeAndItem() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly foresee extinguish overlook undocumented ascend compartment gratitude anniversary lag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate preset prairie");
        } else {
            System.out.println("contrary presentation glory spacious rational revolutionize provoke inject controversy terrace formal");
        }

        ArrayList list = ListHelper.printAndList(System.out,
                "feasible appoint studio howl romantic forthcoming extreme representative appeal infinitely",
                "inspiration", "grave", "ancient");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 87; i++) {}

        Calendar a = Calendar.getInstance();

        int b = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(23, 1970, 1, 12, a), 28, 1, a);

        SimpleDateFormat ssdf = ListHelper.setFieldAndGetFormat(a, Calendar.DAY_OF_MONTH, b, "yyyy-MM-dd");

        LogUtils.log("sweeten", ssdf.format(a.getTime()), "cautious");
    }

    /**
     * Formats a date first and passes the text to buildList along with four words, so the date
     * string can become one of the list's items.
     */
    public void checkElapsedTime() {
        System.out.println("gown tutor puppy");

        Calendar c = Calendar.getInstance();
        int result = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(28, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat f = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd");
        String s = f.format(c.getTime());

        ArrayList list = ListHelper.buildList(
                "echo",
                s,
                "attachment",
                "optimum",
                "theatre"
        );

        // Both four-word calls act on list before the shuffle, which uses the Random from
        // addOneAndGetRandom.
        androidx.constraintlayout.core.a_2.y(list, "yolk", "narrow", "Heaven", "municipal");
        androidx.constraintlayout.core.a_2.y(list, "exert", "collapse", "manufacture", "curb");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("customary", list));

        PrintStream out = System.out;
        long aa = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // aa comes from printItemAndGetTime rather than a local clock read, so the branch depends
        // on that value. A value later than the clock picks the first line, the same millisecond
        // picks the second, and an earlier one picks the third.
        if (System.currentTimeMillis() < aa) {
            System.out.println("motel dependant ultraviolet");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("bleak");
        } else {
            System.out.println("fowl cling");
        }
    }

    /**
     * The formatted date text goes into buildDatedList with four other strings. The resulting list
     * is then passed to two helpers, shuffled, and sampled.
     */
    public void printDateListItem() {

        System.out.println("shark blue strive priority intake subscribe exile destructive");

        for (int i = 0; i < 35; i++) {}

        Calendar c = Calendar.getInstance();

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(21, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        ArrayList items = MiscUtils.buildDatedList(
                "compact", sdf.format(c.getTime()), "incompetence", "artificial",
                "historian indispensable misled masculine resort marsh uniformly winding"
        );

        androidx.constraintlayout.core.a_2.y(items, "polymer", "ice", "roller", "propulsion");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "cafeteria", "forward"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the constant bore; nothing else happens.
     */
    public String logFixedString() {
        Log.d("garment", "trolley detail elbow viscous kidnap inquire corrosion");

        return "bore";
    }

    /**
     * The returned Date comes from createDate, given the formatted Calendar text between two fixed
     * words. The timing branch only chooses which line is printed.
     */
    public Date getCurrentDate() {

        System.out.println("simple curriculum reign injustice blacksmith paradise economics");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deposition incentive elaborately magistrate presentation crooked vein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch astonishment stitch vessel contribute rival hypothesis fertility");
        } else {
            System.out.println("conceive apologize replace script pierce clutch crash oxide ambient vocational advantageous pierce");
        }

        Calendar c = Calendar.getInstance();

        int result = ListHelper.randomDayOfMonth(
            2,
            MiscUtils.randomMonth(31, 1970, 1, 12, c),
            28,
            1,
            c
        );

        SimpleDateFormat sdf = 
          ListHelper.setFieldAndGetFormat(
            c,
            Calendar.DAY_OF_MONTH,
            result,
              "yyyy-MM-dd"
          );

        return 
          MiscUtils.createDate(
          "impulse",
          sdf.format(c.getTime()),
          "decode"
        );
    }

    /**
     * Returns the Date from printAndGetDate, called last with a fixed message. The list, the pick
     * and the logged date all run before it, but none of them is passed to it.
     */
    public Date pickDateFromList() {

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // With d = 5 and d2 = 10 the expression is 50 - 0 = 50, since 5 / 10 truncates to zero.
        ArrayList list = ListHelper.printCalculationAndList(
                d * d2 - d / d2,
                System.out,
                "Useless calculation: ", "figure", "specification"
        );

        androidx.constraintlayout.core.a_2.y(list, "deputy", "oath", "chill", "indispensable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "herd", "willow"));

        PrintStream out = System.out;
        // This helper prints the item with two extra strings and also returns the Calendar that
        // the day and format steps use next.
        Calendar c = ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "fence", "isolation launch tackle inspector resemblance");

        int n = ListHelper.randomDayOfMonth(
                2,
                MiscUtils.randomMonth(29, 1970, 1, 12, c),
                28,
                1,
                c
        );

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, n, "yyyy-MM-dd");

        LogUtils.log("subtle", sdf.format(c.getTime()), "invasive");

        return ListHelper.printAndGetDate(System.out,
                "speculate signify suspend stove attendant handy view hose dividend view");
    }

    /**
     * Formats a date and feeds the text to logAndNextInt, then prints d * d2 - d / d2. It finishes
     * by printing a timing-chosen line and a closing line.
     */
    public void printCalculationTime() {

        Calendar c = Calendar.getInstance();

        int n = ListHelper.randomDayOfMonth(
                2,
                MiscUtils.randomMonth(37, 1970, 1, 12, c),
                28,
                1,
                c
        );

        SimpleDateFormat sdf = 
          ListHelper.setFieldAndGetFormat(
          c,Calendar.DAY_OF_MONTH,
          n,"yyyy-MM-dd"
          );

        // d comes from logAndNextInt after it receives the date text, so the date steps must run
        // before the calculation.
        int d = MiscUtils.logAndNextInt(74, "code", sdf.format(c.getTime()), "spice");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("arise proper sponsor regulation box assimilate junction probe endow manuscript legislation abuse waver");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("neglect singular chronicle waitress overwhelming receipt formal interracial symmetry counsel");
        } else {
            System.out.println("parachute magnify appeal");
        }

        System.out.println("critical handle quantify soy navigate symptom");
    }

    /**
     * Always returns mining after printing, shuffling, sampling and logging; none of the
     * intermediate values affect the return.
     */
    public String printStatusAndReturn() {

        System.out.println("courageous specimen hypothesis testify comparable");

        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("fell accomplish granite positively whale restrict decidedly disgrace imitation deficient mingle float disappearance hover principle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("brace butt oval merge ridiculous minority rigor aspirational");
        } else {
            System.out.println("likelihood flank disservice petty convert abstract refreshing revolutionize physically widely");
        }

        for (int i = 0; i < 61; i++) {}

        ArrayList list = MiscUtils.listOfFive(
                "locust",
                "fort frighten",
                "eccentric",
                "wonder",
                "inexhaustible"
        );

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("handle", list));

        PrintStream out = System.out;
        // The Calendar for the date steps comes from the same call that prints the picked element.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int n = ListHelper.randomDayOfMonth(
                2,
                MiscUtils.randomMonth(24, 1970, 1, 12, c),
                28,
                1,
                c
        );

        SimpleDateFormat sdf = 
          ListHelper.setFieldAndGetFormat(
          c,
          Calendar.DAY_OF_MONTH,
          n,
          "yyyy-MM-dd"
            );

        LogUtils.log("scratch", sdf.format(c.getTime()), "erect");

        return "mining";
    }

    /**
     * Builds a list through printCalculationAndList, which also receives the calculation result.
     * It adds words, shuffles, prints one item, then logs a formatted date and returns the
     * constant enterprise.
     */
    public String printRandomItemAndReturnWord() {

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        ArrayList list = ListHelper.printCalculationAndList(
                d * d2 - d / d2,
                System.out,
                "Useless calculation: ", "narration", "column"
        );

        androidx.constraintlayout.core.a_2.y(list, "fell", "offset", "doctrine", "way");
        // The three-word helper is called on MiscUtils, while the one-word, two-word and four-word
        // variants are called on ListHelper.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "specialize", "extent", "brightness"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("streamline undecided democracy bribe");

        Calendar c = Calendar.getInstance();

        int b = ListHelper.randomDayOfMonth(
                2,
                MiscUtils.randomMonth(21, 1970, 1, 12, c),
                28,
                1,
                c
        );

        SimpleDateFormat sdf = 
          ListHelper.setFieldAndGetFormat(
          c,
          Calendar.DAY_OF_MONTH,
          b,
          "yyyy-MM-dd"
            );

        LogUtils.log(
                "accord",
                sdf.format(c.getTime()),
                "confine"
        );

        return "enterprise";
    }

    /**
     * The Calendar returned by printItemAndGetCalendar drives the date, and its text goes to
     * logAndNextInt. The method then prints and logs n * v - n / v and returns earthenware.
     */
    public String printListAndReturnWord() {

        ArrayList arr = androidx.constraintlayout.core.a_2.o(
                "recommend",
                "impart",
                "host",
                "clarify",
                "define"
        );

        androidx.constraintlayout.core.a_2.y(arr, "embody", "notwithstanding", "propagation", "athletics");
        ListHelper.shuffle(arr, ListHelper.addOneAndGetRandom("box", arr));

        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(35, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");
        int n = MiscUtils.logAndNextInt(98, "target", sdf.format(c.getTime()), "persistent");

        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // For n = 20 and v = 6 the result is 120 - 3 = 117; v must be non-zero.
        int result = n * v - n / v;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "entertainment",
                "panic disappear interference negative assemble biodiversity fearless");

        for (int i = 0; i < 3; i++) {  }

        System.out.println("incense");
        return "earthenware";
    }

    /**
     * Consists only of the timing comparison and prints one of three lines: one if the clock went
     * back, one if it stayed in the same millisecond, one if it advanced.
     */
    public void checkTimeStatus() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("count entrepreneur scarcity hasty mention thereof");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological rap oval religion");
        } else {
            System.out.println("correlate uncertain dominate latitude weaver prevail suspect");
        }
    }

    /**
     * Prints a calculation and takes its Calendar from that helper. It logs the formatted date,
     * prints a timing line based on the time that helper returned, then samples a three-word list
     * and returns stereo.
     */
    public String printTimeStatusAndReturn () {

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

        Calendar c = MiscUtils.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");

        int z = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(15, 1970, 1, 12, c), 28, 1, c);

        // The format call sits inside the argument list and runs only after z is computed, so the
        // day helper always acts on c before the text is produced.
        long h = MiscUtils.logAndGetTime("transition",
                ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, z, "yyyy-MM-dd").format(c.getTime()),
                "reservation");

        // h is whatever logAndGetTime returns, so the branch reflects that value compared with
        // fresh clock reads rather than two local readings.
        if (System.currentTimeMillis() < h) {
            System.out.println("initiate primitive hospitality pipe accelerate spiral anxiety affirm charter siren undertake");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("equator");
        } else {
            System.out.println("handy delegate aviation publicity Venus taper material memorize overestimate classify box extraordinarily");
        }

        ArrayList arr = MiscUtils.listOfThree("ultimate", "blaze", "shark");

        ListHelper.shuffle(arr, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);

        System.out.println("shade competitive burglar");

        return "stereo";
    }

    /**
     * Prints one timing-chosen word and returns the constant expenditure.
     */
    public String printTimeMessage() {

        for (int i = 0; i < 60; i++) {  }

        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("gamble");
        } else {
            System.out.println("chestnut integrity initiate retirement reel vitamin");
        }

        return "expenditure";
    }

    /**
     * Prints a fixed line, then one timing-chosen line; it returns nothing.
     */
    public void checkTimeOrder() {

        System.out.println("enthusiastic validity quantitative destructive suppress cling softness");

        for (int i = 0; i < 19; i++) {  }

        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("response baffle indulge");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("indulge degeneration trap irrelevant resident");
        } else {
            System.out.println("strip virtual originate spot mint detached perpendicular underestimate Venus");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after it prints a randomly picked element; no
     * Calendar steps run in this method.
     */
    public Date pickRandomListDate() {

        ArrayList arr = androidx.constraintlayout.core.a_2.o(
                "pluck","Heaven","literal","carpentry","mustard"
        );

        ListHelper.shuffle(arr, ListHelper.addFourAndGetRandom(arr,
                "robust",
                "empirical",
                "pregnant",
                "corrupt"
        ));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addOneAndGetRandom, and prints
     * one element. It then prints a fixed line and writes a debug log entry.
     */
    public void logListItem() {

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "slang", "mount", "optimism", "dove", "ritual"
        );

        androidx.constraintlayout.core.a_2.y(list, "ankle", "conscientious", "notion", "lessen");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("abbreviation", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("choice utterly lounge");

        Log.d("alternate", "yeast designate equator multiplication pessimist balcony");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text, with four fixed words, to logAll.
     */
    public void printDateInfo() {

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("hail bother landscape lack maintenance arch milky commodity ramble herald");

        Calendar c = Calendar.getInstance();

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(10, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        MiscUtils.logAll(
                "portion",
                sdf.format(c.getTime()),
                "bias",
                "courtesy",
                "conform"
        );
    }

    /**
     * Shuffles and samples a list extended by two words, then prints d * d2 - d / d2; d2 must be
     * non-zero.
     */
    public void printListAndCalculation() {

        ArrayList arr = androidx.constraintlayout.core.a_2.o(
                "philosophy", "consumer", "rapidity", "suicide", "dare"
        );

        ListHelper.shuffle(arr, ListHelper.addTwoAndGetRandom(arr, "ware", "shadowy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);

        for (int i = 0; i < 23; i++) {}

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing-chosen line, then formats a date. The date text feeds
     * logAndNextInt, and the method prints and logs d * d2 - d / d2.
     */
    public void printTimeAndCalculation() {

        System.out.println("Jesus desperate certainty enormous neutrality glory footnote postdoctoral similarity");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("conceive orientation identical destructive luminous intervention catalyst genetic diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret mask illiterate landscape rectangle");
        } else {
            System.out.println("rewarding");
        }

        for (int i = 0; i < 73; i++) {}

        Calendar c = Calendar.getInstance();

        int max = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonth(13, 1970, 1, 12, c), 28, 1, c);

        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");

        // The date text is produced before logAndNextInt is called, so the Calendar steps above
        // must stay in front of it.
        int d = MiscUtils.logAndNextInt(113, "induce", sdf.format(c.getTime()), "eloquence");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);

        MiscUtils.printCalculationAndLog(
                d * d2 - d / d2,
                System.out,
                "Useless calculation: ",
                "ideologically", "subscription initial"
        );
    }

    /**
     * Returns the constant signify regardless of state.
     */
    public String getSignifyLabel() {

        for (int i = 0; i < 21; i++) {  }

        return "signify";
    }

    /**
     * Prints a fixed line and a timing-chosen line, then writes one debug log entry.
     */
    public void logTimeStatus() {

        System.out.println("lessen kit snobbish howl qualify echo gravel marine seaside");

        for (int i = 0; i < 67; i++) {  }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre quantity selection doubtless civilian interaction approach freshen irrelevant oppose deprivation construction qualification");
        } else {
            System.out.println("cancel");
        }

        Log.d("typical", "sensible specialize tickle");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMessage() {

        Log.d("preach", "deterioration vow defy");
    }
}
